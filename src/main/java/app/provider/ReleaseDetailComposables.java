package app.provider;

import app.ui.components2.AppIconKt;

import filledicons.PlainDetailIcon;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.annotation.NonNull;

import outlinedicons.AccentDetailIcon;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppTheme;

/**
 * Holds two composable lambdas and the bodies they run. Each lambda is built once, in a static
 * field, from a Function2 that calls body1Content or body2Content. Each body draws a single app
 * icon: body1Content the outlined accent detail icon tinted with the theme's primary color,
 * body2Content the filled plain detail icon with 0L as its color. Both bodies let the composer
 * skip when the changed flags mark the call as unchanged and not forced.
 */
public final class ReleaseDetailComposables {
    /**
     * Built with the int constructor, which behaves the same as the no-argument one.
     */
    @NonNull
    public static final ReleaseDetailComposables INSTANCE = new ReleaseDetailComposables(0);
    @NonNull
    public static Function2<Composer, Integer, Unit> body1Lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1861650921, false, new ReleaseDetailPreviewOne(0));
    @NonNull
    public static Function2<Composer, Integer, Unit> body2Lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(627813080, false, new ReleaseDetailPreviewTwo(0));

    public ReleaseDetailComposables() {
    }

    /**
     * Static entry points that reach the static bodies through INSTANCE and return Unit.
     */
    public static Unit body1(Composer composer, int $changed) {
        return INSTANCE.body1Content(composer, $changed);
    }

    public static Unit body2(Composer composer, int $changed) {
        return INSTANCE.body2Content(composer, $changed);
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getBody1Lambda() {
        return body1Lambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getBody2Lambda() {
        return body2Lambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit body1Content(Composer $composer, int $changed) {
        // Reads bits 0 and 1 of $changed. The value 2 means unchanged and not forced, which lets
        // shouldExecute skip. With 3, bit 0 is set and the body runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1861650921, $changed, -1, "com.example.releases.ui.components.ComposableSingletons$ReleaseDetailKt.lambda$-1861650921.<anonymous> (ReleaseDetail.kt:314)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            // These getClass calls only touch the singletons and discard the result; they throw if
            // a reference is null.
            theme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Outlined.INSTANCE.getClass();
            // The tint is the primary color, read from the theme during composition.
            AppIconKt.AppIconFromVector(AccentDetailIcon.vector(Icons.Outlined.INSTANCE), null, null, theme.getColors($composer, AppTheme.$stable).getPrimary($composer, AppColors.$stable), $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps what this group drew on the last pass.
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit body2Content(Composer $composer, int $changed) {
        // Same flag test as body1Content.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(627813080, $changed, -1, "com.example.releases.ui.components.ComposableSingletons$ReleaseDetailKt.lambda$627813080.<anonymous> (ReleaseDetail.kt:320)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            // Passes 0L instead of a theme color, unlike body1Content.
            AppIconKt.AppIconFromVector(PlainDetailIcon.vector(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public ReleaseDetailComposables(int i) {
    }
}
