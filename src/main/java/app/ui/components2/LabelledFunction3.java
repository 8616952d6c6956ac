package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
/**
 * Three-argument adapter whose call always passes the fixed text "foo" to inversePreviewLabel.
 */
public final class LabelledFunction3 implements Function3 {
    public final String label;

    public LabelledFunction3(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return AppSwitchKt.inversePreviewLabel("foo", (RowScope) p0, (Composer) p1, (Integer) p2);
    }
}
