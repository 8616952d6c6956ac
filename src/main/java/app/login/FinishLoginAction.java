/*
 * Bound zero-argument reference to a LoginViewModel that calls handleLoginResult when invoked and
 * returns Unit. The superclass arguments record it as finishLogin for equality and reflection.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishLoginAction extends FunctionReferenceImpl implements Function0 {
    public FinishLoginAction(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "finishLogin", "finishLogin()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).handleLoginResult();
        return Unit.INSTANCE;
    }
}
