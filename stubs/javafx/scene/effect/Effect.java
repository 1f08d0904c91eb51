// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

/** Effects keep their values and are not drawn. */
public abstract class Effect extends FXBase {
    public Effect(boolean dummy) {
        super(dummy);
    }
}
