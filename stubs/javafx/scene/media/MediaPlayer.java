// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

/** Sound is a device: a MediaPlayer keeps its values and play() does nothing, even without media. */
public class MediaPlayer extends FXBase {
    public static int VOFF$media = FXBase.VCNT$(), VOFF$volume = VOFF$media + 1;

    private final ObjectVariable<Media> media = ObjectVariable.make();
    private final FloatVariable volume = FloatVariable.make(1);

    public MediaPlayer(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$media + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void play() {
    }

    public Media set$media(Media v) { return media.set(v); }

    public float set$volume(float v) { return volume.setAsFloat(v); }
}
