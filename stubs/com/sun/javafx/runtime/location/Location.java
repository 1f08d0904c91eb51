// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

/** A value that others can depend on. The dependent path is internal to the runtime. */
public interface Location {
    Object getValue();

    void addDependent(Runnable dependent);

    void removeDependent(Runnable dependent);
}
