package app.homemenu;

import app.auth.SessionViewModel;

import gi0.p2_2;

import hj0.i0_2;

public final class FlowInvokeRef extends i0_2 implements gj0.a_2 {
    public FlowInvokeRef(Object sessionViewModel) {
        // The name and signature strings describe the referenced SessionViewModel.invoke; keep
        // them in step if that method is renamed or changes its return type.
        super(0, sessionViewModel, SessionViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        return ((SessionViewModel) Y).invoke(p2_2.a);
    }
}
