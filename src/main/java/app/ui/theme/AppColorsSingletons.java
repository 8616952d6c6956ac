/*
 * Holds two composable lambdas in static fields, each a ComposableLambdaImpl with a fixed key and
 * tracking off. The two static methods are composable bodies: one renders AppColorScheme with its
 * defaults, and the other draws colour swatches inside a FlowRow scope. Both skip work when the
 * composer reports no change, and both trace only while a trace is running.
 */
package app.ui.theme;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import compat.compose.foundation.FoundationCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the composable lambdas of the color previews in AppColorSchemes: the preview body, which
 * shows AppColorScheme, and the content of AppColorScheme's FlowRow, one swatch per color.
 */
public final class AppColorsSingletons {

    /**
     * Stateless; built through the int constructor.
     */
    @NotNull
    public static final AppColorsSingletons instance = new AppColorsSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1113416349, false, new ContentLambda());

    @NotNull
    public static Function3<FlowRowScope, Composer, Integer, Unit> flowRowLambda =
            (Function3<FlowRowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1597457526, false, new LayoutContentLambda());

    public AppColorsSingletons() {
    }

    public AppColorsSingletons(int i) {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewDefault$lambda$4(Composer composer, Integer changed) {
        // Runs the body unless the low two bits of changed equal 2, which marks unchanged input,
        // and the composer is able to skip; the skip path calls skipToGroupEnd to keep the
        // composition in step.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1113416349, changed, -1, "com.example.core.ui.theme.ComposableSingletons$AppColorsKt.lambda$-1113416349.<anonymous>");
            }
            // Passing null with default mask 1 lets AppColorScheme use its own default for its
            // first parameter.
            AppColorSchemes.AppColorScheme(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One 48dp square per color: primary, secondary, tertiary, surface, error, then the tonal palette. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit colorSwatchFlowRow$lambda$2(FlowRowScope scope, Composer composer, Integer changed) {
        // Same skip test as the preview body, using the mask and value that apply to this lambda's
        // flags.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1597457526, changed, -1, "com.example.core.ui.theme.ComposableSingletons$AppColorsKt.lambda$-1597457526.<anonymous>");
            }
            // The five scheme colours come first, in this order, then the palette entries.
            long[] colors = {AppColorSchemes.primaryColor, AppColorSchemes.secondaryColor, AppColorSchemes.tertiaryColor,
                    AppColorSchemes.surfaceColor, AppColorSchemes.errorColor};
            for (long color : colors) {
                // Each swatch is a 48dp Box; default mask 2 leaves background's shape at its
                // default.
                BoxKt.Box(FoundationCompat.background$default(LayoutCompat.size(Modifier.Companion, 48.0F), color, null, 2, null), composer, 0);
            }
            // Palette swatches follow the map's iteration order.
            for (Color color : AppColorSchemes.tonalPalette.values()) {
                // unbox yields the raw long colour that background takes.
                BoxKt.Box(FoundationCompat.background$default(LayoutCompat.size(Modifier.Companion, 48.0F), GraphicsCompat.unbox(color), null, 2, null), composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
