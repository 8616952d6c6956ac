package entrypoint;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import o.a1_2;

/**
 * CLASS retention keeps it in class files, out of reflection; applies to methods, types,
 * annotations.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.METHOD, ElementType.TYPE, ElementType.ANNOTATION_TYPE })
@a1_2(
    level = a1_2.a_2.ERROR
)
public @interface RetainedDeprecated {
}
