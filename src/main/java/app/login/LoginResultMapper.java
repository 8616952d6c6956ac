/*
 * Maps a LoginState through LoginViewModel.resetLimitedLoginMethods for use as a state-update
 * function; a non-LoginState argument throws on the cast.
 */
package app.login;

import kotlin.jvm.functions.Function1;

public final class LoginResultMapper implements Function1 {
    public LoginResultMapper() {
    }

    public LoginResultMapper(int i) {
    }

    @Override
    public final Object invoke(Object state) {
        return LoginViewModel.resetLimitedLoginMethods((LoginViewContract.LoginState) state);
    }
}
