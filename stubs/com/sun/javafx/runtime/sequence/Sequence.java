// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.sequence;

/** A read-only list. An index out of range gives null (0 for getAsInt and getAsFloat). */
public interface Sequence<T> {
    int size();

    T get(int index);

    default int getAsInt(int index) {
        Object v = get(index);
        return v == null ? 0 : ((Number) v).intValue();
    }

    default float getAsFloat(int index) {
        Object v = get(index);
        return v == null ? 0 : ((Number) v).floatValue();
    }
}
