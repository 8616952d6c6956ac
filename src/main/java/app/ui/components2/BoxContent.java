/*
 * Adapts DebugBoxSingletons.callEmptyBoxContent to Function3 by casting its arguments to BoxScope,
 * Composer and Integer; the int constructor ignores its value.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BoxContent implements Function3 {
    public BoxContent() {}

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return DebugBoxSingletons.callEmptyBoxContent((BoxScope) arg0, (Composer) arg1, (Integer) arg2);
    }

    public BoxContent(int i) {}
}
