package app.login;

import app.auth.MidaRaFlowUseCase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginFlowInvoker extends FunctionReferenceImpl implements Function0 {
    public LoginFlowInvoker(Object receiver) {
        super(0, receiver, MidaRaFlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver is typed Object but must be a MidaRaFlowUseCase, or this cast throws.
        return ((MidaRaFlowUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
