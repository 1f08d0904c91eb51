// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.image.BufferedImage;

/** complete$() loads url with ImageIO; an image that can't be read has size 0. */
public class Image extends FXBase {
    public static int VOFF$url = FXBase.VCNT$();

    private final ObjectVariable<String> url = ObjectVariable.make();
    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$url + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public void complete$() {
        super.complete$();
        try {
            picture = javax.imageio.ImageIO.read(new java.net.URL(get$url()));
        } catch (Exception e) {
            picture = null;
        }
    }

    /** The loaded picture, or null if none could be read. */
    public BufferedImage picture() {
        return picture;
    }

    public float width() {
        return picture == null ? 0 : picture.getWidth();
    }

    public float height() {
        return picture == null ? 0 : picture.getHeight();
    }

    public String get$url() { return url.get(); }
    public String set$url(String v) { return url.set(v); }
}
