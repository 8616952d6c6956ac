/*
 * Maps a LoginState through LoginViewModel.clearLoginInProgress for use as a state-update
 * function; other argument types throw on the cast.
 */
package app.login;

import kotlin.jvm.functions.Function1;

public final class LoginStateMapper2 implements Function1 {
    public LoginStateMapper2() {
    }

    public LoginStateMapper2(int i) {
    }

    @Override
    public final Object invoke(Object state) {
        return LoginViewModel.clearLoginInProgress((LoginViewContract.LoginState) state);
    }
}
