/*
 * Binds a zero-argument function reference to a FetchCardTypesWithNotificationUseCase receiver.
 * Invoking it calls the receiver's invoke with Unit and returns the result, which the signature
 * string declares as a Flow.
 */
package notifications;

import app.notification2.FetchCardTypesWithNotificationUseCase;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class FlowInvokeFunctionFour extends FunctionReferenceImpl implements Function0 {
    public FlowInvokeFunctionFour(Object receiver) {
        // The owner class, name and signature here describe the call made in invoke, so they must
        // be changed together with it.
        super(0, receiver, FetchCardTypesWithNotificationUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // this.receiver must be a FetchCardTypesWithNotificationUseCase, otherwise the cast throws
        // ClassCastException.
        return ((FetchCardTypesWithNotificationUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
