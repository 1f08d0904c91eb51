// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.sequence;

public class Sequences {
    public static int size(Sequence<?> sequence) {
        return sequence == null ? 0 : sequence.size();
    }
}
