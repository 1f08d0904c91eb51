// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>();
    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<>();
    public static final TypeInfo<java.lang.Integer> Integer = new TypeInfo<>();

    @SuppressWarnings("rawtypes")
    public final Sequence emptySequence = new ObjectArraySequence<T>(this);

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
