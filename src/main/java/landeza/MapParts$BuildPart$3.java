/*
 * Mouse handler that, unless the shared drag flag is set, creates an info node from its part with
 * createInfo(0.0F), stores it in info and appends it to the scene content, where a handler sharing
 * info can later remove it.
 */
package landeza;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;

import landeza.MapParts.BuildPart;

class MapParts$BuildPart$3 implements Function1<Void,MouseEvent> {
	final BuildPart part;
	final BooleanVariable isDragging;
	final ObjectVariable info;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent e) {
    		
    		if(!isDragging.getAsBoolean()){
   				// part is used without a null check, so it must be non-null when the handler
   				// fires.
   				info.set( part.createInfo(0.0F) );
   				final Scene scene = Main.get$TheScene();
  				(scene != null ? scene.loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(info.get());
  			}
  	}
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildPart$3 (final BuildPart part, final BooleanVariable isDragging, final ObjectVariable info) {
		this.part = part;
		this.isDragging = isDragging;
		this.info = info;
	}
}
