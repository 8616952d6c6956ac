/*
 * Wraps Material 3 linear progress indicators. appLinearProgressIndicator draws the indeterminate
 * form with an optional modifier. appLinearProgressIndicatorProgress draws a fixed progress value,
 * and its colour defaults to the theme's primary colour. Each public composable runs in a restart
 * group and stores a lambda that calls its recompose function, which calls it again with the saved
 * values and bit 0 added. The preview draws the indeterminate form with every default.
 */
package app.ui.components2;

import compat.compose.material3.Material3Compat;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

/* compiled from: AppLinearProgressIndicator.kt */
@SourceDebugExtension({"SMAP\nAppLinearProgressIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLinearProgressIndicator.kt\ncom/example/core/ui/theme/components/AppLinearProgressIndicatorKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,35:1\n1128#2,6:36\n*S KotlinDebug\n*F\n+ 1 AppLinearProgressIndicator.kt\ncom/example/core/ui/theme/components/AppLinearProgressIndicatorKt\n*L\n24#1:36,6\n*E\n"})
public final class AppLinearProgressIndicatorKt {
    // Bit 0 of defaultsChanged means modifier was omitted. It is then replaced by
    // Modifier.Companion, and its slot is marked static (6) without comparing.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appLinearProgressIndicator(@Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaultsChanged) {
        int i;
        Composer q = composer.startRestartGroup(712142676);
        Composer impl = q;
        if ((defaultsChanged & 1) != 0) {
            i = changed | 6;
        } else {
            i = (changed & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed;
        }
        // The only parameter's same-bit is 2, so (i & 3) == 2 means unchanged and not forced.
        if (impl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier $modifier = (defaultsChanged & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(712142676, i, -1, "com.example.core.ui.theme.components.AppLinearProgressIndicator (AppLinearProgressIndicator.kt:12)");
            }
            // i & 14 forwards the modifier's state, and mask 30 leaves the second to fifth
            // arguments to the library defaults.
            Material3Compat.LinearProgressIndicator($modifier, 0L, 0L, 0, 0.0f, q, i & 14, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeping the resolved modifier makes the restart lambda pass Modifier.Companion, not
            // null, when the modifier was defaulted.
            modifier = $modifier;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope y = impl.endRestartGroup();
        if (y != null) {
            Modifier restartModifier = modifier;
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppLinearProgressIndicator(restartModifier, changed, defaultsChanged, composer1, changed1);
            ((RecomposeScopeImpl) y).updateScope(restart);
        }
    }

    // Reruns the indeterminate indicator with the saved modifier and the force bit added.
    public static final Unit recomposeAppLinearProgressIndicator(Modifier modifier, int changed, int defaultsChanged, Composer composer, int changed1) {
        appLinearProgressIndicator(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
        return Unit.INSTANCE;
    }

    // Progress uses bits 1-3, modifier bits 4-6 and indicatorColor bits 7-9. Bit 1 of
    // defaultsChanged omits modifier and bit 2 omits indicatorColor.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appLinearProgressIndicatorProgress(float progress, @Nullable Modifier modifier, long indicatorColor, @Nullable Composer composer, int changed, int defaultsChanged) {
        int i;
        long j;
        Modifier d0 = modifier;
        Composer q = composer.startRestartGroup(-298556645);
        Composer impl = q;
        if ((changed & 6) == 0) {
            i = changed | (impl.changed(progress) ? 4 : 2);
        } else {
            i = changed;
        }
        // An omitted modifier is always Modifier.Companion, so its slot is marked static (48)
        // without comparing.
        if ((defaultsChanged & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= impl.changed(d0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // An omitted colour is marked same (128) until the theme colour is read below.
            i |= (defaultsChanged & 4) == 0 && impl.changed(indicatorColor) ? 256 : 128;
        }
        if (!impl.shouldExecute((i & 147) != 146, i & 1)) {
            impl.skipToGroupEnd();
            j = indicatorColor;
        } else {
            impl.startDefaults();
            // On the first pass, or when defaults are invalid, omitted arguments are filled in. On
            // a forced rerun with valid defaults, the colour saved by the restart lambda is kept.
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                if ((defaultsChanged & 2) != 0) {
                    d0 = Modifier.Companion;
                }
                if ((defaultsChanged & 4) != 0) {
                    indicatorColor = AppTheme.INSTANCE.getColors(q, 6).getPrimary(q, 0);
                    // -897 clears bits 7-9, so the theme colour counts as uncertain rather than
                    // the 'same' set above.
                    i &= -897;
                }
            } else {
                impl.skipToGroupEnd();
                if ((defaultsChanged & 4) != 0) {
                    i &= -897;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-298556645, i, -1, "com.example.core.ui.theme.components.AppLinearProgressIndicator (AppLinearProgressIndicator.kt:21)");
            }
            // The progress lambda is cached in the slot table and rebuilt only on first use or
            // when progress is flagged different (state 4). For example, progress moving from 0.3
            // to 0.5 makes changed() true, so a new lambda returning 0.5 is stored.
            boolean invalid$iv = (i & 14) == 4;
            Object it$iv = impl.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Float>) () -> progress;
                impl.updateRememberedValue(it$iv);
            }
            // 1008 forwards the modifier and colour states (bits 4-9) into the same slots of the
            // callee, while the lambda's slot stays uncertain. Mask 120 defaults the fourth to
            // seventh arguments.
            Material3Compat.LinearProgressIndicator((Function0) it$iv, d0, indicatorColor, 0L, 0, 0.0f, null, q, i & 1008, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            j = indicatorColor;
        }
        ScopeUpdateScope y = impl.endRestartGroup();
        if (y != null) {
            Modifier restartModifier = d0;
            // The restart captures the resolved modifier and colour along with the original
            // defaultsChanged; with the force bit set, the defaults branch keeps them.
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppLinearProgressIndicatorProgress(progress, restartModifier, j, changed, defaultsChanged, composer1, changed1);
            ((RecomposeScopeImpl) y).updateScope(restart);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppLinearProgressIndicatorPreview(Composer composer, int changed) {
        Composer q = composer.startRestartGroup(2052559241);
        Composer impl = q;
        if (!impl.shouldExecute(changed != 0, changed & 1)) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2052559241, changed, -1, "com.example.core.ui.theme.components.AppLinearProgressIndicatorPreview (AppLinearProgressIndicator.kt:31)");
            }
            // Passes a null modifier with defaults mask 1, so the indicator gets
            // Modifier.Companion.
            appLinearProgressIndicator(null, q, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope y = impl.endRestartGroup();
        if (y != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppLinearProgressIndicatorPreview(changed, composer1, changed1);
            ((RecomposeScopeImpl) y).updateScope(restart);
        }
    }

    public static final Unit recomposeAppLinearProgressIndicatorPreview(int changed, Composer composer, int changed1) {
        AppLinearProgressIndicatorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Adds the force bit so appLinearProgressIndicatorProgress runs its body again with the saved
    // arguments.
    public static final Unit recomposeAppLinearProgressIndicatorProgress(float progress, Modifier modifier, long indicatorColor, int changed, int defaultsChanged, Composer composer, int changed1) {
        appLinearProgressIndicatorProgress(progress, modifier, indicatorColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
        return Unit.INSTANCE;
    }
}
