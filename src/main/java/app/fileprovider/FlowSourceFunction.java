package app.fileprovider;

import app.usecase.SingleShotUseCase;

import gi0.p2_2;

/** Function reference to the use case's {@code invoke}, which returns a flow. */
public final class FlowSourceFunction extends hj0.i0_2 implements gj0.a_2 {
    public FlowSourceFunction(SingleShotUseCase singleShotUseCase) {
        super(0, singleShotUseCase, SingleShotUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        return ((SingleShotUseCase) Y).invoke(p2_2.a);
    }
}
