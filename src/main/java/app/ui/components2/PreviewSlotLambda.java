/*
 * A Function2 adapter that casts its raw arguments to Composer and Integer and returns
 * AppExpandableSingletons.invokeEmpty's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewSlotLambda implements Function2 {
    public PreviewSlotLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppExpandableSingletons.invokeEmpty((Composer) composer, (Integer) changed);
    }

    public PreviewSlotLambda(int i) {}
}
