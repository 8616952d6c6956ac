/*
 * Bound zero-argument callback on a LoginViewModel receiver; each call runs hideLoading on that
 * view model and returns Unit. A receiver of another type fails the cast.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginCancelCallback extends FunctionReferenceImpl implements Function0 {
    public LoginCancelCallback(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "onLoginCancel", "onLoginCancel()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).hideLoading();
        return Unit.INSTANCE;
    }
}
