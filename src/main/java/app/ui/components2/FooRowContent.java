package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class FooRowContent implements Function3 {
    public final String text;

    public FooRowContent(String text) {
        this.text = text;
    }

    /**
     * Passes "foo" as the label. The arguments must cast to RowScope, Composer and Integer, or
     * ClassCastException is thrown.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppSwitchKt.checkedDisabledPreviewLabel("foo", (RowScope) scope, (Composer) composer, (Integer) changed);
    }
}
