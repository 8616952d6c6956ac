/*
 * Provides one shared composable lambda, emptyContentLambda, that renders nothing. The static
 * block builds it once from WithActivityLambda, which forwards each call to emptyContent.
 */
package app.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class WithActivitySingletons {
    @NotNull
    public static final WithActivitySingletons INSTANCE = new WithActivitySingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContentLambda;

    public WithActivitySingletons() {
    }

    public static Unit invokeEmptyContent(Composer $composer, int $changed) {
        return emptyContent($composer, $changed);
    }

    @Composable
    public static final Unit emptyContent(Composer $composer, int $changed) {
        // The body emits no UI whether it runs or skips; only trace markers surround the run path,
        // so the lambda serves as placeholder content.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1824270604, $changed, -1, "com.example.core.ui.components.ComposableSingletons$WithActivityKt.lambda$-1824270604.<anonymous> (WithActivity.kt:8)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public WithActivitySingletons(int i) {
    }

    static {
        // Uses the same number as the trace event in emptyContent; keep the two in step if either
        // changes.
        emptyContentLambda = (Function2) new ComposableLambdaImpl(-1824270604, false, new WithActivityLambda(0));
    }
}
