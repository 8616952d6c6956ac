package app.login;

import app.auth.MidaRaViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Holds the receiver and forwards k() to its invoke method.
 */
public final class SessionFlowInvoker extends FunctionReferenceImpl implements Function0 {
    public SessionFlowInvoker(Object receiver) {
        super(0, receiver, MidaRaViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver is typed Object but must be a MidaRaViewModel, or this cast throws.
        return ((MidaRaViewModel) this.receiver).invoke(Unit.INSTANCE);
    }
}
