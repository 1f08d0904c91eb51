// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;

/** Kept as values, not drawn. */
public class Bloom extends Effect {
    public static int VOFF$threshold = Effect.VCNT$();

    private final FloatVariable threshold = FloatVariable.make(0.3F);

    public Bloom(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$threshold + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$threshold(float v) { return threshold.setAsFloat(v); }
}
