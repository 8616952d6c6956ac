package app.di2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

/**
 * Qualifier that picks Dispatchers.Main.immediate among several CoroutineDispatcher bindings.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface MainImmediateDispatcher {
}
