// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene;

import javafx.geometry.Bounds;

/**
 * complete$() calls create() once and keeps the node it returns as this node's content.
 * Drawing, picking, bounds and intersects go through that content.
 */
public abstract class CustomNode extends Node {
    private Node content;
    private boolean created;

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return Node.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public abstract Node create();

    public void complete$() {
        super.complete$();
        if (!created) {
            created = true;
            content = create();
        }
    }

    /** The node create() returned, or null before complete$(). */
    public Node content() {
        return content;
    }

    protected Bounds bounds() {
        if (content == null || !content.takesPart()) {
            return null;
        }
        return Group.shift(content.get$boundsInLocal(), content.get$layoutX(), content.get$layoutY());
    }

    public boolean intersects(Bounds other) {
        return takesPart() && content != null && other != null
                && content.intersects(Group.shift(other, -content.get$layoutX(), -content.get$layoutY()));
    }
}
