// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.List;

public class ArraySequence<T> implements Sequence<T> {
    final List<T> items;

    ArraySequence(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public int size() {
        return items.size();
    }

    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** Prints as [a, b, c]. */
    public String toString() {
        return items.toString();
    }
}
