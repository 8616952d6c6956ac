package annotations;

import di0.d_2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Without a Retention annotation, Java applies CLASS retention by default.
 */
@d_2
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface FieldMarker {
}
