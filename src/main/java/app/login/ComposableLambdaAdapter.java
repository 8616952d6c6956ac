/*
 * Adapts a two-argument Function2 call to LoginIconContent by casting the first argument to
 * Composer and unboxing the second as the change flags.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaAdapter implements Function2 {
    public ComposableLambdaAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument fails when it is unboxed to int.
        return LoginScreenComposables.LoginIconContent((Composer) obj, (Integer) obj2);
    }

    public ComposableLambdaAdapter(int i) {
    }
}
