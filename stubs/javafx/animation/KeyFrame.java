// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration;

/** A point in a timeline's cycle: its values are reached at time, then action runs. */
public class KeyFrame extends FXBase {
    public static int VOFF$time = FXBase.VCNT$(), VOFF$values = VOFF$time + 1, VOFF$action = VOFF$time + 2;

    private final ObjectVariable<Duration> time = ObjectVariable.make(Duration.valueOf(0));
    private final SequenceVariable<KeyValue> values = SequenceVariable.make(TypeInfo.<KeyValue>getTypeInfo());
    private final ObjectVariable<Function0<Void>> action = ObjectVariable.make();

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$time + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Duration get$time() { return time.get(); }
    public Duration set$time(Duration v) { return time.set(v); }

    public SequenceVariable<KeyValue> loc$values() { return values; }

    public Function0<Void> get$action() { return action.get(); }
    public Function0<Void> set$action(Function0<Void> v) { return action.set(v); }
    public ObjectVariable<Function0<Void>> loc$action() { return action; }
}
