/*
 * Holds one shared composable lambda that renders the fixed text "Test" through AppText. The
 * static initializer builds it once from a method reference to invokeContent, which forwards to
 * AppRowWithTrailingButtonContent. Callers get the lambda from the static field or from
 * getAppRowWithTrailingButtonLambda.
 */
package app.ui.components2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppRowWithTrailingButtonComposables {
    @NotNull
    public static final AppRowWithTrailingButtonComposables INSTANCE = new AppRowWithTrailingButtonComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> appRowWithTrailingButtonLambda;

    static {
        Function2<Composer, Integer, Unit> contentAdapter = AppRowWithTrailingButtonComposables::invokeContent;
        // The key given here is the same one AppRowWithTrailingButtonContent passes to
        // traceEventStart, which ties trace events to this lambda.
        appRowWithTrailingButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-399092724, false, contentAdapter);
    }

    public AppRowWithTrailingButtonComposables() {
    }

    public static Unit invokeContent(Composer composer, int i) {
        return AppRowWithTrailingButtonContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppRowWithTrailingButtonContent(Composer composer, int i) {
        // Only bits 0 and 1 of i carry flags for this parameterless lambda. A value of 2 means no
        // forced rerun, so the composer may skip the body and fall through to skipToGroupEnd.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-399092724, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithTrailingButtonKt.lambda$-399092724.<anonymous> (AppRowWithTrailingButton.kt:62)");
            }
            // Changed flags 6 set bits 1 and 2, marking the literal text slot as static. Mask 4094
            // sets bits 1 to 11, one bit for each of the eleven arguments that follow the text.
            AppTextKt.AppText("Test", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAppRowWithTrailingButtonLambda() {
        return appRowWithTrailingButtonLambda;
    }

    public AppRowWithTrailingButtonComposables(int i) {
    }
}
