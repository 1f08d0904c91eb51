// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    /** The URL of the class file of c. */
    public static String get__FILE__(Class<?> c) {
        String name = c.getName();
        URL url = c.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
        return url == null ? null : url.toString();
    }

    /** The file's URL cut after its last slash. */
    public static String get__DIR__(String file) {
        return file == null ? null : file.substring(0, file.lastIndexOf('/') + 1);
    }
}
