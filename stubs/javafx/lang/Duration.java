// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.lang;

/** A length of time in milliseconds. */
public final class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(float millis) {
        return new Duration(millis);
    }

    public Duration mul(double factor) {
        return new Duration(millis * factor);
    }

    public double toMillis() {
        return millis;
    }

    public boolean equals(Object other) {
        return other instanceof Duration && Double.compare(((Duration) other).millis, millis) == 0;
    }

    public int hashCode() {
        return Double.hashCode(millis);
    }

    public String toString() {
        return millis + "ms";
    }
}
