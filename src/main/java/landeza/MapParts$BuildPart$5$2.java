/*
 * Map-click handler that completes a drag of its owner's part once the part sits off its starting
 * cell. It ends the drag, hides the range circle and restores the normal image. When the part's
 * canBuild accepts, it subtracts the rounded cost from Main's money and has Main's Creator spawn
 * the tower type named in the part's Name at the part's current cell. Afterwards it moves the part
 * back to the saved origin, removes itself as the map's click handler and turns build mode off.
 */
package landeza;

import com.sun.javafx.functions.Function1;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

class MapParts$BuildPart$5$2 implements Function1<Void,MouseEvent> {
	final MapParts$BuildPart$5 owner;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent event) {
   				
		// A drop needs x or y changed. A click on the start cell keeps the drag going.
		if( owner.part.get$x()  != owner.origX.getAsFloat() || 
	   			 owner.part.get$y()  != owner.origY.getAsFloat()){
	   				// Cleared before anything else so the move handler stops snapping the part to
	   				// the cursor.
	   				owner.isDragging.setAsBoolean(false);	//Stop dragging towerImageView
	   				   				
	   				if(owner.part.get$RangeCircle() != null){owner.part.get$RangeCircle().set$opacity(0.0F);}     //Hide your rangeCircle
	   				if(owner.part.get$imgView() != null){owner.part.get$imgView().set$image(owner.part.get$Img());}		//Swap out the images
	   				
	   				//Check if money is available?
	   				if(owner.part.canBuild(owner.part)){
	   					//Purchase and make the tower						
	   					String towerName = "";
	   					Main.set$Money(Main.get$Money() - javafx.util.Math.round(owner.part.get$Cost()));
	   					
	   					// A null Name matches no branch; the checks run in order and the first
	   					// substring match wins.
	   					towerName = owner.part.get$landeza$MapParts$BuildPart$Name();
	   					if( towerName != null && towerName.contains("Ice") ){
	   						// The spawn reads the part's coordinates now, before they are reset
	   						// below, so it uses the drop cell.
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnIceTower( owner.part.get$x() ,  owner.part.get$y() );
	   					}else if( towerName != null && towerName.contains("Fire") ){
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnFireTower( owner.part.get$x() ,  owner.part.get$y() );
	   					}else if( towerName != null && towerName.contains("Poison") ){
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnPoisonTower( owner.part.get$x() ,  owner.part.get$y() );
	   					}else if( towerName != null && towerName.contains("Lightning") ){
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnLightningTower( owner.part.get$x() ,  owner.part.get$y() );
	   					}else if( towerName != null && towerName.contains("Money") ){
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnMoneyTower( owner.part.get$x() ,  owner.part.get$y() );
	   					}else if( towerName != null && towerName.contains("Damage") ){
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnDAMPTower( owner.part.get$x() ,  owner.part.get$y() );
	   					}else if( towerName != null && towerName.contains("Range") ){
	   						final Creator creator = Main.get$Creaty();
	   						if( creator != null )
	   							creator.spawnRAMPTower( owner.part.get$x() ,  owner.part.get$y() );
	   					}
	   		       	}
	   				// Put the tower back in its original place
	   				owner.part.set$x( owner.origX.getAsFloat());
	   				owner.part.set$y( owner.origY.getAsFloat());
	   				
	   				if(owner.part.get$RangeCircle() != null){
	   					owner.part.get$RangeCircle().set$centerX(owner.part.get$x() * MapParts.get$SCALE() + 6.0F);   // Centre x of the range circle
	   				}
	   				if(owner.part.get$RangeCircle() != null){
	   					owner.part.get$RangeCircle().set$centerY(owner.part.get$y() * MapParts.get$SCALE() + 6.0F);   // Centre y of the range circle
	   				}
	   							
	   				owner.clickCnt.set(0);				//Reset the click count
	   				final Node map = Main.get$Map();
	   				// Only the click handler is removed here; the move handler stays but is idle
	   				// once isDragging is false.
	   				if(map != null){map.set$onMouseClicked(null);}
	   				Main.set$BuildMode(false);
	   			}
	}
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildPart$5$2 (final MapParts$BuildPart$5 owner) {
		this.owner = owner;
	}
}
