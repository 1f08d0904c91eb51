/*
 * Map-click handler that finishes a build drag started by MapParts$BuildMenu$3, once the tower has
 * moved off its starting cell. It ends the drag, hides the range circle and restores the normal
 * image. If the menu's canBuild allows, it deducts the rounded cost from Main's money and has
 * Main's Creator spawn the tower type found in the tower's class name at the drop cell. It then
 * returns the menu tower to its saved origin, removes itself from the map and leaves build mode.
 */
package landeza;

import com.sun.javafx.functions.Function1;

import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Circle;

import landeza.MapParts.BuildPart;

class MapParts$BuildMenu$3$2 implements Function1<Void,MouseEvent> {
	final MapParts$BuildMenu$3 owner;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent event) {
				// A coordinate must differ from the start. A click on the starting cell is
				// ignored, and the drag and this handler stay active.
				if( (owner.tower != null ? owner.tower.get$x() : 0.0F) != owner.origX.getAsFloat() || 
	   			 (owner.tower != null ? owner.tower.get$y() : 0.0F) != owner.origY.getAsFloat()){
	   				// Cleared first so the move handler, still installed on the map, stops
	   				// snapping the tower to the cursor.
	   				owner.isDragging.setAsBoolean(false);	//Stop dragging towerImageView
	   				   				
	   				final Circle hideCircle = owner.tower != null ? owner.tower.get$RangeCircle() : null;
	   				if(hideCircle != null){hideCircle.set$opacity(0.0F);}     //Hide your rangeCircle
	   				final Image img = owner.tower != null ? owner.tower.get$Img() : null;
	   				final ImageView imgView = owner.tower != null ? owner.tower.get$imgView() : null;
	   				if(imgView != null){imgView.set$image(img);}		//Swap out the images
	   				 										
	   				//Check if money is available?
	   				if(owner.menu.canBuild(owner.tower)){
	   					//Purchase and make the tower						
	   					String towerName = "";
	   					// The cost is rounded to a whole number before it is subtracted.
	   					Main.set$Money(Main.get$Money() - javafx.util.Math.round(owner.tower != null ? owner.tower.get$Cost() : 0.0F));
	   					
	   					final Class<? extends BuildPart> towerClass = owner.tower != null ? owner.tower.getClass() : null;
	   					// Class.toString gives "class " followed by the fully qualified name, and
	   					// the checks below match substrings of it.
	   					final String className = towerClass != null ? towerClass.toString() : null;
	   					towerName = className != null ? className : "";
	   					// Checks run in order and the first match wins, so a name containing both
	   					// Fire and Range spawns a fire tower; a name matching none spawns nothing.
	   					if( towerName != null && towerName.contains("Ice") ){
	   						// Coordinates are read here, before the reset below, so the new tower
	   						// uses the drop cell.
	   						final float spawnX = owner.tower != null ? owner.tower.get$x() : 0.0F;
	   						final float spawnY = owner.tower != null ? owner.tower.get$y() : 0.0F;
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnIceTower(spawnX, spawnY);
	   					}else if( towerName != null && towerName.contains("Fire") ){
	   						final float spawnX = owner.tower != null ? owner.tower.get$x() : 0.0F;
	   						final float spawnY = owner.tower != null ? owner.tower.get$y() : 0.0F;
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnFireTower(spawnX, spawnY);
	   					}else if( towerName != null && towerName.contains("Poison") ){
	   						final float spawnX = owner.tower != null ? owner.tower.get$x() : 0.0F;
	   						final float spawnY = owner.tower != null ? owner.tower.get$y() : 0.0F;
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnPoisonTower(spawnX, spawnY);
	   					}else if( towerName != null && towerName.contains("Lightning") ){
	   						final float spawnX = owner.tower != null ? owner.tower.get$x() : 0.0F;
	   						final float spawnY = owner.tower != null ? owner.tower.get$y() : 0.0F;
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnLightningTower(spawnX, spawnY);
	   					}else if( towerName != null && towerName.contains("Money") ){
	   						final float spawnX = owner.tower != null ? owner.tower.get$x() : 0.0F;
	   						final float spawnY = owner.tower != null ? owner.tower.get$y() : 0.0F;
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnMoneyTower(spawnX, spawnY);
	   					}else if( towerName != null && towerName.contains("Damage") ){
	   						final float spawnX = owner.tower != null ? owner.tower.get$x() : 0.0F;
	   						final float spawnY = owner.tower != null ? owner.tower.get$y() : 0.0F;
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnDAMPTower(spawnX, spawnY);
	   					}else if( towerName != null && towerName.contains("Range") ){
	   						final float spawnX = owner.tower != null ? owner.tower.get$x() : 0.0F;
	   						final float spawnY = owner.tower != null ? owner.tower.get$y() : 0.0F;
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnRAMPTower(spawnX, spawnY);
	   					}
	   		       	}
	   				// Put the menu tower back in its original place
	   				if(owner.tower != null){owner.tower.set$x( owner.origX.getAsFloat());} 	
	   				if(owner.tower != null){owner.tower.set$y( owner.origY.getAsFloat());}
	   				// Range circle centres are recomputed from the restored origin with the same
	   				// cell × SCALE + 6 rule as the move handler.
	   				final float circleX = (owner.tower != null ? owner.tower.get$x() : 0.0F) * MapParts.get$SCALE() + 6.0F;   // Centre x of the range circle
	   				final Circle rangeCircleX = owner.tower != null ? owner.tower.get$RangeCircle() : null;
	   				if(rangeCircleX != null){rangeCircleX.set$centerX(circleX);}
	   				final float circleY = (owner.tower != null ? owner.tower.get$y() : 0.0F) * MapParts.get$SCALE() + 6.0F;   // Centre y of the range circle
	   				final Circle rangeCircleY = owner.tower != null ? owner.tower.get$RangeCircle() : null;
	   				if(rangeCircleY != null){rangeCircleY.set$centerY(circleY);}
	   							
	   				owner.clickCnt.set(0);				//Reset the click count
	   				final Node map = Main.get$Map();
	   				// Removing this click handler ends the drop phase; the move handler is left in
	   				// place but does nothing while isDragging is false.
	   				if(map != null){map.set$onMouseClicked(null);}
	   				// MapParts$BuildMenu$3 starts a drag only when build mode is off and
	   				// isDragging is false, so both must be cleared before another build.
	   				Main.set$BuildMode(false);
	   			}
	}
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildMenu$3$2 (final MapParts$BuildMenu$3 owner) {
		this.owner = owner;
	}
}
