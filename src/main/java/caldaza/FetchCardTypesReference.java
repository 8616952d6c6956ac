package caldaza;

import app.notification2.FetchCardTypesWithNotificationUseCase;

import gi0.p2_2;

import hj0.i0_2;

/**
 * Function reference to {@link FetchCardTypesWithNotificationUseCase#invoke}.
 */
public final class FetchCardTypesReference extends i0_2 implements gj0.a_2 {
    /**
     * Arity 0: k takes no arguments and returns the flow from the use case's invoke.
     */
    public FetchCardTypesReference(Object obj) {
        super(0, obj, FetchCardTypesWithNotificationUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        return ((FetchCardTypesWithNotificationUseCase) this.Y).invoke(p2_2.a);
    }
}
