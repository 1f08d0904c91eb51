// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable implements IntLocation {
    private int value;

    public static IntVariable make() {
        return new IntVariable();
    }

    public static IntVariable make(int value) {
        IntVariable v = new IntVariable();
        v.value = value;
        return v;
    }

    public static IntVariable make(boolean lazy, SBECL<?> expr, DependencySource... deps) {
        IntVariable v = new IntVariable();
        v.bind(lazy, expr, deps);
        return v;
    }

    public int getAsInt() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /** Listeners and dependents hear of it only when the value really changes. */
    public int setAsInt(int newValue) {
        int old = value;
        if (old != newValue) {
            value = newValue;
            for (SBECL<?> l : new java.util.ArrayList<>(listeners)) {
                l.onChange(old, newValue);
            }
            changed();
        }
        return newValue;
    }

    void accept(Object v) {
        setAsInt(((Number) v).intValue());
    }

    public void setDefault() {
        setAsInt(0);
    }

    public void addChangeListener(SBECL<?> listener) {
        listeners.add(listener);
    }
}
