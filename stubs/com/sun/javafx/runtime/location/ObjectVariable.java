// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.Objects;

public class ObjectVariable<T> extends AbstractVariable implements ObjectLocation<T> {
    private T value;
    private T defaultValue;

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> v = new ObjectVariable<T>();
        v.value = value;
        return v;
    }

    /** Starts at dflt, which setDefault() also restores. */
    public static <T> ObjectVariable<T> makeWithDefault(T dflt) {
        ObjectVariable<T> v = make(dflt);
        v.defaultValue = dflt;
        return v;
    }

    public static <T> ObjectVariable<T> make(T dflt, boolean lazy, SBECL<T> expr, DependencySource... deps) {
        ObjectVariable<T> v = make(dflt);
        v.bind(lazy, expr, deps);
        return v;
    }

    public T get() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /** Listeners and dependents hear of it only when the value really changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public T set(T newValue) {
        T old = value;
        if (!Objects.equals(old, newValue)) {
            value = newValue;
            for (SBECL l : new ArrayList<>(listeners)) {
                l.onChange((Object) old, (Object) newValue);
            }
            changed();
        }
        return newValue;
    }

    @SuppressWarnings("unchecked")
    void accept(Object v) {
        set((T) v);
    }

    public void setDefault() {
        set(defaultValue);
    }

    public void addChangeListener(SBECL<?> listener) {
        listeners.add(listener);
    }
}
