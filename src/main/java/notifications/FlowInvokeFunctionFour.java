package notifications;

import app.notification2.FetchCardTypesWithNotificationUseCase;
import gi0.p2_2;
import hj0.i0_2;

public final class FlowInvokeFunctionFour extends i0_2 implements gj0.a_2 {
    public FlowInvokeFunctionFour(Object obj) {
        super(0, obj, FetchCardTypesWithNotificationUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // Y must be a FetchCardTypesWithNotificationUseCase, otherwise the cast throws
        // ClassCastException.
        return ((FetchCardTypesWithNotificationUseCase) this.Y).invoke(p2_2.a);
    }
}
