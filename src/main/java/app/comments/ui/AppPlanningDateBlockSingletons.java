/*
 * Holds one shared composable lambda, created once in the static initializer and returned by
 * getDateBlockLambda. Invoking it runs dateBlockLambdaContent through ComposableLambdaWrapper, and
 * that body emits nothing.
 */
package app.comments.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class AppPlanningDateBlockSingletons {

    /**
     * Created through the int constructor, which ignores its argument.
     */
    @NotNull
    public static final AppPlanningDateBlockSingletons instance = new AppPlanningDateBlockSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> dateBlockLambda;

    static {
        // ComposableLambdaImpl gets a fixed key and tracked set to false, and delegates every
        // invocation to this wrapper.
        ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(0);
        // 1192885182 is the same number that dateBlockLambdaContent passes to ComposerKt.R.
        dateBlockLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1192885182, false, wrapper);
    }

    public AppPlanningDateBlockSingletons() {
    }

    /**
     * Static entry point that runs the same body as the shared lambda.
     */
    public static Unit invokeDateBlockLambda(Composer $composer, int $changed) {
        return dateBlockLambdaContent($composer, $changed);
    }

    @Composable
    public static final Unit dateBlockLambdaContent(Composer $composer, int $changed) {
        // Skips only when $changed & 3 equals 2 (bit 1 set, force bit 0 clear); any other value
        // runs the traced body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1192885182, $changed, -1, "com.example.create_request.ui.components.ComposableSingletons$AppPlanningDateBlockKt.lambda$1192885182.<anonymous> (AppPlanningDateBlock.kt:61)");
            }
            // The lambda emits no content
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, so every caller shares one lambda object.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getDateBlockLambda() {
        return dateBlockLambda;
    }

    public AppPlanningDateBlockSingletons(int i) {
    }
}
