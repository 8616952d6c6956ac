/*
 * Holds one shared composable lambda, built once in the static initializer as an untracked
 * ComposableLambdaImpl with key -1625126267 around a ComposableInvoker, and handed out by
 * getContentLambda. Alongside it sits contentBody, a composable body that emits nothing and only
 * opens and closes a trace event.
 */
package app.map;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class MapClusterItemSingletons {
    @NotNull
    public static final MapClusterItemSingletons INSTANCE = new MapClusterItemSingletons(0);
    public static final ComposableLambda gContext;

    static {
        ComposableInvoker contentLambda = new ComposableInvoker(0);
        gContext = new ComposableLambdaImpl(-1625126267, false, contentLambda);
    }

    public MapClusterItemSingletons() {}

    /**
     * Emits no content; it only brackets the trace calls while ComposerKt.H() is true.
     */
    public static final Unit contentBody(Composer composer, int changed) {
        // Runs the body unless bit 0 is clear and the "same" bit is set: changed = 2 skips, while
        // 0 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1625126267, changed, -1,
                        "com.zenvemex.core.ui.theme.components.maps.ComposableSingletons$MapClusterItemKt.lambda$-1625126267.<anonymous> (MapClusterItem.kt:9)");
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
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        // Returns the same static instance on every call; the cast through raw Function2 gives it
        // the Unit-typed signature.
        return (Function2<Composer, Integer, Unit>) (Function2) gContext;
    }

    public MapClusterItemSingletons(int ignored) {}
}
