/*
 * Holds one composable lambda that shows the localized field-required message in the theme's error
 * color, for use as AnimatedVisibility content. The lambda is created once in the static
 * initializer, wrapped in ComposableLambdaImpl with a fixed key, and read by callers through
 * getRequiredTextLambda. Every read therefore returns the same wrapper instance.
 */
package app.ui.editable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.R;

import app.ui.components2.AppTextKt;

import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AdditionalDataComposables {
    @NotNull
    public static final AdditionalDataComposables instance = new AdditionalDataComposables(0);
    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> requiredTextLambda;

    static {
        // The key given to ComposableLambdaImpl is the same number used in traceEventStart below,
        // so the lambda and its trace events share one key. The false argument turns off tracking
        // for this wrapper.
        requiredTextLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1467357162, false,
                (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) AdditionalDataComposables::requiredTextContent);
    }

    public AdditionalDataComposables() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit requiredTextContent(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int it) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The start and end of tracing sit behind the same check, so trace events are emitted in
        // pairs and only while a trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1467357162, it, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataFieldIsRequiredTextKt.lambda$-1467357162.<anonymous> (AppEditableAdditionalDataFieldIsRequiredText.kt:12)");
        }
        // The text comes from R.string.field_required in the current resources, and its color is
        // the theme's error color. The other arguments are left as zero or null.
        AppTextKt.AppText(StringResources_androidKt.stringResource(R.string.field_required, $composer, 0), null, AppTheme.INSTANCE.getColors($composer, 6).getError($composer, 0), 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getRequiredTextLambda() {
        return requiredTextLambda;
    }

    public AdditionalDataComposables(int ignored) {
    }
}
