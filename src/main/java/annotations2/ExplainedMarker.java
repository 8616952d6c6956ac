/*
 * Class-level marker annotation for Kotlin classes and Java types, recorded in class files but not
 * kept at runtime, with one optional text value.
 */
package annotations2;


import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;
@kotlin.annotation.Target(allowedTargets={AnnotationTarget.CLASS})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ExplainedMarker {
    // Defaults to the empty string, so the annotation can be written without an argument.
    public String explanation() default "";
}
