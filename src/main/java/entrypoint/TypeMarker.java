/*
 * Type annotation with no Retention, so it defaults to class-file retention and reflection cannot
 * see it.
 */
package entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
public @interface TypeMarker {
}
