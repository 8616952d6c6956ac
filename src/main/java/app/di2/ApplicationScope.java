/*
 * Runtime-retained qualifier that marks the application-wide CoroutineScope binding and tells it
 * apart from other scopes.
 */
package app.di2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(value = RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ApplicationScope {
}
