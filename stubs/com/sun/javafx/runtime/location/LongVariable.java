// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

public class LongVariable extends AbstractVariable {
    private long value;

    public static LongVariable make(long value) {
        LongVariable v = new LongVariable();
        v.value = value;
        return v;
    }

    public Object getValue() {
        return value;
    }

    public long setAsLong(long newValue) {
        if (value != newValue) {
            value = newValue;
            changed();
        }
        return newValue;
    }

    void accept(Object v) {
        setAsLong(((Number) v).longValue());
    }

    public void setDefault() {
        setAsLong(0);
    }
}
