/*
 * Adapts renderContent to a two-argument Function2 by casting to Composer and Integer; a null
 * second argument throws on unboxing.
 */
package app.ui.datetime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public DelegatingLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return DateTimeFieldSingletons.renderContent((Composer) composer, (Integer) changed);
    }

    public DelegatingLambda(int i) {}
}
