/*
 * Defers a call to the view model's external login use case with a fixed AuthData. Each invoke()
 * runs the use case again and returns whatever it returns.
 */
package app.login;

import app.model.AuthData;

import kotlin.jvm.functions.Function0;

public final class AuthDataFlowCall implements Function0 {
    public final AuthData authData;
    public final LoginViewModel viewModel;

    public AuthDataFlowCall(LoginViewModel loginViewModel, AuthData authData) {
        this.viewModel = loginViewModel;
        this.authData = authData;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.externalLoginUseCase.invoke(this.authData);
    }
}
