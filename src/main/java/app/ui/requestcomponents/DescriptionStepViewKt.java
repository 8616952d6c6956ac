/*
 * Renders the description step of request creation. When the step data is visible, it shows a
 * section header whose content is a column. The column holds a subtitle, a description text field
 * with typology text and an optional voice picker, and a required-field message. Typed text and
 * picker results both reach the caller as OnEditDescriptionCommentClick events through onEvent,
 * which defaults to a remembered handler that ignores events. DescriptionStepView decides from its
 * change flags whether to run, passes the data and handler into nested composable lambdas, and
 * registers a restart lambda so the runtime can recompose it alone. The preview rebuilds the data
 * from provider samples and calls it without a callback.
 */
package app.ui.requestcomponents;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.extensions.StringExtensionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.components.ClickableVoicePickerKt;

import app.requestcreation.RequestCreationViewContract;

import creation.model.DescriptionStepData;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import kotlin.text.StringsKt;

import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import app.ui.editable.AppEditableAdditionalDataFieldIsRequiredTextKt;

import app.resources5.Resources2.StyleIds;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nDescriptionStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DescriptionStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/DescriptionStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,118:1\n1128#2,6:119\n1128#2,6:159\n1128#2,6:169\n122#3:125\n87#4:126\n83#4,10:127\n94#4:168\n81#5,6:137\n88#5,6:152\n96#5:167\n391#6,9:143\n400#6:158\n401#6,2:165\n*S KotlinDebug\n*F\n+ 1 DescriptionStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/DescriptionStepViewKt\n*L\n25#1:119,6\n40#1:159,6\n55#1:169,6\n35#1:125\n34#1:126\n34#1:127,10\n34#1:168\n34#1:137,6\n34#1:152,6\n34#1:167\n34#1:143,9\n34#1:158\n34#1:165,2\n*E\n")
public final class DescriptionStepViewKt {
    /**
     * $changed carries the caller's knowledge of which arguments changed, and i is the defaults
     * mask, in which bit value 2 means onEvent was omitted. Exactly one restart group is opened
     * and closed per call, so that the runtime can later re-run this function alone.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DescriptionStepView(@NotNull DescriptionStepData dataStep,
            @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent,
            @Nullable Composer $composer, int $changed, int i) {
        int i2 = $changed;
        // Throws the Kotlin null-parameter exception naming data when dataStep is null.
        Intrinsics.checkNotNullParameter(dataStep, "data");
        // Opens restart group 1507189855. endRestartGroup below closes it on both the run path and
        // the skip path.
        Composer $composer3 = $composer.startRestartGroup(1507189855);
        // When the caller left the data bits clear, the composer compares data with its last
        // value: 4 means changed and 2 means the same.
        if (($changed & 6) == 0) {
            i2 = ($composer3.changed(dataStep) ? 4 : 2) | $changed;
        }
        // An omitted onEvent is marked with 48, whose low bit 16 is the same bit a non-changed
        // handler gets, so the default never forces a run.
        int onEventDefaulted = i & 2;
        Function1 function1;
        if (onEventDefaulted != 0) {
            i2 |= 48;
            function1 = onEvent;
        } else if (($changed & 48) == 0) {
            Composer composer = $composer3;
            function1 = onEvent;
            i2 |= composer.changedInstance(onEvent) ? 32 : 16;
        } else {
            function1 = onEvent;
        }
        // The mask 19 keeps the force bit and the low bit of each argument's pair, and 18 means
        // both arguments are unchanged and nothing is forced. Example: data same (2) and onEvent
        // same (16) gives 18, which may skip. Data changed gives 4 | 16 = 20, and 20 & 19 = 16, so
        // the body runs.
        boolean shouldCompose = (i2 & 19) != 18;
        int forceFlag = i2 & 1;
        Composer $composer2 = $composer3;
        if ($composer2.shouldExecute(shouldCompose, forceFlag)) {
            // The default is resolved inside the executing branch, so the remembered handler is
            // created on the first pass that is not skipped.
            if (onEventDefaulted != 0) {
                // Without a callback, a remembered no-op handler is used
                Object onEventDefault = $composer2.rememberedValue();
                // The handler is built only while the slot still holds Companion.b; later passes
                // reuse the stored instance.
                if (onEventDefault == Composer.Companion.getEmpty()) {
                    onEventDefault = (Function1<RequestCreationViewContract.RequestCreationEvent, Unit>) it -> DescriptionStepView$lambda$0(it);
                    $composer2.updateRememberedValue(onEventDefault);
                }
                function1 = (Function1) onEventDefault;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1507189855, i2, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView (DescriptionStepView.kt:25)");
            }
            // The hidden branch still opens a replace group, under another key, so the composer
            // tells the two branches apart and discards the header's slots when visibility turns
            // off.
            if (dataStep.visible) {
                $composer2.startReplaceGroup(-923011416);
                // The title is the descriptionAssignment string passed through toFormTitle
                // together with isDescriptionMandatory.
                String title = StringExtensionsKt.toFormTitle(StringResources_androidKt.stringResource(StyleIds.descriptionAssignment, $composer3, 0), dataStep.isDescriptionMandatory, $composer3, 0);
                boolean hasDescription = dataStep.hasDescription();
                // Errors show only when highlighting is on and the data reports itself invalid.
                // With highlighting off, an invalid step looks normal.
                boolean showErrors = dataStep.highlightInvalidFields && !dataStep.isValid();
                // Copied to a local that is never reassigned so the lambda can capture it, since
                // function1 itself is assigned on several paths.
                Function1 function12 = function1;
                // The content lambda is remembered under key -2026666811. This keeps one identity
                // across recompositions while the runtime hands it the current dataStep and
                // handler.
                AppSectionFormHeaderKt.AppSectionFormHeader(title, null, hasDescription, showErrors, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-2026666811, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> DescriptionStepView$lambda$2$lambda$1(dataStep, function12, innerComposer, innerChanged), $composer3, 54),
                        $composer3, 196608, 18);
            } else {
                $composer2.startReplaceGroup(-924316485);
            }
            // Closes whichever replace group the chosen branch opened, so both branches need
            // exactly one start before this end.
            $composer2.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path still advances past the group's contents, so the closing restart group
            // matches the one opened above.
            $composer2.skipToGroupEnd();
        }
        // Returns null when the runtime has no scope to restart, and then no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScopeY = $composer2.endRestartGroup();
        if (scopeUpdateScopeY != null) {
            Function1 function13 = function1;
            // The restart lambda captures the original $changed and defaults mask, so a later
            // recomposition of this scope repeats the call with the same inputs.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> DescriptionStepView$lambda$9(dataStep, function13, $changed, i, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scopeUpdateScopeY).updateScope(block);
        }
    }

    /**
     * No-op default handler: it rejects a null event and otherwise ignores what it receives.
     */
    public static final Unit DescriptionStepView$lambda$0(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DescriptionStepView$lambda$2$lambda$1(DescriptionStepData dataStep, Function1 onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2026666811, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous> (DescriptionStepView.kt:33)");
            }
            // Column with 10 dp spacing between its children
            HorizontalOrVertical verticalArrangementG = LayoutCompat.spacedBy(10);
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            // Start alignment places the children against the start edge, and the measure policy
            // combines it with the 10 dp spacing.
            MeasurePolicy measurePolicyB = ColumnKt.columnMeasurePolicy(verticalArrangementG,
                    androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            // The composite key hash is folded from long to int and stored on the node, so the
            // node records its place in the composition.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // A plain Modifier is still materialized, so any composed modifiers resolve against
            // this composer.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // No node can be emitted without an applier, and invalidApplier stops with an error in
            // that case.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a fresh node is created from the constructor. On recomposition, the
            // existing node is reused and the following setters refresh it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // These setters must run between startReusableNode and the first child, because they
            // apply to the node that was just emitted.
            RuntimeCompat.set($composer, measurePolicyB, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The subtitle comes from descriptionSubtitle, with no colour or style passed.
            AppTextKt.AppText(StringResources_androidKt.stringResource(StyleIds.descriptionSubtitle, $composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            String str = dataStep.description;
            // The field background follows the theme's background colour.
            long bVar = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getBackground($composer, AppColors.$stable);
            // The change handler is rebuilt only when onEvent changed or the slot is empty.
            // Otherwise the same instance goes to AppTextField, so the field receives a stable
            // callback.
            boolean zI = $composer.changed(onEvent);
            Object objN0 = $composer.rememberedValue();
            if (zI || objN0 == Composer.Companion.getEmpty()) {
                objN0 = (Function1<String, Unit>) it -> DescriptionStepView$lambda$2$lambda$1$lambda$0(onEvent, it);
                $composer.updateRememberedValue(objN0);
            }
            // The field's value is dataStep.description. Its two composable slots get the typology
            // text lambda and the voice picker lambda, each remembered under its own key.
            AppTextFieldKt.AppTextField(str, (Function1) objN0, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(456603539, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> _get_lambda_2_$lambda$3(dataStep, innerComposer, innerChanged), $composer, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-953117103, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> _get_lambda_3_$lambda$8(dataStep, onEvent, innerComposer, innerChanged), $composer, 54), null,
                    false, null, null, null, false, false, false, 0, 0, 0L, bVar, null, null, $composer, 199680, 0, 917460);
            // A mandatory description that is still blank
            boolean missingDescription = StringsKt.isBlank(dataStep.description) && dataStep.isDescriptionMandatory;
            // The message shows only when highlighting is on and a mandatory description is blank.
            // Example: description "  ", mandatory and highlighted shows it; the same value
            // without highlighting hides it.
            AppEditableAdditionalDataFieldIsRequiredTextKt.AppEditableAdditionalDataFieldIsRequiredText(dataStep.highlightInvalidFields && missingDescription, $composer, 0);
            // Closes the Column node, so every child must already be emitted by this point.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the string it receives, unchanged, in OnEditDescriptionCommentClick and passes the
     * event to onEvent.
     */
    public static final Unit DescriptionStepView$lambda$2$lambda$1$lambda$0(Function1 $onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnEditDescriptionCommentClick(it));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit _get_lambda_2_$lambda$3(DescriptionStepData $dataStep, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(456603539, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DescriptionStepView.kt:41)");
            }
            String typologyDescription = $dataStep.typologyDescription;
            String text;
            if (typologyDescription != null && typologyDescription.length() != 0) {
                // Each branch has its own replace group because only the fallback calls
                // stringResource. The distinct keys keep the slots apart when the text source
                // switches.
                $composer.startReplaceGroup(514799932);
                $composer.endReplaceGroup();
                text = $dataStep.typologyDescription;
            } else {
                $composer.startReplaceGroup(514688580);
                text = StringResources_androidKt.stringResource(StyleIds.defaultTypologyDescription, $composer, 0);
                $composer.endReplaceGroup();
            }
            long jH = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnSurfaceVariant($composer, AppColors.$stable);
            AppTextKt.AppText(text, null, jH, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit _get_lambda_3_$lambda$8(DescriptionStepData $dataStep, Function1 $onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-953117103, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DescriptionStepView.kt:53)");
            }
            if ($dataStep.description.length() == 0) {
                $composer.startReplaceGroup(-282758685);
                // Remembered like the text field's handler: rebuilt only when onEvent changed, so
                // the button keeps one callback across recompositions.
                boolean zI = $composer.changed($onEvent);
                Object objN0 = $composer.rememberedValue();
                if (zI || objN0 == Composer.Companion.getEmpty()) {
                    objN0 = (Function1<String, Unit>) it -> _get_lambda_3_$lambda$5$lambda$4($onEvent, it);
                    $composer.updateRememberedValue(objN0);
                }
                // A picker result travels the same way as typing, as an
                // OnEditDescriptionCommentClick event.
                ClickableVoicePickerKt.VoicePickerIconButton(null, 0L, (Function1) objN0, $composer, 0, 3);
            } else {
                // An empty group on the non-empty branch keeps the start and end pairing and
                // separates the two branches by key.
                $composer.startReplaceGroup(-285327407);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The picked string is wrapped unchanged in OnEditDescriptionCommentClick, the same event the
     * text field sends.
     */
    public static final Unit _get_lambda_3_$lambda$5$lambda$4(Function1 $onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnEditDescriptionCommentClick(it));
        return Unit.INSTANCE;
    }

    /**
     * Re-entry with the caller's flags, bit 1 forced on through RecomposeScopeImplKt.a and the defaults mask
     * passed unchanged.
     */
    public static final Unit DescriptionStepView$lambda$9(DescriptionStepData dataStep, Function1 onEvent, int i, int i2, Composer composer, int i3) {
        DescriptionStepView(dataStep, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DescriptionStepViewPreview(@androidx.compose.ui.tooling.preview.PreviewParameter(provider = DescriptionStepPreviewProvider.class) app.ui.requestcomponents.DescriptionStepData previewData, Composer $composer, int $changed) {
        int i2 = $changed;
        Composer $composer3 = $composer.startRestartGroup(1101435488);
        if (($changed & 6) == 0) {
            i2 = ($composer3.changed(previewData) ? 4 : 2) | $changed;
        }
        // With a single argument, the test looks only at the force bit and the data pair: a value
        // of 2 (unchanged, not forced) may skip.
        boolean shouldCompose = (i2 & 3) != 2;
        int forceFlag = i2 & 1;
        Composer $composer2 = $composer3;
        if ($composer2.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1101435488, i2, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepViewPreview (DescriptionStepView.kt:106)");
            }
            DescriptionStepView(new DescriptionStepData(null, previewData.descriptionMandatory, previewData.description, previewData.typologyDescription, previewData.visible, false, previewData.highlightInvalidFields, 33, null), null, $composer3, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeY = $composer2.endRestartGroup();
        if (scopeUpdateScopeY != null) {
            // The restart lambda repeats the preview with its original sample and flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> DescriptionStepViewPreview$lambda$10(previewData, $changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scopeUpdateScopeY).updateScope(block);
        }
    }

    /**
     * updateChangedFlags receives the force bit (value 1) set, so the repeated call runs rather
     * than skips.
     */
    public static final Unit DescriptionStepViewPreview$lambda$10(app.ui.requestcomponents.DescriptionStepData $previewData, int $$changed, Composer $composer, int i) {
        DescriptionStepViewPreview($previewData, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
