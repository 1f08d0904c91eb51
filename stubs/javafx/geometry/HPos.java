// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.geometry;

/**
 * Only LEFT and CENTER here; JavaFX also has RIGHT.
 */
public enum HPos {
    LEFT, CENTER
}
