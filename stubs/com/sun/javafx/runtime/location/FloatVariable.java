// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

public class FloatVariable extends AbstractVariable implements FloatLocation {
    private float value;

    public static FloatVariable make() {
        return new FloatVariable();
    }

    public static FloatVariable make(float value) {
        FloatVariable v = new FloatVariable();
        v.value = value;
        return v;
    }

    public static FloatVariable make(boolean lazy, SBECL<?> expr, DependencySource... deps) {
        FloatVariable v = new FloatVariable();
        v.bind(lazy, expr, deps);
        return v;
    }

    public float getAsFloat() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /** Listeners and dependents hear of it only when the value really changes. */
    public float setAsFloat(float newValue) {
        float old = value;
        if (old != newValue) {
            value = newValue;
            for (SBECL<?> l : new java.util.ArrayList<>(listeners)) {
                l.onChange(old, newValue);
            }
            changed();
        }
        return newValue;
    }

    public float set(float newValue) {
        return setAsFloat(newValue);
    }

    void accept(Object v) {
        setAsFloat(((Number) v).floatValue());
    }

    public void setDefault() {
        setAsFloat(0);
    }

    public void addChangeListener(SBECL<?> listener) {
        listeners.add(listener);
    }
}
