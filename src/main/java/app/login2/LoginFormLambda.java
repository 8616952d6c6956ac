package app.login2;

import kotlin.jvm.functions.Function1;

/**
 * Passes the State to LoginPresenter.clearPassword; any other argument type throws
 * ClassCastException.
 */
public final class LoginFormLambda implements Function1 {
    public LoginFormLambda() {
    }

    @Override
    public final Object invoke(Object p0) {
        return LoginPresenter.clearPassword((LoginPasswordViewContract.State) p0);
    }

    public LoginFormLambda(int i) {
    }
}
