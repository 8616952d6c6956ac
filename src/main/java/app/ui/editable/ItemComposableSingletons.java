/*
 * Holds one shared composable lambda, built once in the static initializer as an untracked
 * ComposableLambdaImpl under a fixed key. Its block is a ComposableLambdaAdapter that forwards the
 * composer and flags to composableLambdaContent. That content emits no UI: it skips when the flags
 * report no change, and otherwise only opens and closes a trace section. getComposableLambda
 * returns the same instance as the static field, and INSTANCE is created eagerly but holds no
 * state of its own.
 */
package app.ui.editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

public final class ItemComposableSingletons {
    @NotNull
    public static final ItemComposableSingletons INSTANCE = new ItemComposableSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda;

    static {
        ComposableLambdaAdapter composableLambdaAdapter = new ComposableLambdaAdapter(0);
        composableLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1712211869, false, composableLambdaAdapter);
    }

    public ItemComposableSingletons() {
    }

    @Composable
    public static final Unit composableLambdaContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1712211869, $changed, -1, "com.example.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataItemKt.lambda$-1712211869.<anonymous> (AppEditableAdditionalDataItem.kt:325)");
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
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    public ItemComposableSingletons(int i) {
    }
}
