/*
 * Holds two shared Compose lambdas for an image row as static ComposableLambdaImpl fields, each
 * wrapping an invoke method that forwards to a render method. renderPrimaryIcon draws the outlined
 * RestartAlt icon in the theme's onSurfaceVariant color. renderSecondaryIcon draws the filled
 * Close icon with 0L in the color position and reads no theme colors. Getters on the instance
 * singleton return the static fields.
 */
package app.ui.components2;
import androidx.compose.material.icons.outlined.RestartAltKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
// Composable lambda singletons of AppLoadedImageRow.
public final class AppLoadedImageRowLambdas {

    /**
     * Key -482143919 matches the trace key in renderPrimaryIcon, and 1170687866 below matches
     * renderSecondaryIcon; change each pair together.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> primaryIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-482143919, false, ((Function2<Composer, Integer, Unit>) AppLoadedImageRowLambdas::invokePrimaryIcon));

    @NotNull
    public static Function2<Composer, Integer, Unit> secondaryIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1170687866, false, ((Function2<Composer, Integer, Unit>) AppLoadedImageRowLambdas::invokeSecondaryIcon));

    /**
     * Declared after the lambda fields; the order does not matter because neither field reads
     * instance.
     */
    @NotNull
    public static final AppLoadedImageRowLambdas instance = new AppLoadedImageRowLambdas(0);

    public AppLoadedImageRowLambdas() {}

    public AppLoadedImageRowLambdas(int i) {}

    public static Unit invokePrimaryIcon(Composer composer, int i) {
        return renderPrimaryIcon(composer, i);
    }

    public static Unit invokeSecondaryIcon(Composer composer, int i) {
        return renderSecondaryIcon(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPrimaryIcon(Composer composer, int i) {
        // For i = 2 the composer may skip and jump to the group end; other low-bit values, or the
        // low bit set, force the icon to be emitted.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-482143919, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppLoadedImageRowKt.lambda$-482143919.<anonymous> (AppLoadedImageRow.kt:101)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            Providers.instance.getClass();
            // Reads ComponentProviders rather than the AppProviders that renderSecondaryIcon
            // touches; like the other getClass calls, it only dereferences the singleton.
            Providers.ComponentProviders.instance.getClass();
            AppIconKt.AppIconFromVector(RestartAltKt.getRestartAlt(Icons.Outlined.INSTANCE), null, null, theme.getColors(composer, 6).getOnSurfaceVariant(composer, 0), composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderSecondaryIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1170687866, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppLoadedImageRowKt.lambda$1170687866.<anonymous> (AppLoadedImageRow.kt:109)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // Passes 0L in the color position and ends with 14 rather than the 6 that
            // renderPrimaryIcon uses. AppTheme.getColors is never called, so no theme color is
            // read in this method.
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, so the result is the same for every instance.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getPrimaryIcon() {
        return primaryIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSecondaryIcon() {
        return secondaryIcon;
    }
}
