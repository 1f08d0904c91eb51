// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

public class DoubleVariable extends AbstractVariable implements DoubleLocation {
    private double value;

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public static DoubleVariable make(double value) {
        DoubleVariable v = new DoubleVariable();
        v.value = value;
        return v;
    }

    public static DoubleVariable make(boolean lazy, SBECL<?> expr, DependencySource... deps) {
        DoubleVariable v = new DoubleVariable();
        v.bind(lazy, expr, deps);
        return v;
    }

    public double getAsDouble() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public double setAsDouble(double newValue) {
        if (value != newValue) {
            value = newValue;
            changed();
        }
        return newValue;
    }

    void accept(Object v) {
        setAsDouble(((Number) v).doubleValue());
    }

    public void setDefault() {
        setAsDouble(0);
    }
}
