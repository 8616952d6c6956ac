/*
 * Turns one ObserveUseCase into a no-argument Function0: invoke calls the use case's invoke with
 * Unit and returns the Flow it gives back.
 */
package app.legaltext;

import app.usecase2.ObserveUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueryFlowInvoker extends FunctionReferenceImpl implements Function0 {
    public QueryFlowInvoker(Object observeComplaints) {
        super(0, observeComplaints, ObserveUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((ObserveUseCase)this.receiver).invoke(Unit.INSTANCE);
    }
}
