package entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at RUNTIME, unlike EntryPointAnnotation; value defaults to Void.class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@ve0.d_2
public @interface RuntimeScopeMarker {
  Class<?> value() default Void.class;
}
