/*
 * Kotlin DSL marker kept at runtime. It stops nested builder lambdas from implicitly using an
 * outer receiver.
 */
package viewmodel;

import kotlin.DslMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@DslMarker
public @interface ViewModelDsl {
}
