/*
 * Wraps the Material3 Slider as a themed composable whose thumb and active track share one color,
 * which defaults to the theme's primary color, while the inactive track uses that color at 30%
 * alpha. AppSlider first builds a change mask from the caller's flags, asking the Composer about
 * any parameter the caller left undecided. It then fills in defaults for the parameters flagged in
 * the defaults mask and calls Slider. When its restart group closes, it registers a lambda that
 * replays the call through sliderRecompose with the resolved values. AppSliderPreview uses the
 * same path with a fixed value.
 */
package app.ui.components2;
import compat.compose.material3.SliderDefaultsCompat;
import compat.compose.graphics.GraphicsCompat;

import androidx.annotation.IntRange;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppSlider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSlider.kt\ncom/sampleco/core/ui/theme/components/AppSliderKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,50:1\n1128#2,6:51\n*S KotlinDebug\n*F\n+ 1 AppSlider.kt\ncom/sampleco/core/ui/theme/components/AppSliderKt\n*L\n47#1:51,6\n*E\n"})
public final class AppSliderKt {

    // Forwards unchanged to previewRecompose; the two other bridges below do the same for their
    // targets.
    public static Unit previewRecomposeBridge(int changed, Composer composer, int force) {
        return previewRecompose(changed, composer, force);
    }

    // Ignores the value and returns Unit, like noopValueChange.
    public static Unit noopValueChangeBridge(float value) {
        return Unit.INSTANCE;
    }

    public static Unit sliderRecomposeBridge(float value, Function1 onValueChange, Modifier modifier, long color,
            boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, int changed,
            int defaults, Composer composer, int force) {
        return sliderRecompose(value, onValueChange, modifier, color, enabled, valueRange, steps, onValueChangeFinished,
                changed, defaults, composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSlider(float value, @NotNull Function1<? super Float, Unit> onValueChange,
            @Nullable Modifier modifier, long color, boolean enabled,
            @Nullable ClosedFloatingPointRange<Float> valueRange, @IntRange(from = 0L) int steps,
            @Nullable Function0<Unit> onValueChangeFinished, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's mask. Bit 0 is the force bit, and each parameter owns a
        // 3-bit slot after it. For every parameter whose pair is still empty, the code adds 2 for
        // unchanged or 4 for changed, shifted into that slot; onValueChange, for example, gets 16
        // or 32.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer restartedComposer = composer.startRestartGroup(-312394984);
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartedComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        // When a parameter is flagged in defaults, both bits of its pair are set (0x180 for
        // modifier), so it counts as unchanged without a comparison. Its real value is filled in
        // further down.
        int modifierDefault = defaults & 4;
        Modifier sliderModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartedComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && restartedComposer.changed(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartedComposer.changed(enabled) ? 16384 : 8192;
        }
        ClosedFloatingPointRange<Float> sliderRange = valueRange;
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartedComposer.changed(valueRange) ? 131072 : 65536;
        }
        int stepsDefault = defaults & 0x40;
        if (stepsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartedComposer.changed(steps) ? 1048576 : 524288;
        }
        int finishedDefault = defaults & 0x80;
        if (finishedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartedComposer.changedInstance(onValueChangeFinished) ? 8388608 : 4194304;
        }
        Function0<Unit> finishedCallback;
        // 0x492493 selects the force bit plus the low "unchanged" bit of each of the eight slots,
        // and 4793490 is 0x492492, which is all those low bits with the force bit clear. The body
        // is skipped only in that exact case. A single parameter marked 4 (changed) clears its low
        // bit, which breaks the equality and makes the body run.
        if (restartedComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            restartedComposer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped.
            // The values captured by the restart lambda were already resolved, so they are used as
            // they are.
            if ((changed & 1) != 0 && !restartedComposer.getDefaultsInvalid()) {
                restartedComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clears color's slot because its value now comes from the theme, not from the
                    // argument whose bits were computed. Callees that receive this slot then
                    // compare the value themselves.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                finishedCallback = onValueChangeFinished;
            } else {
                if (modifierDefault != 0) {
                    sliderModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The default is read from AppTheme during composition, so it follows the
                    // current theme.
                    color = AppTheme.INSTANCE.getColors(restartedComposer, 6).getPrimary(restartedComposer, 0);
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // The default range runs from 0 to 1.
                    sliderRange = RangesKt.rangeTo(0.0F, 1.0F);
                    dirty &= ~0x70000;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                // A defaulted finish callback becomes null, so Slider gets no finish callback.
                finishedCallback = finishedDefault != 0 ? null : onValueChangeFinished;
            }
            restartedComposer.endDefaults();
            // Trace start and end are emitted only while tracing is active, and they must stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-312394984, dirty, -1,
                        "com.sampleco.core.ui.theme.components.AppSlider (AppSlider.kt:24)");
            }
            // Inactive track uses the active color at 30% alpha.
            SliderColors colors = SliderDefaultsCompat.INSTANCE.colors(color, color, 0L,
                    GraphicsCompat.copy$default(color, 0.3F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, restartedComposer,
                    dirty >> 9 & 0xe | dirty >> 6 & 0x70, 6, 1012);
            // Slider has no color parameter in this position. dirty & 0x3fe keeps the slots of
            // value, onValueChange and modifier in place, and shifting by 3 moves enabled, range,
            // steps and finished down one slot to close the gap. For example, enabled's bits 13–15
            // land on 10–12.
            int shifted = dirty >> 3;
            // The defaults value 256 sets bit 8, which lets Slider supply its own ninth argument,
            // passed here as null.
            SliderKt.Slider(value, onValueChange, sliderModifier, enabled, sliderRange, steps, finishedCallback, colors,
                    null, restartedComposer,
                    dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 256);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartedComposer.skipToGroupEnd();
            finishedCallback = onValueChangeFinished;
        }
        // A non-null scope means this call can be restarted on its own.
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // The lambda can capture only effectively final variables, and the originals were
            // reassigned above, so they are copied here.
            Modifier recomposeModifier = sliderModifier;
            long recomposeColor = color;
            boolean recomposeEnabled = enabled;
            ClosedFloatingPointRange<Float> recomposeRange = sliderRange;
            int recomposeSteps = steps;
            Function0<Unit> recomposeFinished = finishedCallback;
            // The replay passes the original changed and defaults. sliderRecompose adds the force
            // bit, which sends the next call into the branch that skips defaults and keeps these
            // captured values.
            scope.updateScope((nextComposer, force) -> sliderRecompose(value, onValueChange, recomposeModifier,
                    recomposeColor, recomposeEnabled, recomposeRange, recomposeSteps, recomposeFinished, changed,
                    defaults, nextComposer, force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppSliderPreview(Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(756269117);
        // The preview has no inputs besides the Composer, so a zero mask means nothing changed and
        // the body is skipped.
        if (restartedComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(756269117, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSliderPreview (AppSlider.kt:43)");
            }
            // The callback is stored once in the composition slot. Later recompositions reuse the
            // same instance, so changedInstance reports it as unchanged.
            Object callback = restartedComposer.rememberedValue();
            if (callback == Composer.Companion.getEmpty()) {
                callback = (Function1<Float, Unit>) previewValue -> Unit.INSTANCE;
                restartedComposer.updateRememberedValue(callback);
            }
            // The defaults value 252 flags modifier, color, enabled, range, steps and finished, so
            // all of them take their defaults and the false for enabled is replaced by true. The
            // mask 54 fills the slots of the value and the callback, so neither is compared.
            AppSlider(0.33F, (Function1) callback, null, 0L, false, null, 0, null, restartedComposer, 54, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> previewRecompose(changed, nextComposer, force));
        }
    }

    public static final Unit noopValueChange(float value) {
        return Unit.INSTANCE;
    }

    public static final Unit previewRecompose(int changed, Composer composer, int force) {
        // updateChangedFlags(changed | 1) keeps the force bit set, so the restarted preview runs
        // instead of skipping.
        AppSliderPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit sliderRecompose(float value, Function1 onValueChange, Modifier modifier, long color,
            boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, int changed,
            int defaults, Composer composer, int force) {
        // The force bit is added the same way, and the defaults mask is passed unchanged.
        AppSlider(value, onValueChange, modifier, color, enabled, valueRange, steps, onValueChangeFinished, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
