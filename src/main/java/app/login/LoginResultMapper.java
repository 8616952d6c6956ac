package app.login;

import gj0.l_2;

public final class LoginResultMapper implements l_2 {
    public LoginResultMapper() {
    }

    public LoginResultMapper(int i) {
    }

    @Override
    public final Object g(Object state) {
        // The argument must be a LoginState, or the cast throws before clearErrors runs.
        return LoginViewModel.clearErrors((LoginViewContract.LoginState) state);
    }
}
