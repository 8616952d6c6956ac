package caldaza;

import app.notification2.FetchCardTypesWithNotificationUseCase;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
/**
 * Function reference to {@link FetchCardTypesWithNotificationUseCase#invoke}.
 */
public final class FetchCardTypesReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0: invoke takes no arguments and returns the flow from the use case's invoke.
     */
    public FetchCardTypesReference(Object obj) {
        super(0, obj, FetchCardTypesWithNotificationUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((FetchCardTypesWithNotificationUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
