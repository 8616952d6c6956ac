package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import app.settings3.JurisdictionFilterUseCase;

public final class ObserveJurisdictionsReference extends FunctionReferenceImpl implements Function0 {
    public ObserveJurisdictionsReference(Object receiver) {
        super(0, receiver, JurisdictionFilterUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // Each call invokes the use case passed as receiver (the stored jurisdictions, not refetched) and returns what it returns.
        return ((JurisdictionFilterUseCase) this.receiver).invoke(Boolean.FALSE);
    }
}
