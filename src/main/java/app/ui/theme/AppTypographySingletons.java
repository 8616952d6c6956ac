/*
 * Keeps the typography preview as one static composable lambda. previewLambda wraps an
 * AppTypographyLambda in ComposableLambdaImpl, so invoking it calls renderPreview. renderPreview
 * renders AppTypography unless the composer allows the body to be skipped.
 */
package app.ui.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
/**
 * Holds the composable lambda of the typography preview.
 */
public final class AppTypographySingletons {

    @NotNull
    public static final AppTypographySingletons instance = new AppTypographySingletons(0);

    /**
     * The key -1948316091 given to ComposableLambdaImpl matches the key renderPreview passes to R.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1948316091, false, new AppTypographyLambda());

    public AppTypographySingletons() {
    }

    public AppTypographySingletons(int i) {
    }

    public static Unit renderPreviewAccessor(Composer composer, int changed) {
        return renderPreview(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPreview(Composer composer, int changed) {
        // The low two bits of changed decide skipping. With changed 2, (2 & 3) == 2 gives false,
        // so the composer may skip to the group end. With changed 0, the test gives true and the
        // body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1948316091, changed, -1, "com.example.core.ui.theme.ComposableSingletons$AppTypographyKt.lambda$-1948316091.<anonymous> (AppTypography.kt:158)");
            }
            AppTypographyKt.AppTypography(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
