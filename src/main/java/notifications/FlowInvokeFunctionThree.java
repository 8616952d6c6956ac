package notifications;

import app.notification2.UserFlowUseCase;
import gi0.p2_2;
import hj0.i0_2;

public final class FlowInvokeFunctionThree extends i0_2 implements gj0.a_2 {
    public FlowInvokeFunctionThree(Object obj) {
        super(0, obj, UserFlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // Y must be a UserFlowUseCase, otherwise the cast throws ClassCastException.
        return ((UserFlowUseCase) this.Y).invoke(p2_2.a);
    }
}
