/*
 * Adapts the two-argument Function2 call shape to
 * TorlaRaComposableSingletons.createSingletonLambda by casting the composer and the changed flags,
 * which are unboxed from Integer.
 */
package app.torlara;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableSingletonsAdapter implements Function2 {
    public ComposableSingletonsAdapter() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TorlaRaComposableSingletons.createSingletonLambda((Composer) composer, (Integer) changed);
    }

    public ComposableSingletonsAdapter(int i) {}
}
