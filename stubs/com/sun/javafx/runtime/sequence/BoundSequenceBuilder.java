// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.ArrayList;
import java.util.List;

/** A live concatenation of sequence locations. */
public class BoundSequenceBuilder<T> {
    private final TypeInfo<T> typeInfo;
    private final List<SequenceVariable<? extends T>> parts = new ArrayList<>();

    public BoundSequenceBuilder(boolean lazy, int size, TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
    }

    public void add(SequenceVariable<? extends T> part) {
        parts.add(part);
    }

    public SequenceVariable<T> toSequence() {
        SequenceVariable<T> result = SequenceVariable.make(typeInfo);
        Runnable update = () -> {
            ObjectArraySequence<T> all = new ObjectArraySequence<T>(typeInfo);
            for (SequenceVariable<? extends T> part : parts) {
                all.add(part.getAsSequence());
            }
            result.setAsSequence(all);
        };
        for (SequenceVariable<? extends T> part : parts) {
            part.addDependent(update);
        }
        update.run();
        return result;
    }
}
