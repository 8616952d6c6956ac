package notifications;

import app.notification2.NotificationListUseCase;
import gi0.p2_2;
import hj0.i0_2;

public final class FlowInvokeFunctionTwo extends i0_2 implements gj0.a_2 {
    public FlowInvokeFunctionTwo(Object obj) {
        super(0, obj, NotificationListUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // Y must be a NotificationListUseCase, otherwise the cast throws ClassCastException.
        return ((NotificationListUseCase) this.Y).invoke(p2_2.a);
    }
}
