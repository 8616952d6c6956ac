package entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * No Retention is declared, so the default CLASS retention applies here.
 */
@Target({ ElementType.TYPE })
@ve0.d_2
public @interface EntryPointAnnotation {
  // Void.class is the value when none is given.
  Class<?> value() default Void.class;
}
