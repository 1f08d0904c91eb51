// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

/** A location that never changes. */
public class IntConstant implements IntLocation {
    private final int value;

    private IntConstant(int value) {
        this.value = value;
    }

    public static IntConstant make(int value) {
        return new IntConstant(value);
    }

    public int getAsInt() {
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
