// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.animation.transition;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.lang.Duration;
import javafx.scene.Node;

/** play() sets the node's opacity to fromValue and moves it linearly to toValue over duration (default 400 ms). */
public class FadeTransition extends FXBase {
    public static int VOFF$duration = FXBase.VCNT$(), VOFF$node = VOFF$duration + 1,
            VOFF$fromValue = VOFF$duration + 2, VOFF$toValue = VOFF$duration + 3;

    private final ObjectVariable<Duration> duration = ObjectVariable.make(Duration.valueOf(400));
    private final ObjectVariable<Node> node = ObjectVariable.make();
    private final FloatVariable fromValue = FloatVariable.make(1);
    private final FloatVariable toValue = FloatVariable.make(1);
    private final Tween tween = new Tween();

    public FadeTransition(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$duration + 4;
    }

    public int count$() {
        return VCNT$();
    }

    /** Does nothing without a node or while running. */
    public void play() {
        if (get$node() != null) {
            // Linear here; a JavaFX transition eases both ends by default.
            tween.play(get$node().loc$opacity(), get$fromValue(), get$toValue(), get$duration());
        }
    }

    public Duration get$duration() { return duration.get(); }
    public Duration set$duration(Duration v) { return duration.set(v); }
    public ObjectVariable<Duration> loc$duration() { return duration; }

    public Node get$node() { return node.get(); }
    public Node set$node(Node v) { return node.set(v); }
    public ObjectVariable<Node> loc$node() { return node; }

    public float get$fromValue() { return fromValue.getAsFloat(); }
    public float set$fromValue(float v) { return fromValue.setAsFloat(v); }

    public float get$toValue() { return toValue.getAsFloat(); }
    public float set$toValue(float v) { return toValue.setAsFloat(v); }
}
