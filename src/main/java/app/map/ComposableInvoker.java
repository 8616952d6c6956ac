/*
 * Forwards a two-argument function call to MapClusterItemSingletons.contentBody, casting the
 * arguments to a Composer and an Integer.
 */
package app.map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public ComposableInvoker() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return MapClusterItemSingletons.contentBody((Composer) o, (Integer) o1);
    }

    public ComposableInvoker(int i) {
    }
}
