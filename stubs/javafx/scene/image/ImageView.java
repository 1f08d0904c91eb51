// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.image;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.geometry.Bounds;
import javafx.scene.Node;

/** Bounds are the image's size at x,y, scale and rotate ignored; no image means no bounds. */
public class ImageView extends Node {
    public static int VOFF$image = Node.VCNT$(), VOFF$x = VOFF$image + 1, VOFF$y = VOFF$image + 2;

    private final ObjectVariable<Image> image = ObjectVariable.make();
    private final FloatVariable x = FloatVariable.make();
    private final FloatVariable y = FloatVariable.make();

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$image + 3;
    }

    public int count$() {
        return VCNT$();
    }

    protected Bounds bounds() {
        Image img = get$image();
        return img == null ? null : new Bounds(get$x(), get$y(), img.width(), img.height());
    }

    public Image get$image() { return image.get(); }
    public Image set$image(Image v) { return image.set(v); }

    public float get$x() { return x.getAsFloat(); }
    public float set$x(float v) { return x.setAsFloat(v); }
    public FloatVariable loc$x() { return x; }

    public float get$y() { return y.getAsFloat(); }
    public float set$y(float v) { return y.setAsFloat(v); }
    public FloatVariable loc$y() { return y; }
}
