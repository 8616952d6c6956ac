package app.graphics.stroke;

import gi0.r_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This marker is kept at runtime, so reflection can read it.
 */
@Retention(value=RetentionPolicy.RUNTIME)
@r_2
public @interface RuntimeMarker {
}
