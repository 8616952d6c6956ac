/*
 * Holds one composable lambda, built once when the class loads, whose body draws the save icon
 * from AppTopBarKt inside an optional trace section. AccountListComposableFunction is the block
 * that the lambda wraps, and getLambda$1912834835 hands out that same shared instance.
 */
package accountlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.components2.AppTopBarKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.annotation.NonNull;

public final class AccountListComposableSingletons {
    @NonNull
    public static final AccountListComposableSingletons INSTANCE = new AccountListComposableSingletons(0);

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda$1912834835;

    static {
        AccountListComposableFunction function = new AccountListComposableFunction(0);
        // The lambda key matches the key that content passes to traceEventStart, so trace events
        // and the lambda refer to the same group.
        lambda$1912834835 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1912834835, false, function);
    }

    public AccountListComposableSingletons() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows a skip;
        // for example, changed = 2 gives false for the first argument, so an unchanged call can
        // skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1912834835, changed, -1,
                        "com.example.twitter.ui.screens.twitterAccountList.ComposableSingletons$TwitterAccountListScreenKt.lambda$-1912834835.<anonymous> (TwitterAccountListScreen.kt:71)");
            }
            AppTopBarKt.saveIcon(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps this group's earlier output instead of drawing the icon again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getLambda$1912834835() {
        return lambda$1912834835;
    }

    public AccountListComposableSingletons(int ignored) {
    }
}
