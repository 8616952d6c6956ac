package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import usecase.ObserveJurisdictionsUseCase;

public final class ObserveJurisdictionsReference extends FunctionReferenceImpl implements Function0 {
    public ObserveJurisdictionsReference(Object receiver) {
        super(0, receiver, ObserveJurisdictionsUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Each call invokes the use case passed as receiver with Unit and returns what it returns.
        return ((ObserveJurisdictionsUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
