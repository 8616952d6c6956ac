/*
 * Draws a row of step circles and redraws it only when its inputs change. AppStepIndicator emits
 * one Row node and calls StepCircle once for each zero-based step index. The circle whose index
 * equals currentStep gets indicatorColor and every other circle gets a 0.3-alpha copy of it. Each
 * composable packs per-parameter change bits into an int, skips its body when every input reports
 * "same", and registers a restart lambda that calls it again with the force bit set. The
 * invoke*Restart methods and the $lambda$ methods are those re-entry points.
 * AppStepIndicatorPreview shows five steps with index 2 current.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.PaddingKt;
@SourceDebugExtension({"SMAP\nAppStepIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppStepIndicator.kt\ncom/example/core/ui/theme/components/AppStepIndicatorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n122#2:62\n122#2:100\n122#2:101\n99#3:63\n95#3,10:64\n106#3:99\n81#4,6:74\n88#4,6:89\n96#4:98\n391#5,9:80\n400#5,3:95\n*S KotlinDebug\n*F\n+ 1 AppStepIndicator.kt\ncom/example/core/ui/theme/components/AppStepIndicatorKt\n*L\n26#1:62\n46#1:100\n49#1:101\n25#1:63\n25#1:64,10\n25#1:99\n25#1:74,6\n25#1:89,6\n25#1:98\n25#1:80,9\n25#1:95,3\n*E\n"})
public final class AppStepIndicatorKt {
    // Re-entry point for StepCircle that goes through StepCircle$lambda$2, which ORs the force bit
    // into changed so shouldExecute runs the body.
    public static Unit invokeStepCircleRestart(long color, int changed, Composer composer, int force) {
        return StepCircle$lambda$2(color, changed, composer, force);
    }

    // Re-entry point for AppStepIndicator that passes the original changed and defaults masks on,
    // with the force bit added by the lambda method.
    public static Unit invokeAppStepIndicatorRestart(int currentStep, long indicatorColor, int totalSteps, int changed, int defaults, Composer composer, int force) {
        return AppStepIndicator$lambda$0(currentStep, indicatorColor, totalSteps, changed, defaults, composer, force);
    }

    // Re-entry point for the preview. It also sets the force bit through
    // AppStepIndicatorPreview$lambda$1.
    public static Unit invokeAppStepIndicatorPreviewRestart(int changed, Composer composer, int force) {
        return AppStepIndicatorPreview$lambda$1(changed, composer, force);
    }

    // Row of circles, one per step; the current step uses the full indicator color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppStepIndicator(int currentStep, long indicatorColor, int totalSteps, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags. Bit 0 is the force bit, and each parameter owns a
        // 3-bit slot after it: currentStep bits 1-3, indicatorColor bits 4-6, totalSteps bits 7-9.
        // A slot the caller left at 0 is settled here by asking the composer. For currentStep that
        // gives 4 if it changed since the last composition and 2 if it is the same.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(596215594);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(currentStep) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // The color is compared only when the caller supplied it (defaults bit 2 clear). A
            // defaulted color is reported as unchanged (16), because its value is computed below
            // rather than passed in.
            if ((defaults & 2) == 0 && restartComposer.changed(indicatorColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        // Defaults bit 4 means totalSteps was omitted. Its slot is then set to 0x180 (bits 7 and
        // 8), and bit 7 satisfies the skip test below just as "same" (128) does.
        int totalStepsDefault = defaults & 4;
        if (totalStepsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(totalSteps) ? 256 : 128;
        }
        // Mask 0x93 keeps the force bit and the "same" bit of each slot (2, 16, 128). The body may
        // skip only when all three "same" bits are set and force is clear. For example, 2|16|128 =
        // 146 allows a skip, while a changed currentStep gives 4|16|128, which masks to 144 and
        // runs.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceBit)) {
            composerImpl.startDefaults();
            // On a forced restart with defaults still valid, the defaults group is skipped. The
            // color and step count then stay as passed in, which on a restart are the resolved
            // values the restart lambda captured after the previous run. If the color was
            // defaulted, its slot bits 0x70 are still cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // A defaulted color is the primary color of AppTheme's colors. The color slot
                    // bits are then cleared.
                    indicatorColor = app.ui.theme.AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                    dirty &= ~0x70;
                }
                if (totalStepsDefault != 0) {
                    // When totalSteps is omitted, the indicator shows two circles.
                    totalSteps = 2;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(596215594, dirty, -1, "com.example.core.ui.theme.components.AppStepIndicator (AppStepIndicator.kt:23)");
            }
            // Children are spaced with LayoutCompat.spacedBy(10) and centered vertically. The
            // flags value 54 is 6|48, which marks both arguments of rowMeasurePolicy as static
            // (0b011 in each slot).
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, restartComposer, 54);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is stored
            // on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier. invalidApplier reports its absence by
            // throwing.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new Row node is created only while the composer is inserting, on first
            // composition. Otherwise the existing node is reused. This must happen before the set
            // calls below, which write into that node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These calls push the measure policy, composition locals, key hash and modifier into
            // the Row node. The deactivated-node assertion is reconciled before the modifier is
            // set.
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Copy with the first argument 0.3, where mask 14 leaves the other three at their
            // defaults. This is indicatorColor at alpha 0.3, used for every step that is not
            // current.
            long inactiveColor = GraphicsCompat.copy$default(indicatorColor, 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            composerImpl.startReplaceGroup(-1623738212);
            // Steps are zero-based. With currentStep 2 and totalSteps 5, the third of five circles
            // gets the full color. A currentStep outside 0..totalSteps-1 highlights none, and
            // totalSteps of 0 or less leaves the row empty. The replace group wraps the loop
            // because its number of children varies.
            for (int step = 0; step < totalSteps; step++) {
                // Passing 0 as changed makes each StepCircle compare its own color with the
                // previous composition.
                StepCircle(currentStep == step ? indicatorColor : inactiveColor, restartComposer, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The resolved step count and color are copied into effectively final locals so the
        // restart lambda can capture them. A defaulted color is therefore replayed as the theme
        // value already looked up.
        int finalTotalSteps = totalSteps;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            long finalColor = indicatorColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppStepIndicator$lambda$0(currentStep, finalColor, finalTotalSteps, changed, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppStepIndicatorPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-877336503);
        // With no parameters, the preview body is skipped only when changed is 0 and the composer
        // allows skipping.
        boolean shouldExecute = changed != 0;
        int forceBit = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-877336503, changed, -1, "com.example.core.ui.theme.components.AppStepIndicatorPreview (AppStepIndicator.kt:54)");
            }
            // Shows five circles with index 2 current. defaults 2 resolves the color from the
            // theme's primary. changed 390 is 6|0x180, which marks currentStep and totalSteps as
            // static and leaves the color slot at 0.
            AppStepIndicator(2, 0L, 5, restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppStepIndicatorPreview$lambda$1(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit AppStepIndicatorPreview$lambda$1(int changed, Composer composer, int force) {
        AppStepIndicatorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart body used by the scope registered in AppStepIndicator. changed|1 sets the force bit,
    // and updateChangedFlags adjusts the remaining bits before the call is repeated with the
    // captured arguments.
    public static final Unit AppStepIndicator$lambda$0(int currentStep, long indicatorColor, int totalSteps, int changed, int defaults, Composer composer, int force) {
        AppStepIndicator(currentStep, indicatorColor, totalSteps, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StepCircle(long color, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1615629326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the color slot says "same" (bit 1) and force (bit 0) is
        // clear. Unchanged gives dirty 2, which may skip. Changed gives 4, which runs.
        boolean shouldExecute = (dirty & 3) != 2;
        int forceBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1615629326, dirty, -1, "com.example.core.ui.theme.components.Circle (AppStepIndicator.kt:42)");
            }
            // The modifier chain is padding 2, then a circular clip, then a background in the
            // given color, then size 12. The clip and fill therefore apply inside the padding, and
            // each circle occupies size plus padding on both sides.
            BoxKt.Box(LayoutCompat.size(FoundationCompat.background$default(ClipKt.clip(LayoutCompat.padding(Modifier.Companion,
                    2), RoundedCornerShapeKt.getCircleShape()), color, null, 2, null), 12), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> StepCircle$lambda$2(color, changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart body for StepCircle. It repeats the call with the captured color and the force bit
    // ORed into changed.
    public static final Unit StepCircle$lambda$2(long color, int changed, Composer composer, int force) {
        StepCircle(color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
