package app.optin;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an annotation class as a marker of an API that requires opt-in.
 *
 * @see OptIn
 */
@Deprecated(message = "This annotation has been replaced by `@RequiresOptIn`",
        replaceWith = @ReplaceWith(expression = "RequiresOptIn",
                imports = "androidx.annotation.RequiresOptIn"))
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface RequiresOptIn {

    /**
     * Level at which usages of the marked API are reported.
     */
    Level level() default Level.ERROR;

    // Sets how usages of a marked API are reported. ERROR is the default when level is omitted.
    // The marker itself may only be placed on annotation classes.
    enum Level {
        WARNING,

        ERROR
    }
}
