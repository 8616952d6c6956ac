package app.login;

import gj0.l_2;

public final class LoginStateMapper2 implements l_2 {
    public LoginStateMapper2() {
    }

    public LoginStateMapper2(int i) {
    }

    @Override
    public final Object g(Object state) {
        // The argument must be a LoginState, or the cast throws before clearLoadingState runs.
        return LoginViewModel.clearLoadingState((LoginViewContract.LoginState) state);
    }
}
