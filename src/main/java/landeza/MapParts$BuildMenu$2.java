/*
 * Mouse handler that removes whatever node the shared info variable holds from the scene content,
 * undoing the insert made by a handler such as MapParts$BuildMenu$1 that shares the variable.
 */
package landeza;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;

import landeza.MapParts.BuildMenu;

class MapParts$BuildMenu$2 implements Function1<Void,MouseEvent> {
	final BuildMenu menu;
	final ObjectVariable info;
	
	@com.sun.javafx.runtime.annotation.Package
	public void lambda (final MouseEvent e) {
		// With no scene, deleteValue runs on a new empty sequence and removes nothing.
		final Scene scene = Main.get$TheScene();
		(scene != null ? scene.loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteValue(info.get());
	}
	
	public Void invoke (final MouseEvent e){
		lambda(e); return null;
	}
	MapParts$BuildMenu$2 (final BuildMenu menu, final ObjectVariable info) {
		this.menu = menu;
		this.info = info;
	}
}
