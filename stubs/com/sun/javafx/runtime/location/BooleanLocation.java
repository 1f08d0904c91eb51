// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.location;

public interface BooleanLocation extends Location {
    boolean getAsBoolean();
}
