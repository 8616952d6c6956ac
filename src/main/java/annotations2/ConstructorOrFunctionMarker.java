package annotations2;

import hi0.e_2;
import hi0.f_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Like FunctionOrGetterMarker, but it also allows constructors. The Java targets list both methods
 * and constructors.
 */
@f_2(allowedTargets={hi0.b_2.CONSTRUCTOR, hi0.b_2.FUNCTION, hi0.b_2.PROPERTY_GETTER})
@e_2(hi0.a_2.BINARY)
@hi0.c_2
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ConstructorOrFunctionMarker {
}
