// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.paint;

public abstract class Paint {
    /** The colour to draw with. */
    public abstract java.awt.Color toAwt();
}
