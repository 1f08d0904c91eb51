// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * Base of the object-literal protocol: new X(true), addTriggers$(), a value or
 * applyDefaults$(i) for every slot below count$(), then complete$().
 */
public class FXBase implements FXObject {
    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    /** map[offsets[k]] = k + 1, every other entry 0. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public int count$() {
        return VCNT$();
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public void applyDefaults$(int varNum) {
    }

    public Location loc$(int varNum) {
        return null;
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        int n = count$();
        for (int i = 0; i < n; i++) {
            applyDefaults$(i);
        }
    }

    public void complete$() {
    }
}
