/*
 * Adapts AppTopBarSingletons.backIconContent to the untyped Function2 interface. It casts the two
 * arguments to Composer and Integer and returns the result directly.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class HeaderContentAdapter implements Function2 {
    public HeaderContentAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppTopBarSingletons.backIconContent((Composer) obj, (Integer) obj2);
    }

    public HeaderContentAdapter(int i) {
    }
}
