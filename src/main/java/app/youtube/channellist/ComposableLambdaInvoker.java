/*
 * Bridges a (Composer, Integer) call to ComposableSingletons.channelListContent, unboxing the
 * changed flags; a null Integer fails on unboxing.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaInvoker implements Function2 {
    public ComposableLambdaInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletons.channelListContent(((Composer) composer), (Integer) changed);
    }

    public ComposableLambdaInvoker(int i) {
    }
}
