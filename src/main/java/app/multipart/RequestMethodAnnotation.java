/*
 * Dagger map key, kept at runtime, that keys map-bound entries by Request.Method.
 */
package app.multipart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.MapKey;
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface RequestMethodAnnotation {
    Request.Method value();
}
