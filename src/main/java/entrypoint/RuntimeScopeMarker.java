/*
 * Runtime-retained type annotation with an optional class value defaulting to Void.class;
 * GeneratesRootInput makes Hilt treat each annotated type as root input.
 */
package entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.hilt.GeneratesRootInput;
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@GeneratesRootInput
public @interface RuntimeScopeMarker {
  Class<?> value() default Void.class;
}
