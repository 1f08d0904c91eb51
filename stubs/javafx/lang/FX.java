// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.lang;

public final class FX {
    private FX() {
    }

    /** The system property of that name, or null. */
    public static String getProperty(String name) {
        return System.getProperty(name);
    }
}
