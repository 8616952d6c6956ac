package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import app.settings3.UserToggleUseCase;

public final class ObserveUserReference extends FunctionReferenceImpl implements Function0 {
    public ObserveUserReference(Object receiver) {
        super(0, receiver, UserToggleUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Calls the use case given as receiver (the user refreshed) and returns its result unchanged.
        return ((UserToggleUseCase) this.receiver).invoke(Boolean.TRUE);
    }
}
