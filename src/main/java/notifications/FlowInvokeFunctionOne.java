package notifications;

import app.notification2.NotificationViewModel;
import gi0.p2_2;
import hj0.i0_2;

public final class FlowInvokeFunctionOne extends i0_2 implements gj0.a_2 {
    public FlowInvokeFunctionOne(Object obj) {
        super(0, obj, NotificationViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // Y must be a NotificationViewModel, otherwise the cast throws ClassCastException.
        return ((NotificationViewModel) this.Y).invoke(p2_2.a);
    }
}
