// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class Locations {
    /**
     * A location that follows the location the selector pushes. The selector runs again when
     * its arg$0 changes; while arg$0 holds null the select reads 0.
     */
    public static <T> FloatVariable makeBoundSelect(TypeInfo<T> typeInfo, boolean lazy, SBECL<T> selector) {
        // Ignores lazy: the selector runs at once, where JavaFX defers a lazy bind until first
        // read.
        FloatVariable result = FloatVariable.make();
        Location[] followed = new Location[1];
        Runnable copy = () -> result.accept(followed[0].getValue());
        selector.attach(pushed -> {
            if (followed[0] != null) {
                followed[0].removeDependent(copy);
            }
            followed[0] = (Location) pushed;
            followed[0].addDependent(copy);
            copy.run();
        }, () -> {
            if (((ObjectLocation<?>) selector.arg$0).get() != null) {
                selector.compute();
            } else {
                if (followed[0] != null) {
                    followed[0].removeDependent(copy);
                    followed[0] = null;
                }
                result.setAsFloat(0);
            }
        });
        return result;
    }

    /** Follows thenLoc while cond holds, else elseLoc. */
    public static <T> ObjectVariable<T> makeBoundIf(TypeInfo<T> typeInfo, boolean lazy, BooleanLocation cond,
            ObjectLocation<T> thenLoc, ObjectLocation<T> elseLoc) {
        ObjectVariable<T> result = ObjectVariable.make();
        Runnable update = () -> result.set(cond.getAsBoolean() ? thenLoc.get() : elseLoc.get());
        cond.addDependent(update);
        thenLoc.addDependent(update);
        elseLoc.addDependent(update);
        update.run();
        return result;
    }
}
