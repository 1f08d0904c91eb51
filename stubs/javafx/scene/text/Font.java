// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;

public class Font extends FXBase {
    public static int VOFF$size = 0;

    private final FloatVariable size = FloatVariable.make(12);

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$size() { return size.getAsFloat(); }
    public float set$size(float v) { return size.setAsFloat(v); }
}
