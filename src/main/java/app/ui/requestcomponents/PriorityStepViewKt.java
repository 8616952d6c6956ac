package app.ui.requestcomponents;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.i1_2;

import app.domain.service.Candidate;

import app.requestcreation.RequestCreationViewContract;

import app.ui.components2.AppClickableRowKt;
import app.ui.components2.AppSectionFormHeaderKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.resources5.Resources2;

import creation.model.PriorityStepData;

import gj0.p_2;
import gj0.q_2;

import l4.a6_2;
import l4.a7_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

/**
 * Composables for the priority step. Each lambda body is a static method, so restart blocks and
 * the access$ helpers can reach it.
 */
public final class PriorityStepViewKt {
    // Static entry points to the lambda bodies below.
    public static gi0.p2_2 access$PriorityStepView$lambda$1(PriorityStepData priorityStepData, long onSurfaceVariant,
            gj0.l_2 onRequestCreationEvent, l4.h0_2 composer, int changed) {
        return PriorityStepView$lambda$1(priorityStepData, onSurfaceVariant, onRequestCreationEvent, composer, changed);
    }

    public static gi0.p2_2 access$PriorityStepViewOpenPreview$lambda$1(int changed, l4.h0_2 composer, int unusedChanged) {
        return PriorityStepViewOpenPreview$lambda$1(changed, composer, unusedChanged);
    }

    public static gi0.p2_2 access$PriorityStepView$lambda$2(PriorityStepData priorityStepData, gj0.l_2 onRequestCreationEvent,
            int changed, int defaults, l4.h0_2 composer, int unusedChanged) {
        return PriorityStepView$lambda$2(priorityStepData, onRequestCreationEvent, changed, defaults, composer, unusedChanged);
    }

    public static gi0.p2_2 access$PriorityStepView$lambda$2$lambda$1(gj0.l_2 onRequestCreationEvent, PriorityStepData priorityStepData) {
        return PriorityStepView$lambda$2$lambda$1(onRequestCreationEvent, priorityStepData);
    }

    public static gi0.p2_2 access$PriorityStepView$lambda$0(RequestCreationViewContract.RequestCreationEvent it) {
        return PriorityStepView$lambda$0(it);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void PriorityStepViewOpenPreview(l4.h0_2 composer, int changed) {
        // The same key, -504469020, is passed to t0_2.R below, so the two must change together.
        l4.h0_2 restartComposer = composer.W(-504469020);
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-504469020, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepViewOpenPreview (PriorityStepView.kt:60)");
            }
            // Passes changed 0 and defaults 1, so PriorityStepView resolves its own default
            // handler.
            PriorityStepView(priorityStepPreviewData(), null, restartComposer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // Recomposition re-enters through this block with the captured changed value rather
            // than nextChanged.
            p_2 restartBlock = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) ->
                    PriorityStepViewOpenPreview$lambda$1(changed, nextComposer, nextChanged);
            ((z5_2) scopeUpdateScope).d = restartBlock;
        }
    }

    public static final gi0.p2_2 PriorityStepViewOpenPreview$lambda$1(int changed, l4.h0_2 composer, int unusedChanged) {
        // Sets bit 0 of the captured changed value before re-entering.
        PriorityStepViewOpenPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public static final PriorityStepData priorityStepPreviewData() {
        // Preview data whose selected Candidate has id "2" and name "Medium".
        return new PriorityStepData(null, null, new Candidate("2", "Medium", null, null, false, null, null, 124, null), null, false, true, false, 91, null);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PriorityStepView(@yn0.l_2 PriorityStepData priorityStepData,
            @yn0.m_2 gj0.l_2<? super RequestCreationViewContract.RequestCreationEvent, gi0.p2_2> onRequestCreationEvent,
            @yn0.m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty;
        l4.h0_2 restartComposer = composer.W(789964963);
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // Bits 1-2 of dirty describe priorityStepData: 4 when p0 reports a change, 2 when not.
        // Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p0(priorityStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 describe the handler. With the default handler they are forced to 48; otherwise
        // they are 32 when p0 reports a change and 16 when not.
        int defaultHandler = defaults & 1;
        if (defaultHandler != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.p0(onRequestCreationEvent) ? 32 : 16;
        }
        gj0.l_2 handler = onRequestCreationEvent;
        // For example, data unchanged (2) and handler unchanged (16) with bit 0 clear give dirty
        // 18, and 18 & 19 == 18 makes the first argument false. Changed data with the default
        // handler gives 4 | 48 = 52, and 52 & 19 = 16 makes it true.
        if (composerImpl.n((dirty & 19) != 18, dirty & 1)) {
            if (defaultHandler != 0) {
                // The default handler is created once and kept in the slot table.
                Object rememberedHandler = composerImpl.H1();
                if (rememberedHandler == l4.h0_2.a_2.b) {
                    rememberedHandler = new LayerStepMapper(0);
                    composerImpl.t2(rememberedHandler);
                }
                handler = (gj0.l_2) rememberedHandler;
            }
            if (t0_2.H()) {
                t0_2.R(789964963, dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepView (PriorityStepView.kt:20)");
            }
            // Both branches open a group with J under distinct keys and close it with Z0(false),
            // so these calls must stay paired. Hidden data emits nothing inside its group.
            if (priorityStepData.isVisible) {
                composerImpl.J(1720532615);
                final long onSurfaceVariant = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnSurfaceVariant(restartComposer, AppColors.$stable);
                // These are final copies so the content lambda can capture them, because handler
                // is reassigned above.
                final gj0.l_2 contentHandler = handler;
                // Key -753193883 matches the trace key inside PriorityStepView$lambda$1. The
                // header's enabled state follows priorityStepData.isEnabled().
                AppSectionFormHeaderKt.AppSectionFormHeader(g6.h_2.d(Resources2.StyleIds.titleResourceId, restartComposer, 0), null, priorityStepData.isEnabled(), false, null,
                        (p_2) x4.a0_2.e(-753193883, true,
                                (p_2<l4.h0_2, Integer, gi0.p2_2>) (contentComposer, contentChanged) ->
                                        PriorityStepView$lambda$1(priorityStepData, onSurfaceVariant, contentHandler, contentComposer, contentChanged),
                                restartComposer, 54),
                        restartComposer, 196608, 26);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1719485311);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // Captures the resolved handler but restarts with the original changed and defaults,
            // so a defaulted handler is looked up again from the remembered slot.
            gj0.l_2 restartHandler = handler;
            p_2 restartBlock = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) ->
                    PriorityStepView$lambda$2(priorityStepData, restartHandler, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scopeUpdateScope).d = restartBlock;
        }
    }

    /**
     * Accepts any event, including null, and does nothing.
     */
    public static final gi0.p2_2 PriorityStepView$lambda$0(RequestCreationViewContract.RequestCreationEvent it) {
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 PriorityStepView$lambda$1(PriorityStepData priorityStepData, long onSurfaceVariant,
            gj0.l_2 onRequestCreationEvent, l4.h0_2 composer, int changed) {
        // The first argument is false only when the low two bits read exactly 2.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-753193883, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous> (PriorityStepView.kt:27)");
            }
            Candidate selectedPriority = priorityStepData.selectedPriority;
            // When no priority is selected, AppClickableRow gets a null id.
            String id = selectedPriority != null ? selectedPriority.id : null;
            h3.e_2 medium = AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getMedium(composer, AppShapes.$stable);
            h1_2 border = i1_2.a(1, onSurfaceVariant);
            long background = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(composer, AppColors.$stable);
            x4.g_2 titleContent = x4.a0_2.e(839691372, true, new PriorityTitleContent(priorityStepData), composer, 54);
            x4.g_2 iconContent = x4.a0_2.e(-817416885, true, new PriorityIconContent(onSurfaceVariant), composer, 54);
            boolean invalid = composer.I(onRequestCreationEvent) | composer.p0(priorityStepData);
            Object onClick = composer.n0();
            if (invalid || onClick == l4.h0_2.a_2.b) {
                onClick = (gj0.a_2<gi0.p2_2>) () -> PriorityStepView$lambda$2$lambda$1(onRequestCreationEvent, priorityStepData);
                composer.d0(onClick);
            }
            AppClickableRowKt.AppClickableRow(null, null, id, false, false, 0L, onSurfaceVariant, 0, 0L, background, medium, border, null,
                    (q_2) titleContent, (q_2) iconContent, (gj0.a_2) onClick, composer, 0, 27648, 4539);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 PriorityStepView$lambda$2(PriorityStepData priorityStepData, gj0.l_2 onRequestCreationEvent,
            int changed, int defaults, l4.h0_2 composer, int unusedChanged) {
        PriorityStepView(priorityStepData, onRequestCreationEvent, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 PriorityStepView$lambda$2$lambda$1(gj0.l_2 onRequestCreationEvent, PriorityStepData priorityStepData) {
        // Sends the whole priorities list together with the current selection, which may be null.
        onRequestCreationEvent.g(new RequestCreationViewContract.RequestCreationEvent.OnPriorityChange(priorityStepData.priorities, priorityStepData.selectedPriority));
        return gi0.p2_2.a;
    }
}
