package app.ui.requestcomponents;

import androidx.compose.ui.graphics.r0_2;

import app.ui.components2.AppIconKt;

import b4.x10_2;

import gj0.q_2;

import l4.r_2;
import l4.t0_2;
import l4.z_2;

/**
 * Icon slot of the priority row, tinted with the colour fixed at construction.
 */
public final class PriorityIconContent implements q_2 {
    public final long $tint;

    public PriorityIconContent(long tint) {
        this.$tint = tint;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderIcon(long value, l4.h0_2 composer, int changedInt) {
        if (composer.n((changedInt & 17) != 16, changedInt & 1)) {
            if (t0_2.H()) {
                t0_2.R(-817416885, changedInt, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous>.<anonymous> (PriorityStepView.kt:40)");
            }
            AppIconKt.AppIconFromVector(x10_2.a(u3.a_2.b_2.a), null, null, this.$tint, composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        composer.z();
    }

    @Override
    public Object z(Object o, Object o1, Object o2) {
        // Wrong argument types throw ClassCastException; o2 may be any Number subtype.
        renderIcon(((r0_2) o).a, (l4.h0_2) o1, ((Number) o2).intValue());
        return gi0.p2_2.a;
    }
}
