// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.lang;

public final class Builtins {
    private Builtins() {
    }

    public static void println(Object value) {
        System.out.println(value);
    }
}
