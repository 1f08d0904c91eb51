// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.geometry;

/** A rectangle in scene pixels. */
public class Bounds {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public Bounds(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    /** Two bounds intersect only if they overlap; touching edges do not. */
    public boolean overlaps(Bounds other) {
        return other != null && minX < other.minX + other.width && other.minX < minX + width
                && minY < other.minY + other.height && other.minY < minY + height;
    }

    public boolean contains(float x, float y) {
        return x >= minX && x < minX + width && y >= minY && y < minY + height;
    }

    public Bounds union(Bounds other) {
        if (other == null) {
            return this;
        }
        float x = Math.min(minX, other.minX);
        float y = Math.min(minY, other.minY);
        return new Bounds(x, y, Math.max(minX + width, other.minX + other.width) - x,
                Math.max(minY + height, other.minY + other.height) - y);
    }
}
