/*
 * Adapts a SessionViewModel into a zero-argument Kotlin function: invoke calls the view model's
 * invoke with Unit and returns its result, which the reference's signature describes as a Flow.
 */
package app.homemenu;

import app.auth.SessionViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class FlowInvokeRef extends FunctionReferenceImpl implements Function0 {
    public FlowInvokeRef(Object sessionViewModel) {
        super(0, sessionViewModel, SessionViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((SessionViewModel) this.receiver).invoke(Unit.INSTANCE);
    }
}
