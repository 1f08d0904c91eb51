// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

/** A location that never changes. */
public class ObjectConstant<T> implements ObjectLocation<T> {
    private final T value;

    private ObjectConstant(T value) {
        this.value = value;
    }

    public static <T> ObjectConstant<T> make(T value) {
        return new ObjectConstant<T>(value);
    }

    public T get() {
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
