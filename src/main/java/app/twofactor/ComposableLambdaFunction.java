/*
 * Adapts the shared title content to Function2 by casting the composer and changed flags and
 * handing them to ComposableSingletons.renderSingletonLambda.
 */
package app.twofactor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
public final class ComposableLambdaFunction implements Function2 {
    public ComposableLambdaFunction() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null changed value fails when it is unboxed, and a composer of another type throws
        // ClassCastException.
        return ComposableSingletons.renderSingletonLambda((Composer) composer, (Integer) changed);
    }

    public ComposableLambdaFunction(int ignored) {}
}
