/*
 * Bound zero-argument reference to a LoginViewModel that calls hideLoading when invoked and
 * returns Unit. The superclass arguments record it as onLoginCancel for equality and reflection.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginCancelHandler2 extends FunctionReferenceImpl implements Function0 {
    public LoginCancelHandler2(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "onLoginCancel", "onLoginCancel()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).hideLoading();
        return Unit.INSTANCE;
    }
}
