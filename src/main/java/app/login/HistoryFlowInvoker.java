package app.login;

import app.auth.MidaRaStatusUseCase;

import gi0.p2_2;

import gj0.a_2;

import hj0.i0_2;

public final class HistoryFlowInvoker extends i0_2 implements a_2 {
    public HistoryFlowInvoker(Object receiver) {
        super(0, receiver, MidaRaStatusUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // The receiver is typed Object but must be a MidaRaStatusUseCase, or this cast throws.
        return ((MidaRaStatusUseCase) this.Y).invoke(p2_2.a);
    }
}
