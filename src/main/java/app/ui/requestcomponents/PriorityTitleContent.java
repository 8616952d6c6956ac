package app.ui.requestcomponents;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;

import app.domain.service.Candidate;

import app.ui.components2.AppAsyncImageKt;

import creation.model.PriorityStepData;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
/**
 * Title slot of the priority row. It passes the selected Candidate's icon to AppAsyncImageContent,
 * or null when nothing is selected.
 */
public final class PriorityTitleContent implements Function3 {
    public final PriorityStepData $priorityStepData;

    public PriorityTitleContent(PriorityStepData priorityStepData) {
        this.$priorityStepData = priorityStepData;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderTitle(long color, Composer composer, int changedInt) {
        if (composer.shouldExecute((changedInt & 17) != 16, changedInt & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(839691372, changedInt, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous>.<anonymous> (PriorityStepView.kt:33)");
            }
            Modifier modifier = LayoutCompat.size(Modifier.Companion, 24);
            Candidate selectedPriority = this.$priorityStepData.selectedPriority;
            AppAsyncImageKt.AppAsyncImage(selectedPriority != null ? selectedPriority.icon : null, modifier, null, null, null, null, null, composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unpacks the generic call: o must be an Color whose a field supplies the long, o1 a
        // composer, and o2 any Number. Other types throw ClassCastException.
        renderTitle(GraphicsCompat.unbox(((Color) o)), (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
