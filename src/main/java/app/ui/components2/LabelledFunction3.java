package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.q_2;

/**
 * Three-argument adapter whose call always passes the fixed text "foo" to previewSwitchWithText5.
 */
public final class LabelledFunction3 implements q_2 {
    public final String label;

    public LabelledFunction3(String label) {
        this.label = label;
    }

    @Override
    public final Object z(Object p0, Object p1, Object p2) {
        return AppSwitchKt.previewSwitchWithText5("foo", (m7_2) p0, (l4.h0_2) p1, (Integer) p2);
    }
}
