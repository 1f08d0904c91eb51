// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.animation;

/** Maps the fraction of a span that has passed (0 to 1) to the fraction of the way moved. */
public abstract class Interpolator {
    private static final Interpolator LINEAR = new Interpolator() {
        public float curve(float t) {
            return t;
        }
    };
    private static final Interpolator EASEIN = new Interpolator() {
        public float curve(float t) {
            // Stays t squared; JavaFX's EASEIN goes linear after a slow start.
            return t * t;
        }
    };

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    public static Interpolator get$EASEIN() {
        return EASEIN;
    }

    public abstract float curve(float t);
}
