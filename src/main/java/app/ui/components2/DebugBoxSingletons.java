/*
 * Supplies a single BoxScope content lambda that emits nothing. The static field wraps an
 * anonymous function in ComposableLambdaImpl. Calling it forwards through callEmptyBoxContent to
 * emptyBoxContent, which either passes through the trace markers without drawing anything or tells
 * the composer to skip the group.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class DebugBoxSingletons {

    @NotNull
    public static final DebugBoxSingletons INSTANCE = new DebugBoxSingletons(0);

    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> emptyBoxLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-491448990, false, new Function3<BoxScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(BoxScope boxScope, Composer composer, Integer i) {
            return callEmptyBoxContent(boxScope, composer, i);
        }
    });

    public DebugBoxSingletons() {
    }

    public static Unit callEmptyBoxContent(BoxScope boxScope, Composer composer, int i) {
        return emptyBoxContent(boxScope, composer, i);
    }

    @Composable
    public static final Unit emptyBoxContent(BoxScope boxScope, Composer composer, int i) {
        // Runs the body only when the composer cannot skip this group
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-491448990, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$DebugBoxKt.lambda$-491448990.<anonymous> (DebugBox.kt:21)");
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
    public final Function3<BoxScope, Composer, Integer, Unit> getEmptyBoxLambda() {
        return emptyBoxLambda;
    }

    public DebugBoxSingletons(int i) {
    }
}
