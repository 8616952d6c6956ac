package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.Function3;

import l4.Composer;

public final class FooRowContent implements Function3 {
    public final String text;

    public FooRowContent(String str) {
        this.text = str;
    }

    /**
     * Passes "foo" as the label. The arguments must cast to m7_2, Composer and Integer, or
     * ClassCastException is thrown.
     */
    @Override // gj0.Function3
    public final Object z(Object scope, Object composer, Object changed) {
        return AppSwitchKt.previewSwitchWithText3("foo", (m7_2) scope, (Composer) composer, (Integer) changed);
    }
}
