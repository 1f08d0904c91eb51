// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;

/** Holds a sequence; notifies on every insert, delete, set or setAsSequence it is given. */
public class SequenceVariable<T> extends AbstractVariable {
    private final TypeInfo<T> typeInfo;
    private ObjectArraySequence<T> value;

    private SequenceVariable(TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
        this.value = new ObjectArraySequence<T>(typeInfo);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo) {
        return new SequenceVariable<T>(typeInfo);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo, Sequence<? extends T> initial) {
        SequenceVariable<T> v = new SequenceVariable<T>(typeInfo);
        v.value.add(initial);
        return v;
    }

    public static <T> void insert(SequenceVariable<T> variable, T item) {
        variable.insert(item);
    }

    public static <T> T set(SequenceVariable<T> variable, int index, T item) {
        ObjectArraySequence<T> next = new ObjectArraySequence<T>(variable.typeInfo);
        for (int i = 0; i < variable.value.size(); i++) {
            next.add(i == index ? item : variable.value.get(i));
        }
        variable.replace(next, index, index);
        return item;
    }

    /** The current content; later changes do not touch the returned sequence. */
    public Sequence<T> getAsSequence() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public Sequence<T> setAsSequence(Sequence<? extends T> sequence) {
        ObjectArraySequence<T> next = new ObjectArraySequence<T>(typeInfo);
        next.add(sequence);
        replace(next, 0, value.size() - 1);
        return next;
    }

    /** Appends one element, or every element of a sequence. */
    @SuppressWarnings("unchecked")
    public void insert(Object item) {
        ObjectArraySequence<T> next = copy();
        if (item instanceof Sequence) {
            next.add((Sequence<? extends T>) item);
        } else {
            next.add((T) item);
        }
        replace(next, value.size(), value.size() - 1);
    }

    /** Removes every element equal to item. */
    public void deleteValue(Object item) {
        ObjectArraySequence<T> next = new ObjectArraySequence<T>(typeInfo);
        for (int i = 0; i < value.size(); i++) {
            if (!Checks.equals(value.get(i), item)) {
                next.add(value.get(i));
            }
        }
        replace(next, 0, value.size() - 1);
    }

    public void addSequenceChangeListener(SBECL<T> listener) {
        listeners.add(listener);
    }

    @SuppressWarnings("unchecked")
    void accept(Object v) {
        setAsSequence((Sequence<? extends T>) v);
    }

    public void setDefault() {
        setAsSequence(typeInfo.emptySequence);
    }

    private ObjectArraySequence<T> copy() {
        ObjectArraySequence<T> next = new ObjectArraySequence<T>(typeInfo);
        next.add(value);
        return next;
    }

    @SuppressWarnings("unchecked")
    private void replace(ObjectArraySequence<T> next, int index, int lastIndex) {
        Sequence<T> old = value;
        value = next;
        for (SBECL<?> l : new ArrayList<>(listeners)) {
            ((SBECL<T>) l).onChange((ArraySequence<T>) next, old, index, lastIndex, next);
        }
        changed();
    }
}
