/*
 * Qualifier annotation that tells apart injected methods, parameters and fields of the same type.
 */
package annotations;

import javax.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface FieldMarker {
}
