// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.util;

/** The overloads the project calls, on java.lang.Math. */
public final class Math {
    private Math() {
    }

    public static double get$PI() { return java.lang.Math.PI; }

    public static double random() { return java.lang.Math.random(); }

    public static int round(float x) { return java.lang.Math.round(x); }

    public static long round(double x) { return java.lang.Math.round(x); }

    public static double pow(double a, double b) { return java.lang.Math.pow(a, b); }

    public static double sqrt(double x) { return java.lang.Math.sqrt(x); }

    public static double atan2(double y, double x) { return java.lang.Math.atan2(y, x); }

    public static int max(int a, int b) { return java.lang.Math.max(a, b); }

    public static float max(float a, float b) { return java.lang.Math.max(a, b); }

    public static float min(float a, float b) { return java.lang.Math.min(a, b); }
}
