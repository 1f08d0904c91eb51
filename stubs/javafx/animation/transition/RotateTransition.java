// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.animation.transition;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.lang.Duration;
import javafx.scene.Node;

/** play() sets the node's rotate to fromAngle and moves it linearly to toAngle over duration (default 400 ms). */
public class RotateTransition extends FXBase {
    public static int VOFF$duration = FXBase.VCNT$(), VOFF$node = VOFF$duration + 1,
            VOFF$fromAngle = VOFF$duration + 2, VOFF$toAngle = VOFF$duration + 3;

    private final ObjectVariable<Duration> duration = ObjectVariable.make(Duration.valueOf(400));
    private final ObjectVariable<Node> node = ObjectVariable.make();
    private final FloatVariable fromAngle = FloatVariable.make(0);
    private final FloatVariable toAngle = FloatVariable.make(0);
    private final Tween tween = new Tween();

    public RotateTransition(boolean dummy) {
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
            tween.play(get$node().loc$rotate(), get$fromAngle(), get$toAngle(), get$duration());
        }
    }

    public Duration get$duration() { return duration.get(); }
    public Duration set$duration(Duration v) { return duration.set(v); }
    public ObjectVariable<Duration> loc$duration() { return duration; }

    public Node get$node() { return node.get(); }
    public Node set$node(Node v) { return node.set(v); }
    public ObjectVariable<Node> loc$node() { return node; }

    public float get$fromAngle() { return fromAngle.getAsFloat(); }
    public float set$fromAngle(float v) { return fromAngle.setAsFloat(v); }

    public float get$toAngle() { return toAngle.getAsFloat(); }
    public float set$toAngle(float v) { return toAngle.setAsFloat(v); }
}
