// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.effect;

import com.sun.javafx.runtime.location.FloatVariable;

/** Kept as values, not drawn. */
public class MotionBlur extends Effect {
    public static int VOFF$angle = Effect.VCNT$(), VOFF$radius = VOFF$angle + 1;

    private final FloatVariable angle = FloatVariable.make(0);
    private final FloatVariable radius = FloatVariable.make(10);

    public MotionBlur(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$angle + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$angle(float v) { return angle.setAsFloat(v); }

    public float get$radius() { return radius.getAsFloat(); }
    public float set$radius(float v) { return radius.setAsFloat(v); }
    public FloatVariable loc$radius() { return radius; }
}
