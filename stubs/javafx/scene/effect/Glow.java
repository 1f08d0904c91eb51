// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;

/** Kept as values, not drawn. */
public class Glow extends Effect {
    public static int VOFF$level = Effect.VCNT$();

    private final FloatVariable level = FloatVariable.make(0.3F);

    public Glow(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$level + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$level(float v) { return level.setAsFloat(v); }
}
