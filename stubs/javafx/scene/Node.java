// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.geometry.Bounds;
import javafx.scene.effect.Effect;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * The variables every node shares. Each slot's default is given when the variable is made,
 * so applyDefaults$(i) has nothing left to do.
 */
public abstract class Node extends FXBase {
    public static int VOFF$opacity = 0, VOFF$effect = 1, VOFF$focusTraversable = 2,
            VOFF$layoutX = 3, VOFF$layoutY = 4, VOFF$scaleX = 5, VOFF$scaleY = 6, VOFF$rotate = 7,
            VOFF$onMouseMoved = 8, VOFF$onMouseClicked = 9, VOFF$onMouseEntered = 10, VOFF$onMouseExited = 11,
            VOFF$onMousePressed = 12, VOFF$onMouseDragged = 13, VOFF$onKeyPressed = 14;

    private final FloatVariable opacity = FloatVariable.make(1);
    private final ObjectVariable<Effect> effect = ObjectVariable.make();
    private final BooleanVariable focusTraversable = BooleanVariable.make();
    private final FloatVariable layoutX = FloatVariable.make();
    private final FloatVariable layoutY = FloatVariable.make();
    private final FloatVariable scaleX = FloatVariable.make(1);
    private final FloatVariable scaleY = FloatVariable.make(1);
    private final FloatVariable rotate = FloatVariable.make();
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMouseMoved = ObjectVariable.make();
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMouseClicked = ObjectVariable.make();
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMouseEntered = ObjectVariable.make();
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMouseExited = ObjectVariable.make();
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMousePressed = ObjectVariable.make();
    private final ObjectVariable<Function1<Void, ? super MouseEvent>> onMouseDragged = ObjectVariable.make();
    private final ObjectVariable<Function1<Void, ? super KeyEvent>> onKeyPressed = ObjectVariable.make();

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        // 15 counts only the variables this stub declares; the JavaFX Node has more, such as
        // visible, id and translateX.
        return 15;
    }

    public int count$() {
        return VCNT$();
    }

    /** This node's own bounds in scene pixels, or null if it has none. */
    protected Bounds bounds() {
        // With no shape of its own a node gives null here, so get$boundsInLocal gives null and
        // intersects gives false; the JavaFX Node gives a Bounds object for boundsInLocal, not
        // null.
        return null;
    }

    /** Whether the node takes part in picking and in intersects. */
    public boolean takesPart() {
        // Only opacity decides here, so a fully transparent node drops out of picking and
        // intersects; the JavaFX Node uses its visible variable, which this stub lacks, to leave
        // nodes out of picking.
        return get$opacity() > 0;
    }

    public Bounds get$boundsInLocal() {
        return bounds();
    }

    public boolean intersects(Bounds other) {
        Bounds own = bounds();
        return takesPart() && own != null && own.overlaps(other);
    }

    public float get$opacity() { return opacity.getAsFloat(); }
    public float set$opacity(float v) { return opacity.setAsFloat(v); }
    public FloatVariable loc$opacity() { return opacity; }

    public Effect get$effect() { return effect.get(); }
    public Effect set$effect(Effect v) { return effect.set(v); }
    public ObjectVariable<Effect> loc$effect() { return effect; }

    public boolean get$focusTraversable() { return focusTraversable.getAsBoolean(); }
    public boolean set$focusTraversable(boolean v) { return focusTraversable.setAsBoolean(v); }


    public float get$layoutX() { return layoutX.getAsFloat(); }
    public float set$layoutX(float v) { return layoutX.setAsFloat(v); }

    public float get$layoutY() { return layoutY.getAsFloat(); }
    public float set$layoutY(float v) { return layoutY.setAsFloat(v); }

    public float get$scaleX() { return scaleX.getAsFloat(); }
    public float set$scaleX(float v) { return scaleX.setAsFloat(v); }
    public FloatVariable loc$scaleX() { return scaleX; }

    public float get$scaleY() { return scaleY.getAsFloat(); }
    public float set$scaleY(float v) { return scaleY.setAsFloat(v); }
    public FloatVariable loc$scaleY() { return scaleY; }

    public float get$rotate() { return rotate.getAsFloat(); }
    public float set$rotate(float v) { return rotate.setAsFloat(v); }
    public FloatVariable loc$rotate() { return rotate; }

    public Function1<Void, ? super MouseEvent> get$onMouseMoved() { return onMouseMoved.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseMoved(Function1<Void, ? super MouseEvent> v) { return onMouseMoved.set(v); }

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() { return onMouseClicked.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> v) { return onMouseClicked.set(v); }

    public Function1<Void, ? super MouseEvent> get$onMouseEntered() { return onMouseEntered.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> v) { return onMouseEntered.set(v); }

    public Function1<Void, ? super MouseEvent> get$onMouseExited() { return onMouseExited.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> v) { return onMouseExited.set(v); }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() { return onMousePressed.get(); }
    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> v) { return onMousePressed.set(v); }

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() { return onMouseDragged.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> v) { return onMouseDragged.set(v); }

    public Function1<Void, ? super KeyEvent> get$onKeyPressed() { return onKeyPressed.get(); }
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> v) { return onKeyPressed.set(v); }
}
