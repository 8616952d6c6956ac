/*
 * Zero-argument callback that asks the captured view model to load the app config each time it is
 * invoked, then returns Unit.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LoginRefreshAction implements Function0 {
    public LoginRefreshAction(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    public final LoginViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.loadAppConfig();
        return Unit.INSTANCE;
    }
}
