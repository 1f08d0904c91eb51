// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

/**
 * What every variable kind shares: its dependents (bindings that read it, told through
 * changed()), its change listeners, and binding to an expression or another location.
 */
public abstract class AbstractVariable implements Location {
    private final List<Runnable> dependents = new ArrayList<>();
    final List<SBECL<?>> listeners = new ArrayList<>();

    public void addDependent(Runnable dependent) {
        dependents.add(dependent);
    }

    public void removeDependent(Runnable dependent) {
        dependents.remove(dependent);
    }

    /** Tells every binding that reads this variable to recompute. */
    void changed() {
        for (Runnable dependent : new ArrayList<>(dependents)) {
            dependent.run();
        }
    }

    /** Takes a value pushed by a binding or copied from a followed location. */
    abstract void accept(Object value);

    /** The variable follows src from now on. */
    public void bind(boolean lazy, Location src) {
        // Ignores lazy and reads src now; JavaFX defers a lazy bind until first read.
        Runnable follow = () -> accept(src.getValue());
        src.addDependent(follow);
        follow.run();
    }

    /** The variable takes what expr pushes, recomputed whenever one of its dependencies changes. */
    public void bind(boolean lazy, SBECL<?> expr, DependencySource... deps) {
        expr.attach(this::accept, expr::compute);
    }

    public void initialize() {
    }

    public abstract void setDefault();
}
