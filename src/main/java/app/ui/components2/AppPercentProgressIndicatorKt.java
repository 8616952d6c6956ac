/*
 * Shows a full-width row holding a progress bar and a percent label for value out of max.
 * AppPercentProgressIndicator resolves an omitted color and font weight inside a defaults group,
 * then emits the row node. It passes value / max as a float to the bar and value * 100 / max as
 * integer text. Change flags are collected per parameter and forwarded to the children by masking
 * or shifting slot bits. A restart lambda reruns it with the resolved values, and the preview
 * draws 2 of 5 with theme defaults.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;

import app.ui.theme.AppTheme;

@SourceDebugExtension({"SMAP\nAppPercentProgressIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPercentProgressIndicator.kt\ncom/acme/core/ui/theme/components/AppPercentProgressIndicatorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,50:1\n122#2:51\n122#2:52\n99#3,6:53\n106#3:84\n81#4,6:59\n88#4,6:74\n96#4:83\n391#5,9:65\n400#5,3:80\n*S KotlinDebug\n*F\n+ 1 AppPercentProgressIndicator.kt\ncom/acme/core/ui/theme/components/AppPercentProgressIndicatorKt\n*L\n26#1:51\n28#1:52\n23#1:53,6\n23#1:84\n23#1:59,6\n23#1:74,6\n23#1:83\n23#1:65,9\n23#1:80,3\n*E\n"})
public final class AppPercentProgressIndicatorKt {

    // Bit 4 of $default marks the color as omitted and bit 8 the font weight; value and max are
    // always given. For example, value 2 and max 5 give a bar at 0.4 and the label "40 %". Integer
    // division truncates, so 1 of 3 reads "33 %".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppPercentProgressIndicator(int value, int max, long color,
            @NotNull FontWeight fontWeight, @NotNull Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1521902477);
        // Collect which parameters changed since the last composition
        if (($changed & 6) == 0) {
            // value's slot flags are 4 for changed and 2 for unchanged; value is compared only
            // when the caller sent no flags.
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(max) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int colorDirty;
            // An omitted color always gets 128, the unchanged flag, because the value passed in is
            // replaced below.
            if (($default & 4) == 0 && $composer.changed(color)) {
                colorDirty = 256;
            } else {
                colorDirty = 128;
            }
            $dirty |= colorDirty;
        }
        int weightDefault = $default & 8;
        FontWeight weight = fontWeight;
        if (weightDefault != 0) {
            // An omitted weight gets 0xc00, so it is never compared.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fontWeight) ? 2048 : 1024;
        }
        // Mask 0x493 picks bit 0 and the unchanged bit of each slot. A result of 1170 (0x492)
        // means all four parameters are unchanged and the call is not forced, the only case in
        // which the composer may skip.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped, and color
            // and weight keep the values the restart lambda captured. The color slot bits are
            // still cleared, since they described the omitted argument.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 4) != 0) {
                    // The theme primary replaces the omitted color, and clearing 0x380 leaves its
                    // slot with no flags to forward to the bar.
                    color = AppTheme.INSTANCE.getColors($composer, 6).getPrimary($composer, 0);
                    $dirty &= ~0x380;
                }
                if (weightDefault != 0) {
                    weight = FontWeight.Companion.getBold();
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1521902477, $dirty, -1,
                        "com.acme.core.ui.theme.components.AppPercentProgressIndicator (AppPercentProgressIndicator.kt:21)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the width and is padded by 10; its children sit 20 apart and are
            // centered vertically.
            Modifier rowModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(20), centerVertically,
                    $composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier the node cannot be built, so invalidApplier is called and the
            // method stops.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Row layout node holding the progress bar and the percent text
            $composer.startReusableNode();
            // First composition creates the node from the factory and later ones reuse it. The
            // setters below update its measure policy, locals, key hash and modifier, and the two
            // children are emitted before endNode so they attach to this row.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Float division gives the bar's fraction, so 2 / 5 = 0.4F. Weight 1 gives the bar the
            // row width left after the text and spacing. The color slot is bits 7 to 9 in both
            // functions, so $dirty & 0x380 passes its flags without a shift.
            AppLinearProgressIndicatorKt.appLinearProgressIndicatorProgress((float) value / max,
                    LayoutCompat.weight$default(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null), color,
                    $composer, $dirty & 0x380, 0);
            // The label uses integer math, value * 100 / max with " %" appended, so 2 and 5 give
            // "40 %". A max of 0 makes this division throw ArithmeticException. Shifting by 3
            // moves the weight flags from bits 10–12 to 13–15, which is AppText's fifth-argument
            // slot. Mask 4078 defaults every argument except the text and the weight.
            AppTextKt.AppText(value * 100 / max + " %", null, 0L, 0L, weight, null, null, 0, 0, 0, null, null,
                    $composer, $dirty << 3 & 0xe000, 0, 4078);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved color and weight are captured, so a restart reuses them even when the
            // defaults group is skipped.
            long restartColor = color;
            FontWeight restartWeight = weight;
            endRestartGroup.updateScope((composer2, ignored) -> appPercentProgressIndicatorRecompose(value, max,
                    restartColor, restartWeight, $changed, $default, composer2, ignored));
        }
    }

    // The rerun sets bit 0 on $changed and passes the same $default, so omitted arguments are
    // handled as before.
    public static final Unit appPercentProgressIndicatorRecompose(int value, int max, long color,
            FontWeight fontWeight, int $changed, int $default, Composer composer, int ignored) {
        AppPercentProgressIndicator(value, max, color, fontWeight, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void percentLinearProgressIndicatorPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(21603599);
        // This function takes no parameters, so it may be skipped only when $changed is 0.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(21603599, $changed, -1,
                        "com.acme.core.ui.theme.components.PercentLinearProgressIndicatorPreview (AppPercentProgressIndicator.kt:43)");
            }
            // $default 12 (4 | 8) replaces 0L and null with the theme primary and bold. $changed
            // 54 flags value and max, so neither is compared.
            AppPercentProgressIndicator(2, 5, 0L, null, $composer, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    (composer2, ignored) -> percentLinearProgressIndicatorPreviewRecompose($changed, composer2, ignored));
        }
    }

    public static final Unit percentLinearProgressIndicatorPreviewRecompose(int $changed, Composer composer,
            int ignored) {
        percentLinearProgressIndicatorPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
