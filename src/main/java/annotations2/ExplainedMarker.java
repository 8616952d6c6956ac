package annotations2;

import hi0.e_2;
import hi0.f_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This marker applies only to classes and is kept in class files but not at runtime. The
 * explanation defaults to an empty string.
 */
@f_2(allowedTargets={hi0.b_2.CLASS})
@e_2(hi0.a_2.BINARY)
@hi0.c_2
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ExplainedMarker {
    public String explanation() default "";
}
