/*
 * Holds one shared composable lambda that shows the emergency-number title text. The static
 * initializer wraps a LambdaAdapter in a ComposableLambdaImpl. When Compose invokes that lambda,
 * the adapter calls renderScreen, which draws the title or skips. getLambdaContent returns the
 * same instance each time, so every caller reuses one lambda object.
 */
package app.emergencynumber;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.resources.R;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public final static ComposableSingletons INSTANCE = new ComposableSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaContent;

    static {
        LambdaAdapter adapter = new LambdaAdapter();

        // The key passed here is the same value renderScreen uses for its trace event, so the
        // lambda and its trace share one identity.
        lambdaContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(466625533, false, adapter);
    }

    public ComposableSingletons() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderScreen(Composer composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and the composer allows
        // skipping. In the skip case, skipToGroupEnd keeps the composer's group structure intact.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(466625533, $changed, -1,
                        "com.example.create_request.ui.dialogs.emergencyNumber.ComposableSingletons$EmergencyNumberDialogScreenKt.lambda$466625533.<anonymous> (EmergencyNumberDialogScreen.kt:28)");
            }
            AppTextKt.AppTextRes(R.string.emergency_number_title, null, 0L, null, null, null, composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaContent() {
        return lambdaContent;
    }
}
