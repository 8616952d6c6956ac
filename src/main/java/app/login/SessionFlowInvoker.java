package app.login;

import app.auth.MidaRaViewModel;

import gi0.p2_2;

import gj0.a_2;

import hj0.i0_2;

/**
 * Holds the receiver and forwards k() to its invoke method.
 */
public final class SessionFlowInvoker extends i0_2 implements a_2 {
    public SessionFlowInvoker(Object receiver) {
        super(0, receiver, MidaRaViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // The receiver is typed Object but must be a MidaRaViewModel, or this cast throws.
        return ((MidaRaViewModel) this.Y).invoke(p2_2.a);
    }
}
