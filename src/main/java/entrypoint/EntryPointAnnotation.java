/*
 * Type annotation with an optional class value defaulting to Void.class; GeneratesRootInput makes
 * Hilt treat annotated types as root inputs.
 */
package entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import dagger.hilt.GeneratesRootInput;
@Target({ ElementType.TYPE })
@GeneratesRootInput
public @interface EntryPointAnnotation {
  Class<?> value() default Void.class;
}
