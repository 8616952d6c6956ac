/*
 * Function2 adapter: casts its arguments to Composer and Integer and forwards them to
 * AppChipSingletons.invokeBarChip, returning that result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableWrapperOne implements Function2 {
    public ComposableWrapperOne() {}

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        return AppChipSingletons.invokeBarChip(composer, changed);
    }

    public ComposableWrapperOne(int i) {}
}
