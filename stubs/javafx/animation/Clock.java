// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a JavaFX class: the one clock every timeline and transition runs on. The host's Swing
 * timer advances it by the elapsed wall time, a test by a call. It starts at 0 ms.
 */
public final class Clock {
    private static double time;
    private static boolean advancing;
    /** Counts the calls of advance. */
    private static int step;
    private static final List<Timeline> running = new ArrayList<>();

    private Clock() {
    }

    /**
     * Moves the clock on by millis. Every frame reached on the way fires in time order (ties in
     * the order the timelines were started), with every running timeline's values brought to
     * that time first; a timeline started inside an action starts at that frame's time. If an
     * action throws, the exception propagates and the clock stays at that frame's time, with
     * that frame done and everything else as it was; the next advance goes on from there.
     */
    public static void advance(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("Clock.advance(" + millis + "): time does not run backwards");
        }
        if (advancing) {
            throw new IllegalStateException("Clock.advance called from inside an animation");
        }
        advancing = true;
        step++;
        try {
            double end = time + millis;
            while (true) {
                Timeline first = null;
                double at = end;
                for (Timeline timeline : running) {
                    double event = timeline.nextEvent();
                    if (timeline.waitsForNextStep(step, event)) {
                        continue;
                    }
                    if (first == null ? event <= at : event < at) {
                        first = timeline;
                        at = event;
                    }
                }
                if (first == null) {
                    break;
                }
                time = Math.max(time, at);
                updateAll();
                first.fire();
            }
            time = end;
            updateAll();
        } finally {
            advancing = false;
        }
    }

    /** The number of the current advance while one runs, else -1. */
    static int step() {
        return advancing ? step : -1;
    }

    static double time() {
        return time;
    }

    static void add(Timeline timeline) {
        running.add(timeline);
    }

    static void remove(Timeline timeline) {
        running.remove(timeline);
    }

    private static void updateAll() {
        for (Timeline timeline : new ArrayList<>(running)) {
            timeline.update(time);
        }
    }
}
