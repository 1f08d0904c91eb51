// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.geometry.Bounds;
import javafx.scene.Node;

/** A box with its text, placed at (0, 0) before layoutX/Y; a click on it runs action. */
public class Button extends Node {
    /** The text's font size and the box's padding around the text. */
    public static final float FONT_SIZE = 12, PADDING = 6;

    public static int VOFF$text = Node.VCNT$(), VOFF$action = VOFF$text + 1;

    private final ObjectVariable<String> text = ObjectVariable.make("");
    private final ObjectVariable<Function0<Void>> action = ObjectVariable.make();

    public Button(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$text + 2;
    }

    public int count$() {
        return VCNT$();
    }

    /** Text at 0.6 x size per character and 1.2 x size high, plus the padding on each side. */
    protected Bounds bounds() {
        int chars = get$text() == null ? 0 : get$text().length();
        return new Bounds(0, 0, 0.6F * FONT_SIZE * chars + 2 * PADDING, 1.2F * FONT_SIZE + 2 * PADDING);
    }

    /** Runs the action, if there is one. */
    public void fire() {
        Function0<Void> f = get$action();
        if (f != null) {
            f.invoke();
        }
    }

    public String get$text() { return text.get(); }
    public String set$text(String v) { return text.set(v); }
    public ObjectVariable<String> loc$text() { return text; }

    public Function0<Void> get$action() { return action.get(); }
    public Function0<Void> set$action(Function0<Void> v) { return action.set(v); }
    public ObjectVariable<Function0<Void>> loc$action() { return action; }
}
