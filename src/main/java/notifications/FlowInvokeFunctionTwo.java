/*
 * Binds a zero-argument function reference to a NotificationListUseCase receiver. Calling it runs
 * the receiver's invoke with Unit and returns that result, which is declared as a Flow by the
 * signature.
 */
package notifications;

import app.notification2.NotificationListUseCase;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class FlowInvokeFunctionTwo extends FunctionReferenceImpl implements Function0 {
    public FlowInvokeFunctionTwo(Object receiver) {
        // The owner, name and signature mirror the call in invoke, so keep them in step with it.
        super(0, receiver, NotificationListUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // this.receiver must be a NotificationListUseCase, otherwise the cast throws ClassCastException.
        return ((NotificationListUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
