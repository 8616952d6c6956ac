/*
 * Adapts AppCardSingletons.callFooText to Function2, casting both arguments to Composer and
 * Integer and returning that call's result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableCallPair implements Function2 {
    public ComposableCallPair() {}

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return AppCardSingletons.callFooText((Composer) arg0, (Integer) arg1);
    }

    public ComposableCallPair(int i) {}
}
