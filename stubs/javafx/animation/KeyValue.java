// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

/** Moves the Int or Float location target points at toward the number value gives. */
public class KeyValue extends FXBase {
    public static int VOFF$target = FXBase.VCNT$(), VOFF$value = VOFF$target + 1,
            VOFF$interpolate = VOFF$target + 2;

    private final ObjectVariable<Pointer> target = ObjectVariable.make();
    private final ObjectVariable<Function0<?>> value = ObjectVariable.make();
    private final ObjectVariable<Interpolator> interpolate = ObjectVariable.make(Interpolator.get$LINEAR());

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$target + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Pointer get$target() { return target.get(); }
    public Pointer set$target(Pointer v) { return target.set(v); }

    public Function0<?> get$value() { return value.get(); }
    public Function0<?> set$value(Function0<?> v) { return value.set(v); }

    public Interpolator get$interpolate() { return interpolate.get(); }
    public Interpolator set$interpolate(Interpolator v) { return interpolate.set(v); }
}
