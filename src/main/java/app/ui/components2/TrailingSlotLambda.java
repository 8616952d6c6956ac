/*
 * A Function2 adapter that casts its raw arguments to Composer and Integer and returns
 * CollapsibleListHeaderSingletons.runListContent's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TrailingSlotLambda implements Function2 {
    public TrailingSlotLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CollapsibleListHeaderSingletons.runListContent((Composer) composer, (Integer) changed);
    }

    public TrailingSlotLambda(int i) {}
}
