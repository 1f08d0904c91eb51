// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.input;

/** A key press as a node's onKeyPressed receives it. */
public class KeyEvent {
    private final KeyCode code;

    public KeyEvent(KeyCode code) {
        this.code = code;
    }

    public KeyCode get$code() { return code; }
}
