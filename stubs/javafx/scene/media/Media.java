// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;

/** Sound is a device: a Media only keeps its source. */
public class Media extends FXBase {
    public static int VOFF$source = FXBase.VCNT$();

    private final ObjectVariable<String> source = ObjectVariable.make();

    public Media(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$source + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String set$source(String v) { return source.set(v); }
}
