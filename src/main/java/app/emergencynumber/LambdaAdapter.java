/*
 * Function2 that lets ComposableLambdaImpl call ComposableSingletons.renderScreen, casting its
 * untyped arguments to Composer and Integer.
 */
package app.emergencynumber;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LambdaAdapter implements Function2 {
    public LambdaAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        return ComposableSingletons.renderScreen((Composer) composer, (Integer) i);
    }
}
