/*
 * Shows the state step of request creation: an animated section that appears while the data's
 * visible flag is set. The section holds a titled form header and one clickable row naming the
 * selected status node. A click calls the handler with an OnStatusNodeClick event carrying the
 * selected node and the node list. composeStateStepView opens a restart group and registers
 * composeStepWrapper so Compose can rerun it, with composeAnimatedContent and composeStateItem as
 * the nested bodies. composeStatePreview sends sample data through the same path.
 */
package app.ui.requestcomponents;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.foundation.FoundationCompat;
import app.requestcreation.RequestCreationViewContract;
import app.resources5.Resources2;
import app.servicenode.ServiceNode;
import app.servicenode.ServiceNodeKt;
import app.ui.components2.AppClickableRowKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import creation.model.StateStepData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

@SourceDebugExtension("SMAP\nStateStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StateStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/StateStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,57:1\n1128#2,6:58\n1128#2,6:65\n122#3:64\n*S KotlinDebug\n*F\n+ 1 StateStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/StateStepViewKt\n*L\n20#1:58,6\n36#1:65,6\n32#1:64\n*E\n")
public final class StateStepViewKt {

    /**
     * Static forwarders used as lambda targets; each passes its arguments on unchanged and returns
     * the callee's Unit.
     */
    public static Unit selectStateAction(Function1 function1, StateStepData stateStepData) {
        return selectState(function1, stateStepData);
    }

    public static Unit composeStateRow(StateStepData stateStepData, Function1 function1, Composer composer, int i) {
        return composeStateItem(stateStepData, function1, composer, i);
    }

    public static Unit composeAnimatedStep(StateStepData stateStepData, Function1 function1, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int i) {
        return composeAnimatedContent(stateStepData, function1, $this$AnimatedVisibility, composer, i);
    }

    public static Unit composePreviewEntry(int i, Composer composer, int i2) {
        return composePreviewWrapper(i, composer, i2);
    }

    public static Unit composeStepWithPadding(StateStepData stateStepData, Function1 function1, int i, int i2, Composer composer, int i3) {
        return composeStepWrapper(stateStepData, function1, i, i2, composer, i3);
    }

    public static Unit handleStateSelected(RequestCreationViewContract.RequestCreationEvent requestCreationEvent) {
        return noOpStateSelection(requestCreationEvent);
    }

    /**
     * Shows the state section while the data's visible flag is set. Bit 0 of i means f was
     * omitted. The receiver must be non-null, and $composer must be a Composer or the cast
     * throws.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void composeStateStepView(@NotNull StateStepData $this$StateStepView, @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> f, @Nullable Composer $composer, int $changed, int i) {
        int $dirty;
        // A null receiver throws here, before any group is opened.
        Intrinsics.checkNotNullParameter($this$StateStepView, "<this>");
        // This group must be closed by endRestartGroup below on both the run and skip paths, or
        // the composer's group nesting breaks.
        Composer $composer2 = $composer.startRestartGroup(-518312254);

        // Bits 1 to 3 hold the receiver's state; when the caller gave none, the composer compares
        // the data: 4 if changed, 2 if equal.
        if (($changed & 6) == 0) {
            $dirty = (((Composer)$composer2).changed($this$StateStepView) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // An omitted handler sets 0x30 in the handler's slot, treating it as static; e.g. $changed
        // 0 with i 1 and equal data gives 2 | 48 = 50, which masks to 18 and may skip.
        if ((i & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ((Composer)$composer2).changed(f) ? 32 : 16;
        }
        Composer composerImpl = $composer2;
        // Skips only when bit 0 is clear and the low bits of both the data's slot and the
        // handler's slot say unchanged, that is, a masked value of 18.
        if (composerImpl.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // no handler given: use a remembered default one
            if ((i & 1) != 0) {
                // The default handler lives in the remember slot. It is built once as a
                // SelectionHandlerDelegate on the first composition and reused afterwards, so the
                // handler instance stays the same across recompositions.
                Object it$iv = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new SelectionHandlerDelegate(0);
                    composerImpl.updateRememberedValue(it$iv);
                }
                f = (Function1) it$iv;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-518312254, $dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.StateStepView (StateStepView.kt:19)");
            }

            final Function1 onEvent = f;
            // AnimatedVisibility shows the content while visible is true. 196608 marks the
            // remembered content lambda, the sixth argument, as static, and 30 flags the four
            // nulls as defaulted.
            AnimatedVisibilityKt.AnimatedVisibility($this$StateStepView.visible, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-833919254, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) ($this$AnimatedVisibility, $composer3, $changed3) -> composeAnimatedContent($this$StateStepView, onEvent, $this$AnimatedVisibility, $composer3, $changed3), $composer2, 54), $composer2, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in this group can trigger a restart. Otherwise
        // the registered lambda reruns the whole call through composeStepWrapper with the original
        // $changed and default mask i.
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            final Function1 onEvent = f;
            Function2 content = (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> composeStepWrapper($this$StateStepView, onEvent, $changed, i, $composer3, $changed3);
            ((RecomposeScopeImpl) endScope).updateScope(content);
        }
    }

    /**
     * Throws for a null event and otherwise has no effect.
     */
    public static final Unit noOpStateSelection(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit composeAnimatedContent(StateStepData $this_StateStepView, Function1 f, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // There is no skip check here: the body runs every time AnimatedVisibility composes its
        // content.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-833919254, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.StateStepView.<anonymous> (StateStepView.kt:21)");
        }
        String title = StringResources_androidKt.stringResource(Resources2.StyleIds.stateStepTitle, $composer, 0);
        String subtitle = StringResources_androidKt.stringResource(Resources2.StyleIds.stateStepSubtitle, $composer, 0);

        // The header takes isValid() as its valid flag and shows an error only if
        // highlightInvalidFields is set and the data is invalid. For example, highlight true with
        // invalid data gives true, and highlight true with valid data gives false. 196608 marks
        // the row lambda as static, and 16 flags the null fifth argument as defaulted.
        AppSectionFormHeaderKt.AppSectionFormHeader(title, subtitle, $this_StateStepView.isValid(), $this_StateStepView.highlightInvalidFields && !$this_StateStepView.isValid(), null, (Function2) ComposableLambdaKt.rememberComposableLambda(841284323, true, (Function2<Composer, Integer, Unit>) ($composer4, $changed4) -> composeStateItem($this_StateStepView, f, $composer4, $changed4), $composer, 54), $composer, 196608, 16);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit composeStateItem(StateStepData $this_StateStepView, Function1 f, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(841284323, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.StateStepView.<anonymous>.<anonymous> (StateStepView.kt:27)");
            }
            ServiceNode selectedStatusNode = $this_StateStepView.selectedStatusNode;
            String selectedStatus = selectedStatusNode != null ? selectedStatusNode.visibleName : null;
            long backgroundColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getBackground($composer, AppColors.$stable);
            Shape borderlessRowShape = RectangleShapeKt.getRectangleShape();

            // The border uses the row's background colour with a rectangle shape, so its width-1
            // outline is drawn in the same colour as the fill.
            BorderStroke borderlessRowBorder = FoundationCompat.BorderStroke(1, backgroundColor);

            ComposableSingletonsStateStepView.INSTANCE.getClass();
            Function3<Color, Composer, Integer, Unit> trailingContent = ComposableSingletonsStateStepView.stateIconContent;

            // Uses | rather than || so both changed calls always run. Each call reads and stores a
            // value in the composer's slot table, and skipping one would shift the later slot
            // reads.
            boolean $dirty = $composer.changedInstance(f) | $composer.changed($this_StateStepView);

            Object onClick = $composer.rememberedValue();

            // The click lambda is rebuilt only when the handler or the data changed, or when
            // nothing is remembered yet; otherwise the same instance is passed again.
            if ($dirty || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> selectState(f, $this_StateStepView);
                $composer.updateRememberedValue(onClick);
            }
            // 24576 sets bits 13 and 14 of the second changed int, marking trailingContent
            // (argument 14) as static. Default mask 12797 sets bits 0, 2 to 8, 12 and 13, so only
            // arguments 1, 9, 10, 11, 14 and 15 are supplied.
            AppClickableRowKt.AppClickableRow(null, selectedStatus, null, false, false, 0L, 0L, 0, 0L, backgroundColor, borderlessRowShape, borderlessRowBorder, null, null, trailingContent, (Function0) onClick, $composer, 0, 24576, 12797);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit selectState(Function1 function1, StateStepData stateStepData) {
        // The event carries the selected node, which may be null, and the full node list; a null
        // handler throws NullPointerException.
        function1.invoke(new RequestCreationViewContract.RequestCreationEvent.OnStatusNodeClick(stateStepData.selectedStatusNode, stateStepData.statusNodeList));
        return Unit.INSTANCE;
    }

    public static final Unit composeStepWrapper(StateStepData $this_StateStepView, Function1 function1, int changed, int defaultChanged, Composer composer, int changedFlags) {
        // ORing in bit 0 forces the restarted call to run its body rather than skip;
        // updateChangedFlags then adjusts the flags for the new call.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The original default mask is passed through, so an omitted handler is again replaced by
        // the remembered one.
        composeStateStepView($this_StateStepView, function1, composer, changed2, defaultChanged);
        return Unit.INSTANCE;
    }

    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void composeStatePreview(Composer $composer, int $changed) {
        StateStepData oftem;
        ServiceNode sample;
        Composer $composer2 = $composer.startRestartGroup(-1224162996);
        Composer composerImpl = $composer2;

        // The preview has no parameters, so any nonzero $changed, such as the force bit, runs the
        // body, and 0 may skip.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1224162996, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.StateStepViewPreview (StateStepView.kt:50)");
            }

            // Mask 3 tells the default-argument helper to use defaults for both leading
            // parameters.
            sample = ServiceNodeKt.createSample$default(null, null, 3, null);

            // Mask 21 sets bits 0, 2 and 4, so only the sample node in second place and true in
            // fourth place are taken as given.
            oftem = new StateStepData(null, sample, false, true, false, 21, null);

            // Default mask 1 leaves the handler out, so the remembered default handler is used.
            composeStateStepView(oftem, null, $composer2, 0, 1);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Registers composePreviewWrapper so that a restart reruns the preview with its original
        // flags, with bit 0 forced as in composeStepWrapper.
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            Function2 content = (Function2<Composer, Integer, Unit>) ($composer3, $changed3) -> composePreviewWrapper($changed, $composer3, $changed3);
            ((RecomposeScopeImpl) endScope).updateScope(content);
        }
    }

    public static final Unit composePreviewWrapper(int i, Composer composer, int i2) {
        composeStatePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
