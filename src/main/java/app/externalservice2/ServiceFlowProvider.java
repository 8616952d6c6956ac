/*
 * Binds FetchExternalServiceListUseCase.invoke to a fixed receiver as a no-argument function.
 * Callers then get the use case's result without passing its Unit parameter.
 */
package app.externalservice2;

import usecase.FetchExternalServiceListUseCase;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
public final class ServiceFlowProvider extends FunctionReferenceImpl implements Function0 {
    public ServiceFlowProvider(Object obj) {
        super(0, obj, FetchExternalServiceListUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a FetchExternalServiceListUseCase, or this cast throws.
        return ((FetchExternalServiceListUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
