/*
 * Wraps a SingleShotUseCase as a no-argument function: each invoke calls the use case with Unit
 * and returns what it returns. The receiver, name and signature passed to the superclass identify
 * the referenced function for Kotlin's reflection and equality.
 */
package app.fileprovider;

import app.usecase.SingleShotUseCase;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
/** Function reference to the use case's {@code invoke}, which returns a flow. */
public final class FlowSourceFunction extends FunctionReferenceImpl implements Function0 {
    public FlowSourceFunction(SingleShotUseCase singleShotUseCase) {
        super(0, singleShotUseCase, SingleShotUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke() {
        return ((SingleShotUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
