/*
 * Adapts ComposableSingletonsAppCenterAlignedTopAppBarKt.renderTrailingIcon to the untyped
 * Function2 interface, casting the composer and the Integer flags.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TopLevelComposeAdapter implements Function2 {
    public TopLevelComposeAdapter() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderTrailingIcon((Composer) composer, (Integer) changed);
    }

    public TopLevelComposeAdapter(int i) {}
}
