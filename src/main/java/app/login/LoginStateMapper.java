/*
 * Stateless one-argument function that passes a LoginState through
 * LoginViewModel.markLoginInProgress and returns that result unchanged.
 */
package app.login;

import kotlin.jvm.functions.Function1;

public final class LoginStateMapper implements Function1<LoginViewContract.LoginState, LoginViewContract.LoginState> {
    public LoginStateMapper() {
    }

    @Override
    public final LoginViewContract.LoginState invoke(LoginViewContract.LoginState state) {
        return LoginViewModel.markLoginInProgress(state);
    }
}
