/*
 * Adapts LoginPasswordContent to Function2 by casting its arguments to Composer and Integer; other
 * types throw ClassCastException.
 */
package app.login2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoginPasswordContentLambda implements Function2 {
    public LoginPasswordContentLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return LoginPasswordComposables.LoginPasswordContent((Composer) p0, (Integer) p1);
    }

    public LoginPasswordContentLambda(int i) {
    }
}
