// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/** Bounds are the square around the circle; intersects and contains use the exact circle. */
public class Circle extends Node {
    public static int VOFF$centerX = Node.VCNT$(), VOFF$centerY = VOFF$centerX + 1, VOFF$radius = VOFF$centerX + 2,
            VOFF$fill = VOFF$centerX + 3;

    private final FloatVariable centerX = FloatVariable.make();
    private final FloatVariable centerY = FloatVariable.make();
    private final FloatVariable radius = FloatVariable.make();
    private final ObjectVariable<Paint> fill = ObjectVariable.make(Color.get$BLACK());

    public Circle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$centerX + 4;
    }

    public int count$() {
        return VCNT$();
    }

    protected Bounds bounds() {
        float r = get$radius();
        return new Bounds(get$centerX() - r, get$centerY() - r, 2 * r, 2 * r);
    }

    /** Whether the circle overlaps the rectangle; touching does not count. */
    public boolean intersects(Bounds other) {
        if (!takesPart() || other == null) {
            return false;
        }
        float cx = get$centerX();
        float cy = get$centerY();
        float nearX = Math.max(other.minX, Math.min(cx, other.minX + other.width));
        float nearY = Math.max(other.minY, Math.min(cy, other.minY + other.height));
        float dx = cx - nearX;
        float dy = cy - nearY;
        float r = get$radius();
        return dx * dx + dy * dy < r * r;
    }

    /** Whether the point lies inside the circle. */
    public boolean contains(float px, float py) {
        float dx = px - get$centerX();
        float dy = py - get$centerY();
        return dx * dx + dy * dy < get$radius() * get$radius();
    }

    public float get$centerX() { return centerX.getAsFloat(); }
    public float set$centerX(float v) { return centerX.setAsFloat(v); }
    public FloatVariable loc$centerX() { return centerX; }

    public float get$centerY() { return centerY.getAsFloat(); }
    public float set$centerY(float v) { return centerY.setAsFloat(v); }
    public FloatVariable loc$centerY() { return centerY; }

    public float get$radius() { return radius.getAsFloat(); }
    public float set$radius(float v) { return radius.setAsFloat(v); }
    public FloatVariable loc$radius() { return radius; }

    public Paint get$fill() { return fill.get(); }
    public Paint set$fill(Paint v) { return fill.set(v); }
    public ObjectVariable<Paint> loc$fill() { return fill; }
}
