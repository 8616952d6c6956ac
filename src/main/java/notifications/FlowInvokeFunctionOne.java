/*
 * Binds a zero-argument function reference to a NotificationViewModel receiver. Calling it runs
 * the receiver's invoke with Unit and returns that result, which is a Flow by its declared
 * signature.
 */
package notifications;

import app.notification2.NotificationViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class FlowInvokeFunctionOne extends FunctionReferenceImpl implements Function0 {
    public FlowInvokeFunctionOne(Object receiver) {
        // The owner, name and signature describe the call in invoke, so keep them in step with it.
        super(0, receiver, NotificationViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // this.receiver must be a NotificationViewModel, otherwise the cast throws ClassCastException.
        return ((NotificationViewModel) this.receiver).invoke(Unit.INSTANCE);
    }
}
