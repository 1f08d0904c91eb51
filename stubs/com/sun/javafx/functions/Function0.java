// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
