// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Plays its key frames on the Clock, repeatCount cycles (INDEFINITE: forever). A cycle lasts
 * as long as its last frame. Toward each frame, the values move from what their targets hold
 * when the previous frame is reached (or the cycle starts) to the frame's values; on reaching
 * the frame they are written exactly (Int targets rounded), then its action runs. The frames
 * and the end values are read at the start of each cycle and of each span.
 */
public class Timeline extends FXBase {
    public static int VOFF$keyFrames = FXBase.VCNT$(), VOFF$repeatCount = VOFF$keyFrames + 1;

    private static final Pointer[] NO_TARGETS = new Pointer[0];

    private final SequenceVariable<KeyFrame> keyFrames = SequenceVariable.make(TypeInfo.<KeyFrame>getTypeInfo());
    private final FloatVariable repeatCount = FloatVariable.make(1);

    private boolean running;
    /** Changes on every start and stop, so a frame can tell that its action stopped or restarted the timeline. */
    private int generation;
    private int cyclesDone;
    private double cycleStart;
    private KeyFrame[] frames = new KeyFrame[0];
    private double[] times = new double[0];
    /** The frame the values are moving toward; frames before it are done in this cycle. */
    private int next;
    /** The time in the cycle of the frame before next (0 at the cycle's start). */
    private double spanStart;
    private Pointer[] targets = NO_TARGETS;
    private float[] from;
    private float[] to;
    private Interpolator[] curves;
    /** The advance in which an action started this timeline, and the time it started at. */
    private int startStep = -1;
    private double startTime;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$keyFrames + 2;
    }

    public int count$() {
        return VCNT$();
    }

    public static float get$INDEFINITE() {
        return -1;
    }

    /** Starts at the clock's time; does nothing while running. */
    public void play() {
        if (running || cycles() == 0) {
            return;
        }
        running = true;
        generation++;
        cyclesDone = 0;
        startStep = Clock.step();
        startTime = Clock.time();
        Clock.add(this);
        startCycle(Clock.time());
    }

    /** Stops and starts again at time 0 of the first cycle. */
    public void playFromStart() {
        stop();
        play();
    }

    /** Stops at once; the targets keep the values they hold. Also works inside an action. */
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        generation++;
        targets = NO_TARGETS;
        Clock.remove(this);
    }

    /** -1 for forever; a fractional count is rounded up. */
    private int cycles() {
        float count = get$repeatCount();
        if (count < 0) {
            return -1;
        }
        return count > 0 ? (int) Math.min(Math.ceil(count), Integer.MAX_VALUE) : 0;
    }

    private double cycleLength() {
        return times.length == 0 ? 0 : times[times.length - 1];
    }

    private static double millis(KeyFrame frame) {
        double ms = frame.get$time() == null ? 0 : frame.get$time().toMillis();
        return Double.isNaN(ms) ? Double.POSITIVE_INFINITY : Math.max(0, ms);
    }

    private void startCycle(double at) {
        cycleStart = at;
        Sequence<KeyFrame> sequence = keyFrames.getAsSequence();
        List<KeyFrame> list = new ArrayList<>();
        for (int i = 0; i < sequence.size(); i++) {
            if (sequence.get(i) != null) {
                list.add(sequence.get(i));
            }
        }
        list.sort(Comparator.comparingDouble(Timeline::millis));
        frames = list.toArray(new KeyFrame[0]);
        times = new double[frames.length];
        for (int i = 0; i < frames.length; i++) {
            times[i] = millis(frames[i]);
        }
        next = 0;
        spanStart = 0;
        capture();
    }

    /** Reads where next's targets are now and where they are going. */
    private void capture() {
        List<Pointer> ts = new ArrayList<>();
        List<Float> starts = new ArrayList<>();
        List<Float> ends = new ArrayList<>();
        List<Interpolator> cs = new ArrayList<>();
        Sequence<KeyValue> values = next < frames.length ? frames[next].loc$values().getAsSequence() : null;
        for (int i = 0; values != null && i < values.size(); i++) {
            KeyValue value = values.get(i);
            if (value == null || value.get$target() == null || value.get$value() == null) {
                continue;
            }
            Object end = value.get$value().invoke();
            if (end instanceof Number) {
                ts.add(value.get$target());
                starts.add(value.get$target().get());
                ends.add(((Number) end).floatValue());
                cs.add(value.get$interpolate() == null ? Interpolator.get$LINEAR() : value.get$interpolate());
            }
        }
        targets = ts.toArray(NO_TARGETS);
        from = new float[targets.length];
        to = new float[targets.length];
        for (int i = 0; i < targets.length; i++) {
            from[i] = starts.get(i);
            to[i] = ends.get(i);
        }
        curves = cs.toArray(new Interpolator[0]);
    }

    /** The clock time of the next frame, or of the end of an empty cycle; infinity when stopped. */
    double nextEvent() {
        if (!running) {
            return Double.POSITIVE_INFINITY;
        }
        return cycleStart + (next < frames.length ? times[next] : cycleLength());
    }

    /**
     * A frame due at the very time an action started this timeline waits for the next advance,
     * as on the next pulse, so that zero-length timelines cannot restart each other forever.
     */
    boolean waitsForNextStep(int step, double event) {
        return startStep == step && event <= startTime;
    }

    /** Brings the values to the clock time now; the frame itself writes the end values. */
    void update(double now) {
        if (!running || next >= frames.length) {
            return;
        }
        double fraction = (now - cycleStart - spanStart) / (times[next] - spanStart);
        if (!(fraction >= 0) || fraction >= 1) {
            return;
        }
        int gen = generation;
        Pointer[] ts = targets;
        for (int i = 0; i < ts.length && gen == generation; i++) {
            ts[i].set(from[i] + (to[i] - from[i]) * curves[i].curve((float) fraction));
        }
    }

    /** Reaches the next frame: exact end values, then the action, then the next span or cycle. */
    void fire() {
        int gen = generation;
        try {
            if (next < frames.length) {
                KeyFrame frame = frames[next];
                Pointer[] ts = targets;
                float[] ends = to;
                targets = NO_TARGETS;
                spanStart = times[next];
                next++;
                for (int i = 0; i < ts.length; i++) {
                    if (gen != generation) {
                        return;
                    }
                    ts[i].set(ends[i]);
                }
                Function0<Void> action = frame.get$action();
                if (action != null && gen == generation) {
                    action.invoke();
                }
            }
        } finally {
            if (gen == generation) {
                if (next < frames.length) {
                    capture();
                } else {
                    endCycle();
                }
            }
        }
    }

    private void endCycle() {
        cyclesDone++;
        int cycles = cycles();
        double length = cycleLength();
        if (cycles < 0 ? length > 0 && length < Double.POSITIVE_INFINITY : cyclesDone < cycles) {
            startCycle(cycleStart + length);
        } else {
            stop();
        }
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() { return keyFrames; }

    public float get$repeatCount() { return repeatCount.getAsFloat(); }
    public float set$repeatCount(float v) { return repeatCount.setAsFloat(v); }
}
