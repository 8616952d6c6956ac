package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import user.ObserveUserUseCase;

public final class ObserveUserReference extends FunctionReferenceImpl implements Function0 {
    public ObserveUserReference(Object receiver) {
        super(0, receiver, ObserveUserUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Calls the use case given as receiver with Unit and returns its result unchanged.
        return ((ObserveUserUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
