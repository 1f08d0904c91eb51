// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

/** A location that never changes. */
public class FloatConstant implements FloatLocation {
    private final float value;

    private FloatConstant(float value) {
        this.value = value;
    }

    public static FloatConstant make(float value) {
        return new FloatConstant(value);
    }

    public float getAsFloat() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public void addDependent(Runnable dependent) {
    }

    public void removeDependent(Runnable dependent) {
    }
}
