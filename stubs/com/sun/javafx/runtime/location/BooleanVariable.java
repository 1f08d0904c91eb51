// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable implements BooleanLocation {
    private boolean value;

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable v = new BooleanVariable();
        v.value = value;
        return v;
    }

    public static BooleanVariable make(boolean lazy, SBECL<?> expr, DependencySource... deps) {
        BooleanVariable v = new BooleanVariable();
        v.bind(lazy, expr, deps);
        return v;
    }

    public boolean getAsBoolean() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /** Listeners and dependents hear of it only when the value really changes. */
    public boolean setAsBoolean(boolean newValue) {
        boolean old = value;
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
        setAsBoolean((Boolean) v);
    }

    public void setDefault() {
        setAsBoolean(false);
    }

    public void addChangeListener(SBECL<?> listener) {
        listeners.add(listener);
    }
}
