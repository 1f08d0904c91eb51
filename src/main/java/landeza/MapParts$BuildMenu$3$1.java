/*
 * Mouse-move handler that its owner, a MapParts$BuildMenu$3, installs on the map. While the
 * owner's drag flag is set, it snaps the owner's tower to the grid cell under the cursor and then
 * recentres the tower's range circle on that cell at cell × SCALE + 6.
 */
package landeza;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Circle;

class MapParts$BuildMenu$3$1 implements Function1<Void,MouseEvent> {
	final MapParts$BuildMenu$3 owner;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent e) {
   				
   		// The drop handler removes only the click handler, so this flag is what stops the tower
   		// following the cursor afterwards.
   		if(owner.isDragging.getAsBoolean()){
   					
   			// Snap the tower to the grid cell under the cursor
    		final float newX = javafx.util.Math.round((e != null ? e.get$x() : 0.0F) / MapParts.get$SCALE() - 0.5F); 
    		if(owner.tower != null){
    			owner.tower.set$x(newX);
    		}
   						
    		final float newY = javafx.util.Math.round((e != null ? e.get$y() : 0.0F) / MapParts.get$SCALE() - 0.5F); 
    		if(owner.tower != null){
    			owner.tower.set$y(newY);
    		}
    				
    		final float circleX = (owner.tower != null ? owner.tower.get$x() : 0.0F) * MapParts.get$SCALE() + 6.0F;   // Centre x of the range circle
    		final Circle rangeCircleX = owner.tower != null ? owner.tower.get$RangeCircle() : null;
    		if(rangeCircleX != null){
    			rangeCircleX.set$centerX(circleX);
    		}
    		
    		final float circleY = (owner.tower != null ? owner.tower.get$y() : 0.0F) * MapParts.get$SCALE() + 6.0F;   // Centre y of the range circle
    		final Circle rangeCircleY = owner.tower != null ? owner.tower.get$RangeCircle() : null;
    		if(rangeCircleY != null){
    			rangeCircleY.set$centerY(circleY);
    		}
    	}
    }
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildMenu$3$1 (final MapParts$BuildMenu$3 owner) {
		this.owner = owner;
	}
}
