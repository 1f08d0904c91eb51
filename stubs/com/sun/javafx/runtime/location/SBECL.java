// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.function.Consumer;

/**
 * A change listener, a bound expression (compute() pushes the value) or a select selector
 * (compute() pushes the location to follow). Bit 0 of dependents is arg$0, bit 1 arg$1,
 * bit 2 + i moreArgs[i].
 */
public class SBECL<T> implements DependencySource {
    public final int id;
    public final Object arg$0;
    public final Object arg$1;
    public final Object[] moreArgs;
    public final int dependents;
    private Consumer<Object> sink;

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
        this(id, arg$0, arg$1, moreArgs, 0);
    }

    /** Sends pushed values to sink and runs recompute now and on every change of a dependency. */
    void attach(Consumer<Object> sink, Runnable recompute) {
        this.sink = sink;
        for (int bit = 0; bit < 32; bit++) {
            if ((dependents & (1 << bit)) != 0) {
                Object arg = bit == 0 ? arg$0 : bit == 1 ? arg$1 : moreArgs[bit - 2];
                if (arg instanceof Location) {
                    ((Location) arg).addDependent(recompute);
                }
            }
        }
        recompute.run();
    }

    public void onChange(int oldValue, int newValue) {
    }

    public void onChange(float oldValue, float newValue) {
    }

    public void onChange(boolean oldValue, boolean newValue) {
    }

    public void onChange(T oldValue, T newValue) {
    }

    public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
            Sequence<? extends T> newElements) {
    }

    public void compute() {
    }

    public void pushValue(Object value) {
        if (sink != null) {
            sink.accept(value);
        }
    }

    public void pushValue(boolean value) {
        pushValue((Object) value);
    }

    public void pushValue(int value) {
        pushValue((Object) value);
    }

    public void pushValue(float value) {
        pushValue((Object) value);
    }

    public void pushValue(double value) {
        pushValue((Object) value);
    }
}
