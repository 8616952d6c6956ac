package app.viewmodel;

import app.usecase2.ObserveLegalTermsUseCase;

import gi0.Unit;

import gj0.Function0;

import hj0.i0_2;

public final class FlowInvokeReference extends i0_2 implements Function0 {
    public FlowInvokeReference(Object receiver) {
        // Records ObserveLegalTermsUseCase.invoke returning a Flow. Arity 0 matches Function0.
        super(0, receiver, ObserveLegalTermsUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object k() {
        // Calls invoke with Unit as its only argument.
        return ((ObserveLegalTermsUseCase) Y).invoke(Unit.a);
    }
}
