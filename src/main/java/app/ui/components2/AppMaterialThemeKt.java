/*
 * Applies the app's Material 3 theme around a content lambda. AppMaterialTheme builds a color
 * scheme from a color and a dark-mode flag, then calls MaterialTheme with the app shapes, the
 * default typography and a remembered lambda that runs the content. The color and the dark flag
 * may each be left to defaults: the app theme's primary color and the system dark setting. After
 * the group ends, the resolved values are captured in a restart lambda, so recomposition calls
 * back through restartAppMaterialTheme with the force bit set.
 */
package app.ui.components2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppShapes;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.ScopeUpdateScope;
public final class AppMaterialThemeKt {
    /**
     * Static bridges that forward their arguments unchanged to materialThemeContent and
     * restartAppMaterialTheme.
     */
    public static Unit callMaterialThemeContent(Function2 content, Composer composer, int changed) {
        return materialThemeContent(content, composer, changed);
    }

    public static Unit callRestartAppMaterialTheme(long color, boolean darkTheme, Function2 content, int changed,
            int defaults, Composer composer, int force) {
        return restartAppMaterialTheme(color, darkTheme, content, changed, defaults, composer, force);
    }

    /**
     * defaults is a bitmask: bit 1 set means color was omitted, bit 2 set means darkTheme was
     * omitted.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void AppMaterialTheme(long color, boolean darkTheme,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        // Every path below reaches endRestartGroup, which closes the group opened here, including
        // the skip branch.
        Composer startedComposer = composer.startRestartGroup(-2062162465);
        int dirty;
        // Color flags live in bits 1-3 (0xe) and are computed only when the caller left that slot
        // at zero. The value is 4 if the composer reports a new color and 2 if it is the same. A
        // defaulted color always gives 2, because changed() is not consulted for it.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && startedComposer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // darkTheme uses bits 4-6, with 32 for changed and 16 for same; a defaulted darkTheme
        // reports 16.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && startedComposer.changed(darkTheme) ? 32 : 16;
        }
        // content reports 256 when a different lambda instance arrives and 128 otherwise; it has
        // no default.
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2|16|128) only
        // when bits 1, 4 and 7 are set and force is clear, and that is the only case in which the
        // composer may skip. If the color changes, bit 1 is clear, so 146 is not reached and the
        // body runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            composerImpl.startDefaults();
            // On a forced restart (bit 0 of changed) with stored defaults still valid, the
            // defaults group is skipped. The color and darkTheme passed in, which the restart
            // lambda captured after resolution, are then used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing a defaulted parameter's slot bits drops whatever changed or same state
                // it was given above.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Resolve default parameter values
                if ((defaults & 1) != 0) {
                    // Default color is the primary color of AppTheme's current colors, read inside
                    // the composition.
                    color = app.ui.theme.AppTheme.INSTANCE.getColors(startedComposer, 6).getPrimary(startedComposer, 0);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    // Default darkTheme follows the system dark setting.
                    darkTheme = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(startedComposer, 0);
                    dirty &= ~0x70;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2062162465, dirty, -1,
                        "com.example.core.ui.theme.components.AppMaterialTheme (AppMaterialTheme.kt:18)");
            }
            // The resolved color and darkTheme are the only inputs to the color scheme; shapes and
            // typography are fetched without parameters.
            androidx.compose.material3.ColorScheme colorScheme = AppColorSchemes.createColorScheme(color, darkTheme);
            Typography typography = app.ui.theme.AppTypographyKt.getDefaultTypography();
            // The content wrapper is remembered under key 1835184267, the same key
            // materialThemeContent traces with, so MaterialTheme can receive the same lambda
            // across recompositions.
            MaterialThemeKt.MaterialTheme(colorScheme, AppShapes.getShapes(), typography,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1835184267, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> materialThemeContent(content,
                    innerComposer, innerChanged), startedComposer, 54),
                    startedComposer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Copies are taken after default resolution, so the restart lambda replays the resolved
        // values instead of recomputing them.
        long finalColor = color;
        boolean finalDarkTheme = darkTheme;
        // When endRestartGroup returns null there is no scope to restart, and no restart lambda is
        // registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Block that re-runs this composable on recomposition
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppMaterialTheme(
                    finalColor, finalDarkTheme, content, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(restart);
        }
    }

    @Composable
    public static final Unit materialThemeContent(Function2 content, Composer composer, int changed) {
        // Runs unless the low two bits of changed equal 2 and the composer agrees to skip; a skip
        // leaves the themed content as it was.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1835184267, changed, -1,
                        "com.example.core.ui.theme.components.AppMaterialTheme.<anonymous> (AppMaterialTheme.kt:24)");
            }
            // Content is called with changed 0, so it decides for itself whether to skip.
            content.invoke(composer, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores force and ORs 1 into the original changed flags, so the re-run is treated as forced.
     * defaults is passed again, but the forced path at the top keeps the captured values.
     */
    public static final Unit restartAppMaterialTheme(long color, boolean darkTheme, Function2 content, int changed,
            int defaults, Composer composer, int force) {
        AppMaterialTheme(color, darkTheme, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
