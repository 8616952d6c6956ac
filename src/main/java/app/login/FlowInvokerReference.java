package app.login;

import app.auth.ApplicationViewModel;

import gi0.p2_2;

import gj0.a_2;

import hj0.i0_2;

public final class FlowInvokerReference extends i0_2 implements a_2 {
    public FlowInvokerReference(Object obj) {
        super(0, obj, ApplicationViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    /**
     * The constructor's obj must be an ApplicationViewModel, or this cast throws
     * ClassCastException.
     */
    @Override
    public final Object k() {
        return ((ApplicationViewModel) this.Y).invoke(p2_2.a);
    }
}
