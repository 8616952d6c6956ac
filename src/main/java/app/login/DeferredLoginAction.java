package app.login;

import gi0.p2_2;

import gj0.a_2;

public final class DeferredLoginAction implements a_2 {
    public final a_2 action;
    public final LoginViewModel viewModel;

    public DeferredLoginAction(LoginViewModel loginViewModel, a_2 function0) {
        this.viewModel = loginViewModel;
        this.action = function0;
    }

    /**
     * Passes action to checkOnboardingSeen rather than running it here, so whether it runs depends
     * on that method.
     */
    @Override
    public final Object k() {
        this.viewModel.checkOnboardingSeen(this.action);
        return p2_2.a;
    }
}
