package app.ui.requestcomponents;

import b4.rp0;

import gi0.Unit;

import gj0.Function2;

import l4.Composable;
import l4.ComposableTarget;
import l4.Composer;
import l4.ComposerKt;

import app.destinations.Icons;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import x4.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

import yn0.NonNull;

/**
 * Holds one shared composable lambda, so each use gets the same instance rather than a fresh one.
 */
public final class ComposableSingletons {

    @NonNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    @NonNull
    public static Function2<Composer, Integer, Unit> stepLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1015127285, false, new AdditionalDataStepPreviewLambda(0));

    public ComposableSingletons() {
    }

    public static Unit renderStepContent(Composer composer, int i) {
        return AdditionalDataStepContent(composer, i);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AdditionalDataStepContent(Composer composer, int i) {
        // Skipped when the low flag bits equal 2 and bit 0 does not force a run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1015127285, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.ComposableSingletons$AdditionalDataStepViewKt.lambda$-1015127285.<anonymous> (AdditionalDataStepView.kt:40)");
            }
            AppTheme appTheme = AppTheme.instance;
            appTheme.getClass();
            Providers.INSTANCE.getClass();
            Providers.AppProviders.INSTANCE.getClass();
            // Icon tinted with the theme's onSurface color. Default mask 6 (2|4) leaves the two
            // null arguments at their defaults.
            AppIconKt.AppIconFromVector(rp0.a(Icons.b_2.INSTANCE), null, null, appTheme.getColors(composer, AppTheme.VERSION).getOnSurface(composer, AppColors.VERSION), composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getStepLambda() {
        return stepLambda;
    }

    public ComposableSingletons(int i) {
    }
}
