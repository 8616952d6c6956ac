/*
 * Renders the privacy step: when PrivacyStepData.isVisible is true, a section header holds a
 * switch and two texts, and each switch change is sent to an event handler as an OnPrivacyCheck
 * event. privacyStepView is a restartable composable. It folds the parameters' change state into a
 * flag word, may skip its body, and registers restartPrivacyStepView so Compose can rerun it with
 * the same data, handler and masks. privacyStepContent builds the Column node directly and
 * remembers the toggle callback, rebuilding it when the handler changes. The invoke methods
 * forward unchanged to their targets, and previewPrivacyStepView supplies fixed data with no
 * handler.
 */
package app.ui.requestcomponents;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.requestcreation.RequestCreationViewContract;
import app.resources5.Resources2;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTextKt;

import creation.model.PrivacyStepData;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.font.FontWeight;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.tooling.preview.Preview;
public final class PrivacyStepViewKt {
    public static Unit invokePrivacyStepContent(PrivacyStepData privacyStepData, Function1 function1, Composer composer, int i11) {
        return privacyStepContent(privacyStepData, function1, composer, i11);
    }

    public static Unit invokeOnEventIgnored(RequestCreationViewContract.RequestCreationEvent it) {
        return onEventIgnored(it);
    }

    /**
     * Forwards to the toggle body; onEvent must not be null, because it is invoked directly.
     */
    public static Unit invokeOnToggled(Function1 onEvent, boolean checked) {
        return onToggled$lambda$6(onEvent, checked);
    }

    public static Unit invokeRestartPrivacyStepView(PrivacyStepData privacyStepData, Function1 function1, int i11, int i12, Composer composer, int i13) {
        return restartPrivacyStepView(privacyStepData, function1, i11, i12, composer, i13);
    }

    public static Unit invokePreviewRestart(int i11, Composer composer, int i12) {
        return previewPrivacyStepView$lambda$0(i11, composer, i12);
    }

    /**
     * Sets the low bit of the saved flags, the same bit that each shouldExecute call receives as
     * its second argument. The default mask i12 is passed on unchanged, so an omitted handler is
     * resolved again on the rerun.
     */
    public static final Unit restartPrivacyStepView(PrivacyStepData privacyStepData, Function1 function1, int i11, int i12, Composer composer, int i13) {
        privacyStepView(privacyStepData, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1), i12);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void privacyStepView(@NotNull final PrivacyStepData privacyStepData, @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> function1, @Nullable Composer composer, final int i11, final int i12) {
        int i13;
        int i14;
        Function1 function12;
        // Throws at once if privacyStepData is null, naming the parameter "<this>" in the failure.
        Intrinsics.checkNotNullParameter(privacyStepData, "<this>");
        // This group must be closed by the endRestartGroup call further down. That call runs on
        // both the skip path and the execute path.
        Composer startedComposer = composer.startRestartGroup(1824786621);
        Composer startedComposerImpl = startedComposer;
        // If the caller set neither bit of mask 6, the data is compared here: 4 if it changed, 2
        // if it did not. For example, i11 = 0 with unchanged data gives i13 = 2.
        if ((i11 & 6) == 0) {
            i13 = (startedComposerImpl.changed(privacyStepData) ? 4 : 2) | i11;
        } else {
            i13 = i11;
        }
        // The handler slot uses the values 16 and 32: 48 when the handler was omitted, 32 when
        // changedInstance reports a new handler, and 16 otherwise.
        int i15 = i12 & 1;
        if (i15 != 0) {
            i13 |= 48;
            function12 = function1;
        } else if ((i11 & 48) == 0) {
            i14 = startedComposerImpl.changedInstance(function1) ? 32 : 16;
            i13 |= i14;
            function12 = function1;
        } else {
            function12 = function1;
        }
        // 19 is 1 | 2 | 16, so the masked value equals 18 only when the force bit is clear and
        // both slots read unchanged. For example, 2 | 16 = 18 or 2 | 48 = 50 (50 & 19 = 18) allows
        // skipping, while 4 | 16 = 20 (20 & 19 = 16) does not.
        if (!startedComposerImpl.shouldExecute((i13 & 19) != 18, i13 & 1)) {
            startedComposerImpl.skipToGroupEnd();
        } else {
            // The default is resolved only on the execute path. When the body is skipped,
            // function12 stays as passed, and the restart lambda still gets i12, so the default is
            // resolved on the next run.
            if (i15 != 0) {
                // No handler given: use a remembered no-op handler
                Object rememberedValue = startedComposerImpl.rememberedValue();
                Composer.Companion.getClass();
                // The default handler is built and stored only while the slot still holds
                // Composer.Companion.b, so later passes reuse that same instance.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // A ModelMapper becomes the handler used whenever none is passed.
                    rememberedValue = new ModelMapper(0);
                    startedComposerImpl.updateRememberedValue(rememberedValue);
                }
                function12 = (Function1) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1824786621, i13, -1, "com.vendor.create_request.ui.screens.requestCreation.components.PrivacyStepView (PrivacyStepView.kt:17)");
            }
            // Both branches open a replace group with its own key, and the endReplaceGroup below
            // closes whichever was opened. A hidden step therefore adds an empty group and draws
            // nothing.
            if (privacyStepData.isVisible) {
                startedComposerImpl.startReplaceGroup(817277053);
                final Function1 contentHandler = function12;
                // The header receives the localized title, the flags true and false, and a
                // remembered composable lambda whose key 465644603 matches the trace key in
                // privacyStepContent. The lambda captures the data and the resolved handler, so
                // the content uses the default handler when none was given.
                AppSectionFormHeaderKt.AppSectionFormHeader(StringResources_androidKt.stringResource(Resources2.StyleIds.privacyStepTitle, startedComposer, 0), null, true, false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(465644603, true,
                        (Function2<Composer, Integer, Unit>) (composer2, changed) -> privacyStepContent(privacyStepData, contentHandler, composer2, changed),
                        startedComposer, 54),
                        startedComposer, 196608, 26);
            } else {
                startedComposerImpl.startReplaceGroup(816390949);
            }
            startedComposerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart lambda is registered only when a scope is returned. It replays the original
        // i11 and i12 together with the handler resolved in this run.
        ScopeUpdateScope endRestartGroup = startedComposerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Function1 restartHandler = function12;
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (composer2, changed) -> restartPrivacyStepView(privacyStepData, restartHandler, i11, i12, composer2, changed));
        }
    }

    /**
     * Throws if the event is null; otherwise it ignores the event and returns Unit.INSTANCE.
     */
    public static final Unit onEventIgnored(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Wraps the switch's new state in an OnPrivacyCheck event and delivers it to onEvent.
     */
    public static final Unit onToggled$lambda$6(Function1 onEvent, boolean checked) {
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnPrivacyCheck(checked));
        return Unit.INSTANCE;
    }

    /**
     * Sets the low bit of the preview's saved flags before recomposing it, in the same way as
     * restartPrivacyStepView.
     */
    public static final Unit previewPrivacyStepView$lambda$0(int i11, Composer composer, int i12) {
        previewPrivacyStepView(composer, RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit privacyStepContent(final PrivacyStepData privacyStepData, final Function1 function1, Composer composer, final int i11) {
        // The body runs when the low two bits of i11 are anything other than 2. For example, i11 =
        // 2 passes false and allows a skip, while i11 = 3 passes true.
        if (composer.shouldExecute((i11 & 3) != 2, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(465644603, i11, -1, "com.vendor.create_request.ui.screens.requestCreation.components.PrivacyStepView.<anonymous> (PrivacyStepView.kt:24)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // The children are stacked in a Column measured with top arrangement and start
            // alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is folded from long to int with Long.hashCode before it is
            // stored in the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If ComposablesKt.r() returns, throw null raises NullPointerException, so the node setup never
            // runs after a null X().
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node that endNode closes near the end of this method. It creates a new
            // node while inserting and reuses the existing node on later passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash and materialized modifier
            // into the node in this order, through the RuntimeCompat helpers.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(modifier, 0.0f, 1, null);
            boolean isPublic = privacyStepData.isPublic;
            // changed is called on every pass before rememberedValue is read. A new handler
            // instance therefore forces a new toggle callback on the following lines.
            boolean handlerChanged = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (!handlerChanged) {
                Composer.Companion.getClass();
            }
            // Recreate the toggle callback only when the handler changed or nothing is remembered yet
            if (handlerChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // The new callback captures the current handler, so each toggle reaches the latest
                // onEvent through onToggled$lambda$6.
                rememberedValue = (Function1<Boolean, Unit>) checked -> onToggled$lambda$6(function1, checked);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            ComposableSingletonsPrivacyStepView.INSTANCE.getClass();
            // The switch shows isPublic, reports changes through the remembered callback and fills
            // the width. It also receives ComposableSingletonsPrivacyStepView.privacyTitleContent
            // as a composable argument.
            AppSwitchKt.AppSwitch(isPublic, function12, fillWidth, false, true, ComposableSingletonsPrivacyStepView.privacyTitleContent, composer, 221568, 8);
            // Under the switch, the column adds the label text resource, followed by the notice
            // string drawn in bold.
            AppTextKt.AppTextRes(Resources2.StyleIds.privacyStepSwitchLabel, null, 0L, null, null, null, composer, 0, 62);
            String title = StringResources_androidKt.stringResource(Resources2.StyleIds.privacyStepNotice, composer, 0);
            FontWeight.Companion.getClass();
            AppTextKt.AppText(title, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, null, null, composer, 24576, 0, 4078);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void previewPrivacyStepView(Composer composer, final int i11) {
        // This restart group is closed by the endRestartGroup call below on both paths.
        Composer startedComposer = composer.startRestartGroup(-610455906);
        Composer startedComposerImpl = startedComposer;
        // Any nonzero i11 passes true. Only i11 = 0 lets shouldExecute skip the body.
        if (startedComposerImpl.shouldExecute(i11 != 0, i11 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-610455906, i11, -1, "com.vendor.create_request.ui.screens.requestCreation.components.PrivacyStepViewPreview (PrivacyStepView.kt:50)");
            }
            // Passes a null handler with default mask 1, so privacyStepView substitutes its
            // remembered default handler for the preview.
            privacyStepView(new PrivacyStepData(null, true, true, false, false, 25, null), null, startedComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startedComposerImpl.endRestartGroup();
        // The restart lambda replays the preview with the original i11, through
        // previewPrivacyStepView$lambda$0.
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (composer2, changed) -> previewPrivacyStepView$lambda$0(i11, composer2, changed));
        }
    }
}
