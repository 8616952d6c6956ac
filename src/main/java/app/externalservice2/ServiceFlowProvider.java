package app.externalservice2;

import flows.ServiceFlowSource;

import gi0.p2_2;

public final class ServiceFlowProvider extends hj0.i0_2 implements gj0.a_2 {
    public ServiceFlowProvider(Object obj) {
        super(0, obj, ServiceFlowSource.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    /**
     * Invokes the source again on every call; no flow is kept here.
     */
    @Override
    public final Object k() {
        return ((ServiceFlowSource) this.Y).invoke(p2_2.a);
    }
}
