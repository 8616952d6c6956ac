/*
 * Adapts AccountListComposableSingletons.content to a two-argument Kotlin function, casting the
 * composer and the change flags before delegating to it.
 */
package accountlist;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AccountListComposableFunction implements Function2 {
    public AccountListComposableFunction() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AccountListComposableSingletons.content((Composer) composer, (Integer) changed);
    }

    public AccountListComposableFunction(int ignored) {
    }
}
