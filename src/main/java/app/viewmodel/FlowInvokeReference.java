/*
 * Function reference to ObserveLegalTermsUseCase.invoke, bound to one use case instance. Calling
 * it invokes that use case with Unit and returns its result, which the signature string declares
 * as a Flow.
 */
package app.viewmodel;

import app.usecase2.ObserveLegalTermsUseCase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FlowInvokeReference extends FunctionReferenceImpl implements Function0 {
    public FlowInvokeReference(Object receiver) {
        super(0, receiver, ObserveLegalTermsUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((ObserveLegalTermsUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
