package app.homemenu;

import app.userguides.FetchUserGuidesUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class ObserveUserGuidesReference extends FunctionReferenceImpl implements Function0 {
    public ObserveUserGuidesReference(Object receiver) {
        super(0, receiver, FetchUserGuidesUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Invokes the receiver use case (guides refreshed from the server) on each call and returns its result.
        return ((FetchUserGuidesUseCase) this.receiver).invoke(Boolean.TRUE);
    }
}
