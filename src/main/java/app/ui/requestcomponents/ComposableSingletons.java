/*
 * Holds one prebuilt composable lambda that draws a search icon tinted with the theme's onSurface
 * color, so callers reuse a single instance instead of building one on each composition. The
 * static stepLambda wraps AdditionalDataStepPreviewLambda, which calls AdditionalDataStepContent;
 * getStepLambda returns that shared static field, not per-instance state.
 */
package app.ui.requestcomponents;
import androidx.compose.material.icons.filled.SearchKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.icons.Icons;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {

    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> stepLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1015127285, false, new AdditionalDataStepPreviewLambda(0));

    public ComposableSingletons() {
    }

    /**
     * Static forwarder to AdditionalDataStepContent with the same composer and flags.
     */
    public static Unit renderStepContent(Composer composer, int i) {
        return AdditionalDataStepContent(composer, i);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AdditionalDataStepContent(Composer composer, int i) {
        // When the two low bits of i equal 2, nothing changed and the icon from the last pass may
        // be reused.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1015127285, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.ComposableSingletons$AdditionalDataStepViewKt.lambda$-1015127285.<anonymous> (AdditionalDataStepView.kt:40)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // Default mask 6 sets bits 1 and 2, so the two null arguments take AppIconFromVector's
            // defaults, while the vector and tint are explicit.
            AppIconKt.AppIconFromVector(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, appTheme.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable), composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getStepLambda() {
        return stepLambda;
    }

    public ComposableSingletons(int i) {
    }
}
