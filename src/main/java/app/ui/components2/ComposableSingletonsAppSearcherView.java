/*
 * Provides three shared composable lambdas, created once in the static initializer, with different
 * signatures: one for a row-scoped slot, one that receives an action callback, and one plain
 * content slot. All three bodies are empty. Each one decides from its change mask whether to run,
 * emits a trace start and end while tracing is active, and otherwise skips to the group end, so
 * passing any of them draws nothing. Each is wrapped in a ComposableLambdaImpl under a constant
 * key and read through a getter; the bridge methods only forward.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsAppSearcherView {
    @NotNull
    public static final ComposableSingletonsAppSearcherView INSTANCE = new ComposableSingletonsAppSearcherView(0);
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> lambda$29521824;
    @NotNull
    public static Function3<Function0<Unit>, Composer, Integer, Unit> lambda$1917302646;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$1039841292;

    static {
        // The RowScope receiver becomes the first argument of the wrapped function.
        Function3<RowScope, Composer, Integer, Unit> scoped = (scope, composer, changed) -> scopedContentLambdaBridge(scope, composer, changed);
        lambda$29521824 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-29521824, false,
                scoped);
        Function3<Function0<Unit>, Composer, Integer, Unit> action = (it, composer, changed) -> actionLambdaBridge(it, composer, changed);
        lambda$1917302646 = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(
                1917302646, false, action);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> contentLambdaBridge(composer, changed);
        lambda$1039841292 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1039841292, false,
                content);
    }

    public ComposableSingletonsAppSearcherView() {}

    public static Unit contentLambdaBridge(Composer composer, int changed) {
        return contentLambda(composer, changed);
    }

    public static Unit scopedContentLambdaBridge(RowScope scope, Composer composer, int changed) {
        return scopedContentLambda(scope, composer, changed);
    }

    public static Unit actionLambdaBridge(Function0 it, Composer composer, int changed) {
        return actionLambda(it, composer, changed);
    }

    @Composable
    public static final Unit contentLambda(Composer composer, int changed) {
        // Skips when bits 0–1 equal 2, meaning no change and no force.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1039841292, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSearcherViewKt.lambda$1039841292.<anonymous> (AppSearcherView.kt:23)");
            }
            // Tracing ends right after it starts because the body emits nothing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit actionLambda(Function0 it, Composer composer, int changed) {
        // A null action throws before any composition work starts.
        Intrinsics.checkNotNullParameter(it, "it");
        // 0x11 tests force and bit 4; the value 16 is the only case that skips.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1917302646, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSearcherViewKt.lambda$1917302646.<anonymous> (AppSearcherView.kt:22)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit scopedContentLambda(RowScope scope, Composer composer, int changed) {
        // The scope is the receiver, which is why its null check reports the name "<this>".
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same skip rule as actionLambda.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-29521824, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSearcherViewKt.lambda$-29521824.<anonymous> (AppSearcherView.kt:21)");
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
    public final Function3<RowScope, Composer, Integer, Unit> getLambda$29521824$app_release() {
        return lambda$29521824;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1039841292$app_release() {
        return lambda$1039841292;
    }

    @NotNull
    public final Function3<Function0<Unit>, Composer, Integer, Unit> getLambda$1917302646$app_release() {
        return lambda$1917302646;
    }

    public ComposableSingletonsAppSearcherView(int variant) {}
}
