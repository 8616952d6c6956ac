/*
 * Defers a load step: the Function0 holds a view model, the Load event and a state, and invoke
 * passes all three to LoginViewModel.continueLoad, returning its result.
 */
package app.login;

import kotlin.jvm.functions.Function0;

public final class LoginStartInvoker implements Function0 {
    public LoginStartInvoker(LoginViewModel loginViewModel, LoginViewContract.LoginEvent.Load loginLoad, LoginViewContract.LoginState state) {
        viewModel = loginViewModel;
        event = loginLoad;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return LoginViewModel.continueLoad(viewModel, event, state);
    }

    public final LoginViewModel viewModel;
    public final LoginViewContract.LoginEvent.Load event;
    public final LoginViewContract.LoginState state;
}
