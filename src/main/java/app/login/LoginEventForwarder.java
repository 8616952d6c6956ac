package app.login;

import midara.MidaRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes each MidaRa result straight to the view model, and always returns Unit.
 */
public final class LoginEventForwarder implements Function1<MidaRa, Unit> {
    public LoginEventForwarder(LoginViewModel loginViewModel) {
        this.viewModel = loginViewModel;
    }

    @Override
    public final Unit invoke(MidaRa result) {
        viewModel.updateMidaRaState(result);
        return Unit.INSTANCE;
    }

    public final LoginViewModel viewModel;
}
