/*
 * Zero-argument callback that hands its wrapped action to the view model's checkOnboardingAndRun
 * instead of calling it, so whether and when the action runs is up to that method.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DeferredLoginAction implements Function0 {
    public final Function0 action;
    public final LoginViewModel viewModel;

    public DeferredLoginAction(LoginViewModel loginViewModel, Function0 function0) {
        this.viewModel = loginViewModel;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.viewModel.checkOnboardingAndRun(this.action);
        return Unit.INSTANCE;
    }
}
