// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;

/** Points at an Int or Float location, so an animation can read and write it. */
public class Pointer {
    private final Location location;

    private Pointer(Location location) {
        this.location = location;
    }

    public static Pointer make(Location location) {
        return new Pointer(location);
    }

    public float get() {
        if (location instanceof IntVariable) {
            return ((IntVariable) location).getAsInt();
        }
        return ((FloatVariable) location).getAsFloat();
    }

    /** Int targets take the value rounded. */
    public void set(float value) {
        if (location instanceof IntVariable) {
            ((IntVariable) location).setAsInt(Math.round(value));
        } else {
            ((FloatVariable) location).setAsFloat(value);
        }
    }
}
