/*
 * Adapts CrashComposables.crashContent to the Function2 shape that ComposableLambdaImpl wraps,
 * casting the composer and unboxing the changed flags.
 */
package app.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public ComposableContentLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CrashComposables.crashContent((Composer) composer, (Integer) changed);
    }

    public ComposableContentLambda(int i) {}
}
