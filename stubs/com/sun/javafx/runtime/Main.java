// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import javafx.animation.Clock;
import javafx.stage.Stage;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * The host's launcher: java -cp target/classes com.sun.javafx.runtime.Main landeza.Main [args].
 * Runs the script on the Swing event thread, then advances the animation clock by the elapsed
 * wall time about every 15 ms and repaints the windows.
 */
public class Main {
    private static final int TICK_MILLIS = 15;

    public static void main(String[] args) throws InterruptedException {
        if (args.length == 0) {
            System.err.println("usage: java com.sun.javafx.runtime.Main <script class> [args]");
            System.exit(2);
        }
        String className = args[0];
        String[] scriptArgs = Arrays.copyOfRange(args, 1, args.length);
        try {
            SwingUtilities.invokeAndWait(() -> {
                launch(className, scriptArgs);
                startClock();
            });
        } catch (InvocationTargetException e) {
            e.getCause().printStackTrace();
            System.exit(1);
        }
    }

    /**
     * Loads the script class (its static initializer builds the Stage) and calls its static
     * javafx$run$(Sequence) with args as a sequence of strings.
     */
    public static void launch(String className, String[] args) {
        try {
            Class<?> script = Class.forName(className);
            Method run = script.getMethod("javafx$run$", Sequence.class);
            ObjectArraySequence<String> argSeq = new ObjectArraySequence<String>(TypeInfo.<String>getTypeInfo());
            for (String arg : args) {
                argSeq.add(arg);
            }
            run.invoke(null, argSeq);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) {
                throw r;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot run " + className, e);
        }
    }

    /** The one clock follows the wall time; whole milliseconds are passed on, the rest is kept. */
    private static void startClock() {
        final long[] last = {System.nanoTime()};
        Timer timer = new Timer(TICK_MILLIS, e -> {
            long millis = (System.nanoTime() - last[0]) / 1_000_000L;
            if (millis > 0) {
                last[0] += millis * 1_000_000L;
                Clock.advance(millis);
            }
            Stage.repaintAll();
        });
        timer.start();
    }
}
