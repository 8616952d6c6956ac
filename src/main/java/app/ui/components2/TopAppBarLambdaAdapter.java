/*
 * Adapts a raw two-argument call to AppCollapsibleSingletons.callSecondContentText, casting the
 * arguments to Composer and Integer; any other argument types throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TopAppBarLambdaAdapter implements Function2 {
    public TopAppBarLambdaAdapter() {
    }

    public TopAppBarLambdaAdapter(int i) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppCollapsibleSingletons.callSecondContentText((Composer) p0, (Integer) p1);
    }
}
