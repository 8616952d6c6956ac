/*
 * Holds composable content that draws a rotating filled chevron-right icon and exposes it as one
 * shared ComposableLambdaImpl. The lambda wraps ServiceSelectionLambda, which forwards the
 * composer and change flags to ServiceSelectionScreenContent. That method either composes the icon
 * or skips when the flags allow it.
 */
package app.serviceselection;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.RotatingIconButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
public final class ServiceSelectionComposables {
    @NotNull
    public static final ServiceSelectionComposables INSTANCE = new ServiceSelectionComposables();
    /**
     * The key -598688644 is the same one passed to traceEventStart below, so trace events can be
     * matched to this lambda.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> serviceSelectionLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-598688644, false, new ServiceSelectionLambda());

    public ServiceSelectionComposables() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ServiceSelectionScreenContent(Composer composer, int i) {
        // The low two bits of i carry the change flags. When they equal 2 (for example i = 2,
        // since 2 & 3 = 2), the composer may decide to skip. With i = 0 the test is true and the
        // icon is composed.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-598688644, i, -1, "com.example.create_request.ui.screens.serviceSelection.ComposableSingletons$ServiceSelectionScreenKt.lambda$-598688644.<anonymous> (ServiceSelectionScreen.kt:219)");
            }
            RotatingIconButtonKt.rotatingIcon(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), 0L, 0.0f, false, composer, 0, 14);
            // Tracing is ended only if it was started, and both branches return the same Unit
            // value.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipping jumps past this group, so the UI emitted earlier stays unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getServiceSelectionLambda() {
        return serviceSelectionLambda;
    }
}
