/*
 * Mouse handler that deletes the node held in the shared info variable from the scene content,
 * undoing the insert done by a handler such as MapParts$BuildPart$3.
 */
package landeza;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;

import landeza.MapParts.BuildPart;

class MapParts$BuildPart$4 implements Function1<Void,MouseEvent> {
	final BuildPart part;
	final ObjectVariable info;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent e) {
		// Without a scene the delete runs against a fresh empty sequence and has no effect.
		final Scene scene = Main.get$TheScene();
		(scene != null ? scene.loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteValue(info.get());
	}
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildPart$4 (final BuildPart part, final ObjectVariable info) {
		this.part = part;
		this.info = info;
	}
}
