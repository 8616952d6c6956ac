/*
 * Kotlin DSL marker annotation retained at runtime; it declares no members.
 */
package app.graphics.stroke;

import kotlin.DslMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
@DslMarker
public @interface RuntimeMarker {
}
