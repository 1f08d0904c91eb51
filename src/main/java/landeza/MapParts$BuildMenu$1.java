/*
 * Mouse handler that, while no drag is under way, builds an info node for the tower with
 * createInfo(0.0F), keeps it in the shared info variable and appends it to the scene content.
 * Keeping the node in info lets a later handler holding the same variable remove that exact node.
 */
package landeza;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;

import landeza.MapParts.BuildMenu;
import landeza.MapParts.BuildPart;

class MapParts$BuildMenu$1 implements Function1<Void,MouseEvent> {
	final BuildMenu menu;
	final BooleanVariable isDragging;
	final ObjectVariable info;
	final BuildPart tower;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent e) {
    		
    		// Skipped while isDragging is true, so no info node is added during a drag.
    		if(!isDragging.getAsBoolean()){
   				info.set( tower != null ? tower.createInfo(0.0F) : null );
   				final Scene scene = Main.get$TheScene();
  				(scene != null ? scene.loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(info.get());
  			}
  	}
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildMenu$1 (final BuildMenu menu, final BooleanVariable isDragging, final ObjectVariable info, final BuildPart tower) {
		this.menu = menu;
		this.isDragging = isDragging;
		this.info = info;
		this.tower = tower;
	}
}
