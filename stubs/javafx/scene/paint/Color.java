// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.paint;

public class Color extends Paint {
    private static final Color RED = rgb(255, 0, 0);
    private static final Color BLUE = rgb(0, 0, 255);
    private static final Color GREEN = rgb(0, 128, 0);
    private static final Color GOLD = rgb(255, 215, 0);
    private static final Color ORANGE = rgb(255, 165, 0);
    private static final Color ORANGERED = rgb(255, 69, 0);
    private static final Color WHITE = rgb(255, 255, 255);
    private static final Color BLACK = rgb(0, 0, 0);
    private static final Color LIME = rgb(0, 255, 0);
    private static final Color YELLOWGREEN = rgb(154, 205, 50);

    public final int red;
    public final int green;
    public final int blue;

    private Color(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /**
     * This stub keeps no opacity. JavaFX colours carry an opacity, 1.0 from this call, and JavaFX
     * equality takes it into account.
     */
    public static Color rgb(int red, int green, int blue) {
        return new Color(red, green, blue);
    }

    public java.awt.Color toAwt() {
        return new java.awt.Color(red, green, blue);
    }

    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).red == red && ((Color) o).green == green && ((Color) o).blue == blue;
    }

    public int hashCode() {
        return (red << 16) | (green << 8) | blue;
    }

    public static Color get$RED() { return RED; }
    public static Color get$BLUE() { return BLUE; }
    public static Color get$GREEN() { return GREEN; }
    public static Color get$GOLD() { return GOLD; }
    public static Color get$ORANGE() { return ORANGE; }
    public static Color get$ORANGERED() { return ORANGERED; }
    public static Color get$WHITE() { return WHITE; }
    public static Color get$BLACK() { return BLACK; }
    public static Color get$LIME() { return LIME; }
    public static Color get$YELLOWGREEN() { return YELLOWGREEN; }
}
