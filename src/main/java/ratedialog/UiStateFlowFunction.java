package ratedialog;

import app.rating.RequestAppReviewUseCase;

import gi0.p2_2;

import hj0.i0_2;

public final class UiStateFlowFunction extends i0_2 implements gj0.a_2 {
    public UiStateFlowFunction(Object obj) {
        super(0, obj, RequestAppReviewUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // The cast happens on every call, so a receiver of another type fails only when k runs,
        // not at construction.
        return ((RequestAppReviewUseCase) this.Y).invoke(p2_2.a);
    }
}
