package app.login;

import app.auth.MidaRaStatusUseCase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HistoryFlowInvoker extends FunctionReferenceImpl implements Function0 {
    public HistoryFlowInvoker(Object receiver) {
        super(0, receiver, MidaRaStatusUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver is typed Object but must be a MidaRaStatusUseCase, or this cast throws.
        return ((MidaRaStatusUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
