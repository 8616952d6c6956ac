/*
 * Binds a zero-argument function reference to a PingNotificationsUseCase receiver. Calling it runs
 * the receiver's invoke with Unit and returns the result, which the signature string declares as a
 * Flow.
 */
package notifications;

import app.notification2.PingNotificationsUseCase;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class FlowInvokeFunctionThree extends FunctionReferenceImpl implements Function0 {
    public FlowInvokeFunctionThree(Object receiver) {
        // The owner, name and signature describe the call made in invoke, so they must change with
        // it.
        super(0, receiver, PingNotificationsUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // this.receiver must be a PingNotificationsUseCase, otherwise the cast throws ClassCastException.
        return ((PingNotificationsUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
