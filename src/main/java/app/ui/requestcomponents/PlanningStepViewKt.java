package app.ui.requestcomponents;

import androidx.compose.animation.r_2;

import app.servicenode.ServiceNode;
import app.servicenode.ServiceNodeKt;

import gj0.p_2;
import gj0.q_2;

import hj0.s1_2;

import java.util.Date;

import l4.a6_2;
import l4.a7_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import creation.model.PlanningStepData;

import app.requestcreation.RequestCreationViewContract;
import app.resources5.Resources2;

import app.ui.components2.AppSectionFormHeaderKt;

import app.comments.ui.AppPlanningDateBlockKt;

@s1_2("SMAP\nPlanningStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlanningStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/PlanningStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,51:1\n1128#2,6:52\n1128#2,6:58\n1128#2,6:64\n*S KotlinDebug\n*F\n+ 1 PlanningStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/PlanningStepViewKt\n*L\n16#1:52,6\n30#1:58,6\n33#1:64,6\n*E\n")
public final class PlanningStepViewKt {
    public static gi0.p2_2 callPlanningDatesContent(PlanningStepData planningStepData, gj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        return planningDatesContent(planningStepData, onEvent, composer, changed);
    }

    public static gi0.p2_2 callOnEndDateChanged(gj0.l_2 onEvent, Date date) {
        return onEndDateChanged(onEvent, date);
    }

    public static gi0.p2_2 callOnStartDateChanged(gj0.l_2 onEvent, Date date) {
        return onStartDateChanged(onEvent, date);
    }

    public static gi0.p2_2 callRestartPreview(int changed, l4.h0_2 composer, int force) {
        return restartPlanningStepViewPreview(changed, composer, force);
    }

    public static gi0.p2_2 callIgnoreEvent(RequestCreationViewContract.RequestCreationEvent event) {
        return ignoreEvent(event);
    }

    public static gi0.p2_2 callRestartPlanningStepView(PlanningStepData planningStepData, gj0.l_2 onEvent, int changed, int defaults,
            l4.h0_2 composer, int force) {
        return restartPlanningStepView(planningStepData, onEvent, changed, defaults, composer, force);
    }

    public static gi0.p2_2 callPlanningSectionContent(PlanningStepData planningStepData, gj0.l_2 onEvent, r_2 scope,
            l4.h0_2 composer, int changed) {
        return planningSectionContent(planningStepData, onEvent, scope, composer, changed);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PlanningStepView(@yn0.l_2 PlanningStepData planningStepData,
            @yn0.m_2 gj0.l_2<? super RequestCreationViewContract.RequestCreationEvent, gi0.p2_2> onEvent,
            @yn0.m_2 l4.h0_2 composer, int changed, int defaults) {
        hj0.m0_2.p(planningStepData, "<this>");
        l4.h0_2 restartComposer = composer.W(1294669418);
        int dirty;
        // When the caller gives no change bits for planningStepData, they are computed here: 4 if
        // it differs from the stored value, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).p0(planningStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 of defaults means onEvent was omitted. 0x30 is set so the default handler never
        // forces recomposition by itself.
        int onEventDefault = defaults & 1;
        if (onEventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).p0(onEvent) ? 32 : 16;
        }
        // Skipping needs bits 0x13 to equal 18: data unchanged (2), onEvent unchanged (0x10) and
        // no force bit. For example, a defaulted onEvent gives dirty 0x32, 0x32 & 0x13 = 0x12 =
        // 18, so the view can skip.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forced = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forced)) {
            if (onEventDefault != 0) {
                // Default handler is remembered once and reused
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new SelectionForwarder(0);
                    composerImpl.t2(cached);
                }
                onEvent = (gj0.l_2) cached;
            }
            if (t0_2.H()) {
                t0_2.R(1294669418, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.PlanningStepView (PlanningStepView.kt:15)");
            }
            gj0.l_2 eventHandler = onEvent;
            // Visibility follows planningStepData.visible. The content key 1915980610 matches the
            // trace key in planningSectionContent.
            androidx.compose.animation.q_2.j(planningStepData.visible, null, null, null, null,
                    (q_2) x4.a0_2.e(1915980610, true,
                    (q_2<r_2, l4.h0_2, Integer, gi0.p2_2>) (scope, sectionComposer, sectionChanged) -> planningSectionContent(
                    planningStepData, eventHandler, scope, sectionComposer, sectionChanged), restartComposer, 54),
                    restartComposer, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // When a restart scope exists, it gets a lambda that reruns this view with the original
        // changed and defaults values.
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            gj0.l_2 eventHandler = onEvent;
            p_2 restart = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> restartPlanningStepView(planningStepData,
                    eventHandler, changed, defaults, nextComposer, force);
            ((z5_2) scopeUpdate).d = restart;
        }
    }

    /**
     * Receives an event, checks it, and returns the unit value without acting on it.
     */
    public static final gi0.p2_2 ignoreEvent(RequestCreationViewContract.RequestCreationEvent it) {
        hj0.m0_2.p(it, "it");
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 planningSectionContent(PlanningStepData planningStepData, gj0.l_2 onEvent,
            r_2 $this$AnimatedVisibility, l4.h0_2 composer, int changed) {
        hj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(1915980610, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.PlanningStepView.<anonymous> (PlanningStepView.kt:17)");
        }
        // The header shows the required flag only when the step is required and not read-only.
        AppSectionFormHeaderKt.AppSectionFormHeader(g6.h_2.d(Resources2.StyleIds.planning_step_title, composer, 0), null,
                planningStepData.headerStatus(), planningStepData.required && !planningStepData.readOnly, null,
                (p_2) x4.a0_2.e(434003817, true,
                (p_2<l4.h0_2, Integer, gi0.p2_2>) (datesComposer, datesChanged) -> planningDatesContent(planningStepData,
                onEvent, datesComposer, datesChanged), composer, 54), composer, 196608,
                18);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 planningDatesContent(PlanningStepData planningStepData, gj0.l_2 onEvent, l4.h0_2 composer,
            int changed) {
        // The same skip rule as the other content lambdas: changed bits equal to 2 skip the body,
        // and bit 0 forces it to run.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(434003817, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.PlanningStepView.<anonymous>.<anonymous> (PlanningStepView.kt:22)");
            }
            ServiceNode serviceNode = planningStepData.serviceNode;
            // Stays null when there is no service node or it has no planningInfo, so the date
            // block gets no info line.
            String dateTimeInformation = null;
            String planningInfo;
            if (serviceNode != null) {
                planningInfo = serviceNode.planningInfo;
            } else {
                planningInfo = null;
            }
            // Each branch opens a group with its own key, and F() closes it. Both paths must open
            // exactly one group so that F() stays balanced.
            if (planningInfo == null) {
                composer.J(1556232787);
            } else {
                composer.J(1556232788);
                dateTimeInformation = g6.h_2.e(Resources2.StyleIds.planning_step_info, new Object[]{planningInfo}, composer, 0);
            }
            composer.F();
            Date startDate = planningStepData.startDate;
            Date endDate = planningStepData.endDate;
            // A read-only step disables editing of the dates.
            boolean enabled = !planningStepData.readOnly;
            // Handlers are remembered and rebuilt only when onEvent changes
            boolean startInvalid = composer.I(onEvent);
            Object startHandler = composer.n0();
            rememberStart: {
                if (!startInvalid) {
                    l4.h0_2.a.getClass();
                    if (startHandler != l4.h0_2.a_2.b) {
                        break rememberStart;
                    }
                }
                startHandler = (gj0.l_2<Date, gi0.p2_2>) date -> onStartDateChanged(onEvent, date);
                composer.d0(startHandler);
            }
            gj0.l_2 start = (gj0.l_2) startHandler;
            // A separate I() call gives the end handler its own comparison slot. The start and end
            // checks are not interchangeable.
            boolean endInvalid = composer.I(onEvent);
            Object endHandler = composer.n0();
            rememberEnd: {
                if (!endInvalid) {
                    l4.h0_2.a.getClass();
                    if (endHandler != l4.h0_2.a_2.b) {
                        break rememberEnd;
                    }
                }
                endHandler = (gj0.l_2<Date, gi0.p2_2>) date -> onEndDateChanged(onEvent, date);
                composer.d0(endHandler);
            }
            AppPlanningDateBlockKt.AppPlanningDateBlock(null, startDate, endDate, dateTimeInformation, false, false, enabled,
                    null, null, start, (gj0.l_2) endHandler, composer, 0, 0, 433);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 onStartDateChanged(gj0.l_2 onEvent, Date date) {
        onEvent.g(new RequestCreationViewContract.RequestCreationEvent.OnStartPlanningDateChanged(date));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 onEndDateChanged(gj0.l_2 onEvent, Date date) {
        onEvent.g(new RequestCreationViewContract.RequestCreationEvent.OnEndPlanningDateChanged(date));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 restartPlanningStepView(PlanningStepData planningStepData, gj0.l_2 onEvent, int changed,
            int defaults, l4.h0_2 composer, int force) {
        // Sets bit 0 of changed so the restarted call is forced to recompose rather than skip.
        PlanningStepView(planningStepData, onEvent, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void PlanningStepViewPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-1327564902);
        // The preview has no parameters, so only changed decides whether it can skip.
        boolean shouldCompose = changed != 0;
        int forced = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forced)) {
            if (t0_2.H()) {
                t0_2.R(-1327564902, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.PlanningStepViewPreview (PlanningStepView.kt:42)");
            }
            Date startDate = new Date();
            Date endDate = new Date();
            ServiceNode serviceNode = ServiceNodeKt.createServiceNode(null, null, 3, null);
            // Passing null with defaults 1 makes the view use its remembered default handler.
            PlanningStepView(new PlanningStepData(serviceNode, startDate, endDate, false, false, false, true, false, 184, null),
                    null, restartComposer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> restartPlanningStepViewPreview(changed,
                    nextComposer, force);
            ((z5_2) scopeUpdate).d = restart;
        }
    }

    public static final gi0.p2_2 restartPlanningStepViewPreview(int changed, l4.h0_2 composer, int force) {
        PlanningStepViewPreview(composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
