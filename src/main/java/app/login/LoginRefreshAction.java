package app.login;

import gi0.p2_2;

import gj0.a_2;

public final class LoginRefreshAction implements a_2 {
    public LoginRefreshAction(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    public final LoginViewModel viewModel;

    /**
     * Each call reloads app config again; nothing here prevents repeated loads.
     */
    @Override
    public final Object k() {
        this.viewModel.loadAppConfig();
        return p2_2.a;
    }
}
