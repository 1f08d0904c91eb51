// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

public class Scene extends FXBase {
    public static int VOFF$width = FXBase.VCNT$(), VOFF$height = VOFF$width + 1, VOFF$content = VOFF$width + 2;

    private final FloatVariable width = FloatVariable.make();
    private final FloatVariable height = FloatVariable.make();
    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.<Node>getTypeInfo());

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$width + 3;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$width() { return width.getAsFloat(); }
    public float set$width(float v) { return width.setAsFloat(v); }
    public FloatVariable loc$width() { return width; }

    public float get$height() { return height.getAsFloat(); }
    public float set$height(float v) { return height.setAsFloat(v); }
    public FloatVariable loc$height() { return height; }

    public Sequence<Node> get$content() { return content.getAsSequence(); }
    public SequenceVariable<Node> loc$content() { return content; }
}
