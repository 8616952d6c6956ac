/*
 * Holds one shared composable lambda, key 1416099018, whose body emits no UI. The static
 * initializer wraps a SurfaceLambda in a ComposableLambdaImpl and stores it in lambda_1416099018,
 * which the getter returns. invokeLambda forwards to lambdaContent, which only opens and closes a
 * trace section when it runs.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class SurfaceSingletons {
    @NotNull
    public static final SurfaceSingletons INSTANCE = new SurfaceSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1416099018;

    static {
        SurfaceLambda body = new SurfaceLambda(0);
        lambda_1416099018 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1416099018,
                false, body);
    }

    public SurfaceSingletons() {}

    public static Unit invokeLambda(Composer composer, int changed) {
        return lambdaContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaContent(Composer composer, int changed) {
        // The body runs unless bits 0 and 1 of changed equal 2, in which case the composer skips
        // to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1416099018, changed, -1,
                        "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSurfaceKt.lambda$1416099018.<anonymous> (AppSurface.kt:78)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_1416099018$ui_release() {
        return lambda_1416099018;
    }

    public SurfaceSingletons(int index) {}
}
