package app.ui.requestcomponents;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.graphics.r0_2;

import app.domain.service.Candidate;

import app.ui.components2.AppAsyncImageKt;

import creation.model.PriorityStepData;

import gj0.q_2;

import l4.r_2;
import l4.t0_2;
import l4.z_2;

/**
 * Title slot of the priority row. It passes the selected Candidate's name to AppAsyncImageContent,
 * or null when nothing is selected.
 */
public final class PriorityTitleContent implements q_2 {
    public final PriorityStepData $priorityStepData;

    public PriorityTitleContent(PriorityStepData priorityStepData) {
        this.$priorityStepData = priorityStepData;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderTitle(long color, l4.h0_2 composer, int changedInt) {
        if (composer.n((changedInt & 17) != 16, changedInt & 1)) {
            if (t0_2.H()) {
                t0_2.R(839691372, changedInt, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous>.<anonymous> (PriorityStepView.kt:33)");
            }
            androidx.compose.ui.d0_2 modifier = y7_2.w(androidx.compose.ui.d0_2.a_5, 24);
            Candidate selectedPriority = this.$priorityStepData.selectedPriority;
            AppAsyncImageKt.AppAsyncImageContent(selectedPriority != null ? selectedPriority.name : null, modifier, null, null, null, null, null, composer, 48, 124);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return;
        }
        composer.z();
    }

    @Override
    public Object z(Object o, Object o1, Object o2) {
        // Unpacks the generic call: o must be an r0_2 whose a field supplies the long, o1 a
        // composer, and o2 any Number. Other types throw ClassCastException.
        renderTitle(((r0_2) o).a, (l4.h0_2) o1, ((Number) o2).intValue());
        return gi0.p2_2.a;
    }
}
