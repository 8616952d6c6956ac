/*
 * Opt-in marker kept in class files but not at runtime, usable on methods, types and other
 * annotations; Level.ERROR makes any use without opting in an error rather than a warning.
 */
package entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.RequiresOptIn;

@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.METHOD, ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR
)
public @interface RetainedDeprecated {
}
