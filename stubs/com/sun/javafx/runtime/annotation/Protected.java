// Stand-in for the JavaFX 1.x runtime (not the real one): written from this project's calls alone.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Protected {
}
