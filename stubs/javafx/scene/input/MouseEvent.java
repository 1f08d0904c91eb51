// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.input;

/**
 * A mouse event in scene coordinates. A blank one has x = y = 0, clickCount 0 and no button.
 * dragX/dragY are the distance from the drag anchor (the point of the last press).
 */
public class MouseEvent {
    /**
     * x and y stay in scene coordinates, unlike JavaFX, which gives them in the receiving node's
     * coordinates.
     */
    private final float x;
    private final float y;
    private final MouseButton button;
    private final int clickCount;
    private final boolean altDown;
    private final boolean shiftDown;
    private final boolean controlDown;
    private final float dragAnchorX;
    private final float dragAnchorY;

    public MouseEvent() {
        this(0, 0, null, 0, false, false, false, 0, 0);
    }

    public MouseEvent(float x, float y, MouseButton button, int clickCount, boolean altDown, boolean shiftDown,
            boolean controlDown, float dragAnchorX, float dragAnchorY) {
        this.x = x;
        this.y = y;
        this.button = button;
        this.clickCount = clickCount;
        this.altDown = altDown;
        this.shiftDown = shiftDown;
        this.controlDown = controlDown;
        this.dragAnchorX = dragAnchorX;
        this.dragAnchorY = dragAnchorY;
    }

    public float get$x() { return x; }
    public float get$y() { return y; }
    public MouseButton get$button() { return button; }
    public int get$clickCount() { return clickCount; }
    public boolean get$altDown() { return altDown; }
    public boolean get$shiftDown() { return shiftDown; }
    public boolean get$controlDown() { return controlDown; }
    public float get$dragAnchorX() { return dragAnchorX; }
    public float get$dragAnchorY() { return dragAnchorY; }
    public float get$dragX() { return x - dragAnchorX; }
    public float get$dragY() { return y - dragAnchorY; }
}
