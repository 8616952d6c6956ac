package app.multipart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets the HTTP method be read by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@te0.f_2
public @interface RequestMethodAnnotation {
    Request.Method value();
}
