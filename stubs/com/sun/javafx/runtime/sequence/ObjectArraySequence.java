// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class ObjectArraySequence<T> extends ArraySequence<T> {
    public ObjectArraySequence(int initialSize, TypeInfo<T> typeInfo) {
        super(initialSize);
    }

    public ObjectArraySequence(TypeInfo<T> typeInfo) {
        super(8);
    }

    public void add(T item) {
        items.add(item);
    }

    public void add(Sequence<? extends T> sequence) {
        for (int i = 0; i < sequence.size(); i++) {
            items.add(sequence.get(i));
        }
    }
}
