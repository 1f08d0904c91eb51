/*
 * Mouse-move handler that, while its owner's drag flag is set, snaps the owner's part to the grid
 * cell under the cursor and recentres the part's range circle on it at cell × SCALE + 6.
 */
package landeza;

import com.sun.javafx.functions.Function1;

import javafx.scene.input.MouseEvent;

class MapParts$BuildPart$5$1 implements Function1<Void,MouseEvent> {
	final MapParts$BuildPart$5 owner;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent e) {
   				
   		// The drop handler clears only the click handler, so this check keeps the part from moving
   		// when no drag is active.
   		if(owner.isDragging.getAsBoolean()){
   			// Snap the tower to the grid cell under the cursor
            owner.part.set$x(javafx.util.Math.round((e != null ? e.get$x() : 0.0F) / MapParts.get$SCALE() - 0.5F));
            owner.part.set$y(javafx.util.Math.round((e != null ? e.get$y() : 0.0F) / MapParts.get$SCALE() - 0.5F));
    				
            if(owner.part.get$RangeCircle() != null){
            	owner.part.get$RangeCircle().set$centerX(owner.part.get$x() * MapParts.get$SCALE() + 6.0F);   // Centre x of the range circle
            }
            if(owner.part.get$RangeCircle() != null){
            	owner.part.get$RangeCircle().set$centerY(owner.part.get$y() * MapParts.get$SCALE() + 6.0F);   // Centre y of the range circle
            }
    	}
    }
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildPart$5$1 (final MapParts$BuildPart$5 owner) {
		this.owner = owner;
	}
}
