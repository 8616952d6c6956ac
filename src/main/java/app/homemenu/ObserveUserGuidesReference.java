package app.homemenu;

import guides.ObserveUserGuidesUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserveUserGuidesReference extends FunctionReferenceImpl implements Function0 {
    public ObserveUserGuidesReference(Object receiver) {
        super(0, receiver, ObserveUserGuidesUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Invokes the receiver use case with Unit on each call and returns its result.
        return ((ObserveUserGuidesUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
