package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.q_2;

public final class LabelContent implements q_2 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    /**
     * Casts its three arguments to scope, composer and Integer before delegating to
     * previewSwitchWithText.
     */
    @Override
    public final Object z(Object scope, Object composer, Object changed) {
        return AppSwitchPerspective.previewSwitchWithText("foo", (m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }
}
