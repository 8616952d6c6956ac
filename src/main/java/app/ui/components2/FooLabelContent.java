/*
 * Adapts AppSwitchKt.checkedPreviewLabel to Function3 with the fixed text "foo", casting the other
 * arguments to RowScope, Composer and Integer; the constructor's label is only stored.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class FooLabelContent implements Function3 {
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return AppSwitchKt.checkedPreviewLabel("foo", (RowScope) arg0, (Composer) arg1, (Integer) arg2);
    }

    public FooLabelContent(String label) {
        this.label = label;
    }

    public final String label;
}
