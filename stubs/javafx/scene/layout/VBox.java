// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.layout;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;

/**
 * Stacks its children top to bottom with no spacing. hpos/vpos CENTER centre the stack in the
 * VBox's width and height; nodeHPos CENTER centres each child in the stack's width. The VBox's
 * placement of a child replaces the child's own layoutX/Y.
 */
public class VBox extends Node {
    public static int VOFF$width = Node.VCNT$(), VOFF$height = VOFF$width + 1, VOFF$hpos = VOFF$width + 2,
            VOFF$vpos = VOFF$width + 3, VOFF$nodeHPos = VOFF$width + 4, VOFF$content = VOFF$width + 5;

    private final FloatVariable width = FloatVariable.make();
    private final FloatVariable height = FloatVariable.make();
    private final ObjectVariable<HPos> hpos = ObjectVariable.make(HPos.LEFT);
    private final ObjectVariable<VPos> vpos = ObjectVariable.make(VPos.TOP);
    private final ObjectVariable<HPos> nodeHPos = ObjectVariable.make(HPos.LEFT);
    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());

    public VBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$width + 6;
    }

    public int count$() {
        return VCNT$();
    }

    /** The translation {dx, dy} this VBox gives its child, or null if it is not a child. */
    public float[] placement(Node child) {
        // This offset is worked out afresh on each call, and the child's own layoutX/Y is left as
        // it was. JavaFX differs: its VBox layout writes each child's position into that child's
        // layoutX/Y.
        Sequence<Node> nodes = get$content();
        float stackW = 0;
        float stackH = 0;
        for (int i = 0; i < nodes.size(); i++) {
            Bounds b = boundsOf(nodes.get(i));
            stackW = Math.max(stackW, b.width);
            stackH += b.height;
        }
        float left = get$hpos() == HPos.CENTER ? (get$width() - stackW) / 2 : 0;
        float top = get$vpos() == VPos.CENTER ? (get$height() - stackH) / 2 : 0;
        for (int i = 0; i < nodes.size(); i++) {
            Bounds b = boundsOf(nodes.get(i));
            if (nodes.get(i) == child) {
                float x = left + (get$nodeHPos() == HPos.CENTER ? (stackW - b.width) / 2 : 0);
                return new float[] {x - b.minX, top - b.minY};
            }
            top += b.height;
        }
        return null;
    }

    private static Bounds boundsOf(Node node) {
        Bounds b = node == null ? null : node.get$boundsInLocal();
        return b == null ? new Bounds(0, 0, 0, 0) : b;
    }

    /** The union of the taking-part children where this VBox places them. */
    protected Bounds bounds() {
        Bounds union = null;
        Sequence<Node> nodes = get$content();
        for (int i = 0; i < nodes.size(); i++) {
            Node child = nodes.get(i);
            Bounds b = child == null ? null : child.get$boundsInLocal();
            if (b != null && child.takesPart()) {
                float[] p = placement(child);
                Bounds placed = new Bounds(b.minX + p[0], b.minY + p[1], b.width, b.height);
                union = union == null ? placed : union.union(placed);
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
            if (child != null) {
                float[] p = placement(child);
                if (child.intersects(new Bounds(other.minX - p[0], other.minY - p[1], other.width, other.height))) {
                    return true;
                }
            }
        }
        return false;
    }

    public float get$width() { return width.getAsFloat(); }
    public float set$width(float v) { return width.setAsFloat(v); }
    public FloatVariable loc$width() { return width; }

    public float get$height() { return height.getAsFloat(); }
    public float set$height(float v) { return height.setAsFloat(v); }
    public FloatVariable loc$height() { return height; }

    public HPos get$hpos() { return hpos.get(); }
    public HPos set$hpos(HPos v) { return hpos.set(v); }

    public VPos get$vpos() { return vpos.get(); }
    public VPos set$vpos(VPos v) { return vpos.set(v); }

    public HPos get$nodeHPos() { return nodeHPos.get(); }
    public HPos set$nodeHPos(HPos v) { return nodeHPos.set(v); }

    public Sequence<Node> get$content() { return content.getAsSequence(); }
    public SequenceVariable<Node> loc$content() { return content; }
}
