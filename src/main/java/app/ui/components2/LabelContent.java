package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class LabelContent implements Function3 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    /**
     * Casts its three arguments to scope, composer and Integer before delegating to
     * uncheckedPreviewLabel.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppSwitchKt.uncheckedPreviewLabel(text, (RowScope) scope, (Composer) composer, (Integer) changed);
    }
}
