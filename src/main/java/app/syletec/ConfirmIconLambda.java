package app.syletec;

import androidx.compose.ui.graphics.r0_2;

import app.ui.components2.AppIconKt;

import b4.r50_2;

import gi0.p2_2;

import gj0.q_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

/**
 * Supplies one icon slot of the confirm row. Its colour is fixed at construction from the primary
 * colour read in confirmSelectionButton, so it changes only through a new instance.
 */
public final class ConfirmIconLambda implements q_2 {
    public final long $primaryColor;

    public ConfirmIconLambda(long primaryColor) {
        this.$primaryColor = primaryColor;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(long j, h0_2 composer, int $changed) {
        if (!composer.n(($changed & 17) != 16, $changed & 1)) {
            composer.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(-771489933, $changed, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ConfirmSelectionButton.<anonymous>.<anonymous>.<anonymous> (SyleTecSelectionScreen.kt:171)");
            }
            AppIconKt.AppIcon(r50_2.a(u3.a_2.b_2.a), null, null, this.$primaryColor, composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
    }

    /**
     * This is the generic entry point. The arguments must be r0_2, h0_2 and a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public Object z(Object obj, Object obj2, Object obj3) {
        invoke(((r0_2) obj).a, (h0_2) obj2, ((Number) obj3).intValue());
        return p2_2.a;
    }
}
