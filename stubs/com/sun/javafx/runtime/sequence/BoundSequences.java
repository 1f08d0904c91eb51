// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public class BoundSequences {
    /** An int location that follows the size of the sequence. */
    public static IntVariable sizeof(boolean lazy, SequenceVariable<?> sequence) {
        IntVariable size = IntVariable.make();
        Runnable update = () -> size.setAsInt(sequence.getAsSequence().size());
        sequence.addDependent(update);
        update.run();
        return size;
    }
}
