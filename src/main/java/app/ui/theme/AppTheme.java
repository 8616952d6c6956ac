/*
 * Exposes the app's theme parts through one shared object. Colors, shapes and typography are
 * returned from the shared instances of their own classes inside composable, read-only getters
 * that wrap the read in a trace section. Spacing comes from a plain getter that takes no Composer.
 * No state is kept here, and each getter reads a static field of another class on every call.
 */
package app.ui.theme;

import app.theme2.Spacing;
import kotlin.jvm.JvmName;

import androidx.compose.runtime.ReadOnlyComposable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
/**
 * Entry point to the app's colors, spacing, shapes and typography.
 */
@StabilityInferred(parameters = 1)
public final class AppTheme {
    public static final int $stable = 0;

    /**
     * Shared instance for callers; the class has no instance fields, so any instance behaves the
     * same.
     */
    @NotNull
    public static final AppTheme INSTANCE = new AppTheme();

    public AppTheme() {
    }

    public AppTheme(int i) {
    }

    @JvmName(name = "getColors")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final AppColors getColors(@Nullable Composer composer, int changed) {
        AppColors appColors;
        // The start and end of the trace are each guarded by isTraceInProgress, so when no trace
        // runs, the getter only reads AppColors.instance and returns it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2045065209, changed, -1, "com.example.core.ui.theme.AppTheme.<get-colors> (AppTheme.kt:9)");
        }
        appColors = AppColors.instance;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return appColors;
    }

    /**
     * Takes no Composer and has no composable annotation, unlike the other three getters, so it
     * can be called outside composition.
     */
    @NotNull
    public final Spacing getSpacing() {
        return Spacing.instance;
    }

    @JvmName(name = "getShapes")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final AppShapes getShapes(@Nullable Composer composer, int changed) {
        AppShapes appShapes;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-792361527, changed, -1, "com.example.core.ui.theme.AppTheme.<get-shapes> (AppTheme.kt:13)");
        }
        appShapes = AppShapes.instance;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return appShapes;
    }

    @JvmName(name = "getTypography")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final AppTypography getTypography(@Nullable Composer composer, int changed) {
        AppTypography appTypography;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1803249498, changed, -1, "com.example.core.ui.theme.AppTheme.<get-typography> (AppTheme.kt:17)");
        }
        // Returns the AppTypography singleton, whose getters then read the current Material
        // typography through the caller's composer.
        appTypography = AppTypography.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return appTypography;
    }
}
