package app.login;

import gi0.p2_2;

import gj0.a_2;

import hj0.i0_2;

public final class FinishLoginAction extends i0_2 implements a_2 {
    public FinishLoginAction(LoginViewModel loginViewModel) {
        // Keep the name and descriptor passed to super in step with the call in k().
        super(0, loginViewModel, LoginViewModel.class, "finishLogin", "finishLogin()V", 0, 0);
    }

    @Override
    public final Object k() {
        ((LoginViewModel) this.Y).finishLogin();
        return p2_2.a;
    }
}
