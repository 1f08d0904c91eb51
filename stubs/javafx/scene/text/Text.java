// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.text;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public class Text extends Node {
    public static int VOFF$x = Node.VCNT$(), VOFF$y = VOFF$x + 1, VOFF$content = VOFF$x + 2,
            VOFF$fill = VOFF$x + 3, VOFF$font = VOFF$x + 4, VOFF$textAlignment = VOFF$x + 5;

    private final FloatVariable x = FloatVariable.make();
    private final FloatVariable y = FloatVariable.make();
    private final ObjectVariable<String> content = ObjectVariable.make("");
    private final ObjectVariable<Paint> fill = ObjectVariable.make(Color.get$BLACK());
    private final ObjectVariable<Font> font = ObjectVariable.make();
    private final ObjectVariable<TextAlignment> textAlignment = ObjectVariable.make(TextAlignment.LEFT);

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$x + 6;
    }

    public int count$() {
        return VCNT$();
    }

    /** The font size, 12 without a font. */
    public float size() {
        return get$font() == null ? 12 : get$font().get$size();
    }

    public String[] lines() {
        return get$content() == null ? new String[0] : get$content().split("\n", -1);
    }

    /** 0.6 x size per character of the longest line, 1.2 x size per line; y is the first baseline. */
    protected Bounds bounds() {
        int chars = 0;
        for (String line : lines()) {
            chars = Math.max(chars, line.length());
        }
        // This size is an estimate, unlike JavaFX, which measures the glyphs with the font's
        // metrics. A single 10-character line at size 12 gives 72 by 14.4 here.
        return new Bounds(get$x(), get$y() - size(), 0.6F * size() * chars, 1.2F * size() * lines().length);
    }

    public float get$x() { return x.getAsFloat(); }
    public float set$x(float v) { return x.setAsFloat(v); }
    public FloatVariable loc$x() { return x; }

    public float get$y() { return y.getAsFloat(); }
    public float set$y(float v) { return y.setAsFloat(v); }
    public FloatVariable loc$y() { return y; }

    public String get$content() { return content.get(); }
    public String set$content(String v) { return content.set(v); }
    public ObjectVariable<String> loc$content() { return content; }

    public Paint get$fill() { return fill.get(); }
    public Paint set$fill(Paint v) { return fill.set(v); }
    public ObjectVariable<Paint> loc$fill() { return fill; }

    public Font get$font() { return font.get(); }
    public Font set$font(Font v) { return font.set(v); }

    public TextAlignment get$textAlignment() { return textAlignment.get(); }
    public TextAlignment set$textAlignment(TextAlignment v) { return textAlignment.set(v); }
}
