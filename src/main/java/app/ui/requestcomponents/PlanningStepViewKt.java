/*
 * Composes the planning step of request creation: a section that animates in and out with
 * planningStepData.isVisible and shows a header and a start/end date block. PlanningStepView uses
 * the changed and defaults flags to decide whether to recompose. When onEvent is omitted it
 * supplies a remembered SelectionForwarder, and it registers restartPlanningStepView so the scope
 * can rerun it. planningSectionContent draws the header and nests planningDatesContent, which
 * turns picked dates into OnStartPlanningDateChanged and OnEndPlanningDateChanged events through
 * remembered handlers. The call* methods forward to their targets unchanged, and a preview renders
 * the view with sample data.
 */
package app.ui.requestcomponents;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.res.StringResources_androidKt;


import app.servicenode.ServiceNode;
import app.servicenode.ServiceNodeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Date;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import creation.model.PlanningStepData;

import app.requestcreation.RequestCreationViewContract;
import app.resources5.Resources2;

import app.ui.components2.AppSectionFormHeaderKt;

import app.comments.ui.AppPlanningDateBlockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nPlanningStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlanningStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/PlanningStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,51:1\n1128#2,6:52\n1128#2,6:58\n1128#2,6:64\n*S KotlinDebug\n*F\n+ 1 PlanningStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/PlanningStepViewKt\n*L\n16#1:52,6\n30#1:58,6\n33#1:64,6\n*E\n")
public final class PlanningStepViewKt {
    /**
     * Forwards to planningDatesContent with the same arguments and returns its result; each call*
     * method below does the same for its own target.
     */
    public static Unit callPlanningDatesContent(PlanningStepData planningStepData, Function1 onEvent, Composer composer, int changed) {
        return planningDatesContent(planningStepData, onEvent, composer, changed);
    }

    public static Unit callOnEndDateChanged(Function1 onEvent, Date date) {
        return onEndDateChanged(onEvent, date);
    }

    public static Unit callOnStartDateChanged(Function1 onEvent, Date date) {
        return onStartDateChanged(onEvent, date);
    }

    public static Unit callRestartPreview(int changed, Composer composer, int force) {
        return restartPlanningStepViewPreview(changed, composer, force);
    }

    public static Unit callIgnoreEvent(RequestCreationViewContract.RequestCreationEvent event) {
        return ignoreEvent(event);
    }

    public static Unit callRestartPlanningStepView(PlanningStepData planningStepData, Function1 onEvent, int changed, int defaults,
            Composer composer, int force) {
        return restartPlanningStepView(planningStepData, onEvent, changed, defaults, composer, force);
    }

    public static Unit callPlanningSectionContent(PlanningStepData planningStepData, Function1 onEvent, AnimatedVisibilityScope scope,
            Composer composer, int changed) {
        return planningSectionContent(planningStepData, onEvent, scope, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PlanningStepView(@NotNull PlanningStepData planningStepData,
            @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent,
            @Nullable Composer composer, int changed, int defaults) {
        // planningStepData must be non-null: a null makes checkNotNullParameter throw before any
        // group is started.
        Intrinsics.checkNotNullParameter(planningStepData, "<this>");
        // Opens the restart group that endRestartGroup closes below; both the compose and the skip
        // paths reach that call.
        Composer restartComposer = composer.startRestartGroup(1294669418);
        int dirty;
        // Bits 0x6 hold the data's change state. If the caller left them at 0, changedInstance
        // decides: 4 when the instance differs from the last composition and 2 when it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(planningStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks onEvent as omitted, and then its 0x30 slot is set in full.
        // Otherwise, unless the caller already filled the slot, changedInstance sets it to 32 when
        // the handler changed or 16 when it is the same.
        int onEventDefault = defaults & 1;
        if (onEventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        // Skips only when the masked bits equal 18, meaning data same (2), handler same (16) and
        // force bit clear. Example with changed = 0: data same and handler omitted gives 2|0x30,
        // masked to 18, so it skips; data changed gives 4|16, masked to 16, so it composes.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forced = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forced)) {
            // Only the defaulted case touches the remembered slot, so a handler supplied by the
            // caller is used as is.
            if (onEventDefault != 0) {
                // Default handler is remembered once and reused
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // Empty marks a slot with nothing remembered yet, so the forwarder is created on
                // first composition only and the same instance is reused afterwards.
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new SelectionForwarder(0);
                    composerImpl.updateRememberedValue(cached);
                }
                onEvent = (Function1) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1294669418, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.PlanningStepView (PlanningStepView.kt:15)");
            }
            // Copied into a local so the content lambda captures the resolved handler, including
            // the remembered default.
            Function1 eventHandler = onEvent;
            // Visibility follows planningStepData.isVisible. The content key 1915980610 matches the
            // trace key in planningSectionContent.
            AnimatedVisibilityKt.AnimatedVisibility(planningStepData.isVisible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1915980610, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, sectionComposer, sectionChanged) -> planningSectionContent(
                    planningStepData, eventHandler, scope, sectionComposer, sectionChanged), restartComposer, 54),
                    restartComposer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger this scope again; otherwise the
        // scope gets a rerun lambda.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun keeps the original changed and defaults, so with defaults set it again
            // picks up the remembered forwarder.
            Function1 eventHandler = onEvent;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPlanningStepView(planningStepData,
                    eventHandler, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(restart);
        }
    }

    /**
     * Checks that the event is non-null, then discards it and returns Unit.
     */
    public static final Unit ignoreEvent(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit planningSectionContent(PlanningStepData planningStepData, Function1 onEvent,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // There is no shouldExecute check here, so the header is emitted again every time
        // AnimatedVisibility invokes this content.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1915980610, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.PlanningStepView.<anonymous> (PlanningStepView.kt:17)");
        }
        // The header shows its check mark once both dates are set and valid, and its error state
        // only while invalid fields are highlighted and the end date is not valid.
        AppSectionFormHeaderKt.AppSectionFormHeader(StringResources_androidKt.stringResource(Resources2.StyleIds.planning_step_title, composer, 0), null,
                planningStepData.hasValidDates(), planningStepData.highlightInvalidFields && !planningStepData.isEndDateValid, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(434003817, true,
                (Function2<Composer, Integer, Unit>) (datesComposer, datesChanged) -> planningDatesContent(planningStepData,
                onEvent, datesComposer, datesChanged), composer, 54), composer, 196608,
                18);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit planningDatesContent(PlanningStepData planningStepData, Function1 onEvent, Composer composer,
            int changed) {
        // Same skip rule as the other content blocks: when changed & 3 equals 2 and the force bit
        // is clear, the composer may skip and keep its last output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(434003817, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.PlanningStepView.<anonymous>.<anonymous> (PlanningStepView.kt:22)");
            }
            // A null node and a node whose visibleName is null both lead to the branch without an
            // info line.
            ServiceNode serviceNode = planningStepData.node;
            // Stays null when there is no service node or it has no visible name, so the date
            // block gets no info line.
            String dateTimeInformation = null;
            String planningInfo;
            if (serviceNode != null) {
                planningInfo = serviceNode.visibleName;
            } else {
                planningInfo = null;
            }
            // Separate replace-group keys keep the slots of the two branches apart, since only the
            // second branch reads a string resource. Example: visibleName "Site A" takes key
            // 1556232788, and planning_step_info is formatted with "Site A".
            if (planningInfo == null) {
                composer.startReplaceGroup(1556232787);
            } else {
                composer.startReplaceGroup(1556232788);
                dateTimeInformation = StringResources_androidKt.stringResource(Resources2.StyleIds.planning_step_info, new Object[]{planningInfo}, composer, 0);
            }
            composer.endReplaceGroup();
            Date startDate = planningStepData.startDate;
            Date endDate = planningStepData.endDate;
            // The end date shows its error while it is not after the start date.
            boolean endIsError = !planningStepData.isEndDateValid;
            // Handlers are remembered and rebuilt only when onEvent changes
            boolean startInvalid = composer.changed(onEvent);
            // Each changed(onEvent) call and each rememberedValue call uses its own slot, so the
            // start and end handlers are tracked separately and the order of these calls must stay
            // fixed.
            Object startHandler = composer.rememberedValue();
            rememberStart: {
                // The handler is rebuilt when onEvent changed or nothing is stored yet; otherwise
                // the stored one is kept, so the date block sees the same instance across
                // recompositions.
                if (!startInvalid) {
                    Composer.Companion.getClass();
                    if (startHandler != Composer.Companion.getEmpty()) {
                        break rememberStart;
                    }
                }
                startHandler = (Function1<Date, Unit>) date -> onStartDateChanged(onEvent, date);
                composer.updateRememberedValue(startHandler);
            }
            Function1 start = (Function1) startHandler;
            // onEvent is checked a second time because the end handler has its own slot,
            // independent of the start check's result.
            boolean endInvalid = composer.changed(onEvent);
            Object endHandler = composer.rememberedValue();
            rememberEnd: {
                if (!endInvalid) {
                    Composer.Companion.getClass();
                    if (endHandler != Composer.Companion.getEmpty()) {
                        break rememberEnd;
                    }
                }
                endHandler = (Function1<Date, Unit>) date -> onEndDateChanged(onEvent, date);
                composer.updateRememberedValue(endHandler);
            }
            // Only the dates, the info line, the end error flag and the two handlers are supplied;
            // the remaining arguments are null or false.
            AppPlanningDateBlockKt.AppPlanningDateBlock(null, startDate, endDate, dateTimeInformation, false, false, endIsError,
                    null, null, start, (Function1) endHandler, composer, 0, 0, 433);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the picked date in an OnStartPlanningDateChanged event, passes it to onEvent and
     * returns Unit.
     */
    public static final Unit onStartDateChanged(Function1 onEvent, Date date) {
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnStartPlanningDateChanged(date));
        return Unit.INSTANCE;
    }

    /**
     * Same as onStartDateChanged, but sends OnEndPlanningDateChanged.
     */
    public static final Unit onEndDateChanged(Function1 onEvent, Date date) {
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnEndPlanningDateChanged(date));
        return Unit.INSTANCE;
    }

    public static final Unit restartPlanningStepView(PlanningStepData planningStepData, Function1 onEvent, int changed,
            int defaults, Composer composer, int force) {
        // ORs 1 into changed, the bit PlanningStepView reads as forced, so the rerun composes
        // instead of skipping; defaults pass through unchanged.
        PlanningStepView(planningStepData, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PlanningStepViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1327564902);
        // The preview takes no parameters, so any nonzero changed lets it compose and 0 lets the
        // composer skip.
        boolean shouldCompose = changed != 0;
        int forced = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1327564902, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.PlanningStepViewPreview (PlanningStepView.kt:42)");
            }
            // Both dates take the current time, so start and end are practically equal.
            Date startDate = new Date();
            Date endDate = new Date();
            // Sample service node from createSample$default, with null passed for both arguments.
            ServiceNode serviceNode = ServiceNodeKt.createSample$default(null, null, 3, null);
            // defaults = 1 marks onEvent as omitted, so the view remembers and uses a
            // SelectionForwarder instead of the null passed here.
            PlanningStepView(new PlanningStepData(serviceNode, startDate, endDate, false, false, false, true, false, 184, null),
                    null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a rerun that calls restartPlanningStepViewPreview with the original changed
        // value.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPlanningStepViewPreview(changed,
                    nextComposer, force);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(restart);
        }
    }

    public static final Unit restartPlanningStepViewPreview(int changed, Composer composer, int force) {
        // Sets the force bit in changed, as restartPlanningStepView does, so the rerun is not
        // skipped.
        PlanningStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
