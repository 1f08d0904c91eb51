// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public class Rectangle extends Node {
    public static int VOFF$x = Node.VCNT$(), VOFF$y = VOFF$x + 1, VOFF$width = VOFF$x + 2,
            VOFF$height = VOFF$x + 3, VOFF$fill = VOFF$x + 4;

    private final FloatVariable x = FloatVariable.make();
    private final FloatVariable y = FloatVariable.make();
    private final FloatVariable width = FloatVariable.make();
    private final FloatVariable height = FloatVariable.make();
    private final ObjectVariable<Paint> fill = ObjectVariable.make(Color.get$BLACK());

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$x + 5;
    }

    public int count$() {
        return VCNT$();
    }

    protected Bounds bounds() {
        return new Bounds(get$x(), get$y(), get$width(), get$height());
    }

    public float get$x() { return x.getAsFloat(); }
    public float set$x(float v) { return x.setAsFloat(v); }
    public FloatVariable loc$x() { return x; }

    public float get$y() { return y.getAsFloat(); }
    public float set$y(float v) { return y.setAsFloat(v); }
    public FloatVariable loc$y() { return y; }

    public float get$width() { return width.getAsFloat(); }
    public float set$width(float v) { return width.setAsFloat(v); }
    public FloatVariable loc$width() { return width; }

    public float get$height() { return height.getAsFloat(); }
    public float set$height(float v) { return height.setAsFloat(v); }
    public FloatVariable loc$height() { return height; }

    public Paint get$fill() { return fill.get(); }
    public Paint set$fill(Paint v) { return fill.set(v); }
    public ObjectVariable<Paint> loc$fill() { return fill; }
}
