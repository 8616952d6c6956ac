/*
 * Wraps a RequestAppReviewUseCase as a zero-argument function reference whose invoke() calls the
 * use case's invoke with Unit and returns its result, which the descriptor types as a Flow.
 */
package ratedialog;

import app.rating.RequestAppReviewUseCase;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class UiStateFlowFunction extends FunctionReferenceImpl implements Function0 {
    public UiStateFlowFunction(Object receiver) {
        super(0, receiver, RequestAppReviewUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((RequestAppReviewUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
