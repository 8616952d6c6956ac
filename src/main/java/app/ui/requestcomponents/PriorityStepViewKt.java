/*
 * Draws the priority step as a section header that holds one clickable row, and provides a preview
 * of it. PriorityStepView emits AppSectionFormHeader only when priorityStepData.isVisible is set.
 * The header's content lambda, PriorityStepView$lambda$1, builds the row from the
 * PriorityTitleContent and PriorityIconContent slots and a remembered click lambda. A click sends
 * OnPriorityChange, carrying the data's priorities and selected priority, to the event handler.
 * Each composable opens a restart group and registers a block that calls it again with changed |
 * 1, so recomposition re-enters through the same arguments.
 */
package app.ui.requestcomponents;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

import app.domain.service.Candidate;

import app.requestcreation.RequestCreationViewContract;

import app.ui.components2.AppClickableRowKt;
import app.ui.components2.AppSectionFormHeaderKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.resources5.Resources2;

import creation.model.PriorityStepData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.preview.Preview;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
public final class PriorityStepViewKt {
    // Static entry points to the lambda bodies below.
    public static Unit access$PriorityStepView$lambda$1(PriorityStepData priorityStepData, long onSurfaceVariant,
            Function1 onRequestCreationEvent, Composer composer, int changed) {
        return PriorityStepView$lambda$1(priorityStepData, onSurfaceVariant, onRequestCreationEvent, composer, changed);
    }

    public static Unit access$PriorityStepViewOpenPreview$lambda$1(int changed, Composer composer, int unusedChanged) {
        return PriorityStepViewOpenPreview$lambda$1(changed, composer, unusedChanged);
    }

    public static Unit access$PriorityStepView$lambda$2(PriorityStepData priorityStepData, Function1 onRequestCreationEvent,
            int changed, int defaults, Composer composer, int unusedChanged) {
        return PriorityStepView$lambda$2(priorityStepData, onRequestCreationEvent, changed, defaults, composer, unusedChanged);
    }

    public static Unit access$PriorityStepView$lambda$2$lambda$1(Function1 onRequestCreationEvent, PriorityStepData priorityStepData) {
        return PriorityStepView$lambda$2$lambda$1(onRequestCreationEvent, priorityStepData);
    }

    public static Unit access$PriorityStepView$lambda$0(RequestCreationViewContract.RequestCreationEvent it) {
        return PriorityStepView$lambda$0(it);
    }

    /**
     * The preview calls PriorityStepView with sample data, a null handler and defaults 1, so the
     * remembered default handler is used.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PriorityStepViewOpenPreview(Composer composer, int changed) {
        // The same key, -504469020, is passed to ComposerKt.R below, so the two must change together.
        Composer restartComposer = composer.startRestartGroup(-504469020);
        Composer composerImpl = restartComposer;
        // changed != 0 is the first shouldExecute argument. A first call with changed 0 passes
        // false, while a restart call arrives with the low bit set through changed | 1, and that
        // bit is the second argument.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-504469020, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepViewOpenPreview (PriorityStepView.kt:60)");
            }
            PriorityStepView(priorityStepPreviewData(), null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart block is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block reuses this call's changed value, not the one supplied to the
            // block.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    PriorityStepViewOpenPreview$lambda$1(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(restartBlock);
        }
    }

    /**
     * Re-enters the preview with updateChangedFlags(changed | 1); the third argument is not read.
     */
    public static final Unit PriorityStepViewOpenPreview$lambda$1(int changed, Composer composer, int unusedChanged) {
        PriorityStepViewOpenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @NotNull
    public static final PriorityStepData priorityStepPreviewData() {
        // Fixed sample data for the preview, holding one Candidate built from "2" and "Medium"; a
        // new instance is made on every call.
        return new PriorityStepData(null, null, new Candidate("2", "Medium", null, null, false, null, null, 124, null), null, false, true, false, 91, null);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PriorityStepView(@NotNull PriorityStepData priorityStepData,
            @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onRequestCreationEvent,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        // Key 789964963 is also passed to traceEventStart below.
        Composer restartComposer = composer.startRestartGroup(789964963);
        Composer composerImpl = restartComposer;
        // When neither bit of 6 is set in changed, the data instance is compared: with changed 0,
        // a new instance gives dirty 4 and the same instance gives 2. Otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(priorityStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks the handler as omitted. dirty then gets both handler bits (48)
        // instead of comparing the null argument.
        int defaultHandler = defaults & 1;
        if (defaultHandler != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Otherwise the handler instance is compared: 32 when it changed, 16 when it did not.
            dirty |= composerImpl.changedInstance(onRequestCreationEvent) ? 32 : 16;
        }
        Function1 handler = onRequestCreationEvent;
        // (dirty & 19) != 18 is false only for unchanged data (2), an unchanged or defaulted
        // handler (16) and a clear low bit. For example, 2 | 16 = 18, or 2 | 48 = 50, and 50 & 19
        // = 18, so shouldExecute may skip.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (defaultHandler != 0) {
                // The default handler is created once and kept in the slot table.
                Object rememberedHandler = composerImpl.rememberedValue();
                if (rememberedHandler == Composer.Companion.getEmpty()) {
                    // A LayerStepMapper is built and stored only while the slot is still empty.
                    // Later passes reuse that instance, so the default handler's identity stays
                    // stable across recompositions.
                    rememberedHandler = new LayerStepMapper(0);
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                handler = (Function1) rememberedHandler;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(789964963, dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepView (PriorityStepView.kt:20)");
            }
            // The visible and hidden branches use different replace-group keys, so toggling
            // isVisible swaps the groups instead of matching one against the other; the hidden
            // branch emits nothing.
            if (priorityStepData.isVisible) {
                composerImpl.startReplaceGroup(1720532615);
                // The color is read once here and captured by the content lambda, which uses it
                // for the row, its border and the icon tint.
                final long onSurfaceVariant = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnSurfaceVariant(restartComposer, AppColors.$stable);
                // The handler, after any default substitution, is captured for the content lambda.
                final Function1 contentHandler = handler;
                // Key -753193883 matches the trace key inside PriorityStepView$lambda$1. The
                // header's enabled state follows priorityStepData.isValid().
                AppSectionFormHeaderKt.AppSectionFormHeader(StringResources_androidKt.stringResource(Resources2.StyleIds.titleResourceId, restartComposer, 0), null, priorityStepData.isValid(), false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-753193883, true,
                                (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) ->
                                        PriorityStepView$lambda$1(priorityStepData, onSurfaceVariant, contentHandler, contentComposer, contentChanged),
                                restartComposer, 54),
                        restartComposer, 196608, 26);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1719485311);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures handler after substitution. Since defaults is passed on
            // unchanged, a restart that began with a null handler again takes the same remembered
            // default.
            Function1 restartHandler = handler;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    PriorityStepView$lambda$2(priorityStepData, restartHandler, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(restartBlock);
        }
    }

    /**
     * Discards the event and returns Unit.
     */
    public static final Unit PriorityStepView$lambda$0(RequestCreationViewContract.RequestCreationEvent it) {
        return Unit.INSTANCE;
    }

    /**
     * Body of the header's content lambda. It runs with the composer it is given, not with
     * PriorityStepView's.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PriorityStepView$lambda$1(PriorityStepData priorityStepData, long onSurfaceVariant,
            Function1 onRequestCreationEvent, Composer composer, int changed) {
        // (changed & 3) != 2 is false only for 2 in the low bits: changed 2 lets shouldExecute
        // skip, while 0 or 3 force execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-753193883, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous> (PriorityStepView.kt:27)");
            }
            Candidate selectedPriority = priorityStepData.selectedPriority;
            // The row shows the selected priority's name; when none is selected, AppClickableRow gets null.
            String name = selectedPriority != null ? selectedPriority.name : null;
            // Shape, border and background come from AppTheme; the border is 1 wide and drawn in
            // onSurfaceVariant.
            androidx.compose.foundation.shape.CornerBasedShape medium = AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getMedium(composer, AppShapes.$stable);
            BorderStroke border = FoundationCompat.BorderStroke(1, onSurfaceVariant);
            long background = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(composer, AppColors.$stable);
            // The two slot lambdas are remembered under keys 839691372 and -817416885, the same
            // keys their render methods pass to traceEventStart.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(839691372, true, new PriorityTitleContent(priorityStepData), composer, 54);
            ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(-817416885, true, new PriorityIconContent(onSurfaceVariant), composer, 54);
            // The non-short-circuit | makes both comparisons run on every pass, so the composer
            // records both each time.
            boolean invalid = composer.changed(onRequestCreationEvent) | composer.changedInstance(priorityStepData);
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt on the first pass or when the handler or data instance
            // changes. Otherwise the stored lambda is reused, and it still holds the values it
            // captured earlier.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> PriorityStepView$lambda$2$lambda$1(onRequestCreationEvent, priorityStepData);
                composer.updateRememberedValue(onClick);
            }
            // The row gets the selected name, onSurfaceVariant, background, shape and border, plus
            // the title and icon slots and the click lambda.
            AppClickableRowKt.AppClickableRow(null, null, name, false, false, 0L, onSurfaceVariant, 0, 0L, background, medium, border, null,
                    (Function3) titleContent, (Function3) iconContent, (Function0) onClick, composer, 0, 27648, 4539);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: calls PriorityStepView again with updateChangedFlags(changed | 1) and the
     * original defaults; unusedChanged is ignored.
     */
    public static final Unit PriorityStepView$lambda$2(PriorityStepData priorityStepData, Function1 onRequestCreationEvent,
            int changed, int defaults, Composer composer, int unusedChanged) {
        PriorityStepView(priorityStepData, onRequestCreationEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit PriorityStepView$lambda$2$lambda$1(Function1 onRequestCreationEvent, PriorityStepData priorityStepData) {
        // priorities and selectedPriority are read from priorityStepData at click time. The
        // handler is non-null here whenever bit 1 of defaults was set, because the remembered
        // default replaces null.
        onRequestCreationEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnPriorityChange(priorityStepData.priorities, priorityStepData.selectedPriority));
        return Unit.INSTANCE;
    }
}
