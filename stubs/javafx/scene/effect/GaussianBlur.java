// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;

/** Kept as values, not drawn. */
public class GaussianBlur extends Effect {
    public static int VOFF$radius = Effect.VCNT$();

    private final FloatVariable radius = FloatVariable.make(10);

    public GaussianBlur(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$radius + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$radius() { return radius.getAsFloat(); }
    public float set$radius(float v) { return radius.setAsFloat(v); }
    public FloatVariable loc$radius() { return radius; }
}
