package app.login;

import gi0.p2_2;

import gj0.a_2;

import hj0.i0_2;

/**
 * k() forwards to onLoginCancel on the bound LoginViewModel, the same target as
 * LoginCancelHandler.
 */
public final class LoginCancelCallback extends i0_2 implements a_2 {
    public LoginCancelCallback(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "onLoginCancel", "onLoginCancel()V", 0, 0);
    }

    @Override
    public final Object k() {
        ((LoginViewModel) this.Y).onLoginCancel();
        return p2_2.a;
    }
}
