package app.login;

import app.auth.MidaRaFlowUseCase;

import gi0.p2_2;

import gj0.a_2;

import hj0.i0_2;

public final class LoginFlowInvoker extends i0_2 implements a_2 {
    public LoginFlowInvoker(Object receiver) {
        super(0, receiver, MidaRaFlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // The receiver is typed Object but must be a MidaRaFlowUseCase, or this cast throws.
        return ((MidaRaFlowUseCase) this.Y).invoke(p2_2.a);
    }
}
