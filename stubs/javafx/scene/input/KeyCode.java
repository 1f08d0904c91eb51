// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.input;

/** The keys the project reads, each with its AWT key code so a window can map them. */
public enum KeyCode {
    VK_L(java.awt.event.KeyEvent.VK_L),
    VK_F(java.awt.event.KeyEvent.VK_F),
    VK_P(java.awt.event.KeyEvent.VK_P),
    VK_I(java.awt.event.KeyEvent.VK_I),
    VK_M(java.awt.event.KeyEvent.VK_M),
    VK_D(java.awt.event.KeyEvent.VK_D),
    VK_R(java.awt.event.KeyEvent.VK_R),
    VK_K(java.awt.event.KeyEvent.VK_K),
    VK_SPACE(java.awt.event.KeyEvent.VK_SPACE);

    public final int awtCode;

    KeyCode(int awtCode) {
        this.awtCode = awtCode;
    }

    /** The KeyCode of an AWT key code, or null for a key the project does not read. */
    public static KeyCode fromAwt(int awtCode) {
        for (KeyCode code : values()) {
            if (code.awtCode == awtCode) {
                return code;
            }
        }
        return null;
    }
}
