package impersonateUser;

import gi0.p2_2;

import app.auth.SessionViewModel;

// Bound reference to SessionViewModel.invoke() returning a Flow.
public final class FlowInvokeReference extends hj0.i0_2 implements gj0.a_2 {
    /**
     * k() takes no arguments and always calls invoke with the same fixed argument.
     */
    public FlowInvokeReference(Object receiver) {
        super(0, receiver, SessionViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        return ((SessionViewModel) Y).invoke(p2_2.a);
    }
}
