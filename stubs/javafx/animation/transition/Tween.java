// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.FloatVariable;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;

/** A transition's one run: target set to from, then moved linearly to to on a Timeline. */
final class Tween {
    private boolean running;

    void play(FloatVariable target, float from, float to, Duration duration) {
        if (running) {
            return;
        }
        target.setAsFloat(from);
        KeyValue value = new KeyValue(true);
        value.set$target(Pointer.make(target));
        value.set$value(() -> to);
        KeyFrame frame = new KeyFrame(true);
        frame.set$time(duration == null ? Duration.valueOf(0) : duration);
        frame.loc$values().insert(value);
        Function0<Void> done = () -> {
            running = false;
            return null;
        };
        frame.set$action(done);
        Timeline timeline = new Timeline(true);
        timeline.loc$keyFrames().insert(frame);
        running = true;
        timeline.play();
    }
}
