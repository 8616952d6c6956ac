package annotations2;

import hi0.e_2;
import hi0.f_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This marker applies to methods only, with the listed targets limited to functions and property
 * getters. It is kept in class files only.
 */
@f_2(allowedTargets={hi0.b_2.FUNCTION, hi0.b_2.PROPERTY_GETTER})
@e_2(hi0.a_2.BINARY)
@hi0.c_2
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface FunctionOrGetterMarker {
}
