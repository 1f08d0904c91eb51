// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Bounds;

/** Its bounds are the union of its taking-part children; it intersects where one of them does. */
public class Group extends Node {
    public static int VOFF$content = Node.VCNT$();

    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    public int count$() {
        return VCNT$();
    }

    protected Bounds bounds() {
        // With no child above opacity 0 this gives null; JavaFX counts transparent children and
        // gives empty bounds, not null.
        Bounds union = null;
        Sequence<Node> nodes = get$content();
        for (int i = 0; i < nodes.size(); i++) {
            Node child = nodes.get(i);
            if (child != null && child.takesPart()) {
                Bounds b = shift(child.get$boundsInLocal(), child.get$layoutX(), child.get$layoutY());
                union = union == null ? b : union.union(b);
            }
        }
        return union;
    }

    public boolean intersects(Bounds other) {
        if (!takesPart() || other == null) {
            return false;
        }
        Sequence<Node> nodes = get$content();
        for (int i = 0; i < nodes.size(); i++) {
            Node child = nodes.get(i);
            if (child != null && child.intersects(shift(other, -child.get$layoutX(), -child.get$layoutY()))) {
                return true;
            }
        }
        return false;
    }

    /** b moved by (dx, dy); null stays null. */
    static Bounds shift(Bounds b, float dx, float dy) {
        return b == null || (dx == 0 && dy == 0) ? b : new Bounds(b.minX + dx, b.minY + dy, b.width, b.height);
    }

    public Sequence<Node> get$content() { return content.getAsSequence(); }
    public SequenceVariable<Node> loc$content() { return content; }
}
