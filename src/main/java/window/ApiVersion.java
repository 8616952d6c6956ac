package window;

import hi0.e_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an API element with a version.
 *
 * @property version the version of the annotated element
 */
@hi0.c_2
@e_2(hi0.a_2.BINARY)
@hi0.f_2(allowedTargets = {hi0.b_2.CLASS, hi0.b_2.FUNCTION,
        hi0.b_2.PROPERTY_GETTER, hi0.b_2.PROPERTY_SETTER,
        hi0.b_2.CONSTRUCTOR, hi0.b_2.FIELD, hi0.b_2.PROPERTY})
@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.CLASS)  // Not available at runtime
public @interface ApiVersion {
    // Required, since there is no default, so every use must give a version.
    int version();
}
