/*
 * Adapts a SessionViewModel receiver into a zero-argument Function0 whose invoke forwards to the
 * receiver's invoke, passing Unit.
 */
package impersonateUser;

import kotlin.Unit;

import app.auth.SessionViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
// Bound reference to SessionViewModel.invoke() returning a Flow.
public final class FlowInvokeReference extends FunctionReferenceImpl implements Function0 {
    public FlowInvokeReference(Object receiver) {
        super(0, receiver, SessionViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver is cast on every call, so a receiver of the wrong type fails here rather
        // than in the constructor.
        return ((SessionViewModel) this.receiver).invoke(Unit.INSTANCE);
    }
}
