/*
 * Adapts ComposableSingletons.Content to the two-argument Function2 interface, unboxing the
 * Integer flags argument before the call.
 */
package app.typology.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAdapter implements Function2 {
    @Override
    public final Object invoke(Object c, Object p) {
        return ComposableSingletons.Content((Composer) c, ((Integer) p).intValue());
    }

}
