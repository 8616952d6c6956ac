/*
 * Wraps a JurisdictionsUseCase as a zero-argument function reference whose invoke() calls the use
 * case's invoke with Unit and returns its result, which the descriptor types as a Flow.
 */
package ratedialog;

import app.settings3.JurisdictionsUseCase;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class ModelFlowFunction extends FunctionReferenceImpl implements Function0 {
    public ModelFlowFunction(Object receiver) {
        super(0, receiver, JurisdictionsUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((JurisdictionsUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
