/*
 * Holds two prebuilt composable lambdas for a wave animation. waveContentLambda lays out the
 * animation inside a BoxWithConstraints and passes it backgroundContentLambda as content, which
 * fills the space with the theme background. The static block builds both once, wrapping bridge
 * methods that forward to backgroundContent and waveContent, so callers reuse the same lambda
 * objects. Each content method has the same shape: decide from the $changed flags whether to run
 * or skip, run between optional trace markers, then return Unit.
 */
package app.ui.components;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.BackgroundKt;
@SourceDebugExtension("SMAP\nWaterWaveAnimation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WaterWaveAnimation.kt\ncom/example/core/ui/components/ComposableSingletons$WaterWaveAnimationKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,175:1\n66#2:176\n122#3:177\n*S KotlinDebug\n*F\n+ 1 WaterWaveAnimation.kt\ncom/example/core/ui/components/ComposableSingletons$WaterWaveAnimationKt\n*L\n162#1:176\n163#1:177\n*E\n")
public final class WaterWaveSingletons {
    @NotNull
    public static final WaterWaveSingletons INSTANCE = new WaterWaveSingletons(0);
    /**
     * waveContent passes this field straight to the animation, so it must be set before that
     * method runs. The static block assigns it first.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backgroundContentLambda;
    @NotNull
    public static Function3<BoxWithConstraintsScope, Composer, Integer, Unit> waveContentLambda;

    public WaterWaveSingletons() {
    }

    public static Unit invokeBackgroundContent(Composer $composer, int $changed) {
        return backgroundContent($composer, $changed);
    }

    public static Unit invokeWaveContent(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        return waveContent($this$BoxWithConstraints, $composer, $changed);
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit backgroundContent(Composer $composer, int $changed) {
        // Low two bits equal to 2 mark nothing as changed, which lets shouldExecute skip. For
        // example, $changed 2 masks to 2 and may skip, while 1 masks to 1 and runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(320475988, $changed, -1, "com.example.core.ui.components.ComposableSingletons$WaterWaveAnimationKt.lambda$320475988.<anonymous> (WaterWaveAnimation.kt:166)");
            }
            // A Box that fills the full size and is painted in the theme background color. The
            // default masks leave the other Box and background parameters at their defaults.
            BoxKt.Box(FoundationCompat.background$default(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), AppTheme.INSTANCE.getColors($composer, 6).getBackground($composer, 0), null, 2, null), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the group composed earlier in place instead of re-emitting it.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit waveContent(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        // When the caller gave no information about the scope, the composer is asked directly: 4
        // marks the scope as changed and 2 as unchanged.
        if (($changed & 6) == 0) {
            $changed = ($composer.changed($this$BoxWithConstraints) ? 4 : 2) | $changed;
        }
        // With bit 0x10 set, an unchanged scope gives 0x12, which masks to 18 and may skip. A
        // changed scope gives 0x14, which masks to 16 and runs.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(466705688, $changed, -1, "com.example.core.ui.components.ComposableSingletons$WaterWaveAnimationKt.lambda$466705688.<anonymous> (WaterWaveAnimation.kt:157)");
            }
            // Example: a maxWidth of 400 caps the animation at 320 wide and 230 high. Mask 3
            // leaves both minimum sizes at their defaults.
            float width = LayoutCompat.getMaxWidth($this$BoxWithConstraints);
            WaterWaveAnimationKt.WaterWaveAnimation(LayoutCompat.sizeIn$default(Modifier.Companion, 0.0F, 0.0F, width * 0.8F, 230, 3, null), false, AppTheme.INSTANCE.getColors($composer, 6).getSurface($composer, 0), backgroundContentLambda, $composer, 3072, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackgroundContentLambda() {
        return backgroundContentLambda;
    }

    @NotNull
    public final Function3<BoxWithConstraintsScope, Composer, Integer, Unit> getWaveContentLambda() {
        return waveContentLambda;
    }

    public WaterWaveSingletons(int i) {
    }

    static {
        backgroundContentLambda = (Function2) new ComposableLambdaImpl(320475988, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> invokeBackgroundContent(composer, changed));
        // Built after backgroundContentLambda, so that field is already set whenever this lambda
        // composes.
        waveContentLambda = (Function3) new ComposableLambdaImpl(466705688, false,
                (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (scope, composer, changed) -> invokeWaveContent(scope, composer, changed));
    }
}
