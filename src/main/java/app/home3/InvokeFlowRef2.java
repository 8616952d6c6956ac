package app.home3;

import app.settings3.RatingDialogFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Exposes RatingDialogFlow.invoke(Unit) as a no-argument function; this.receiver must be a RatingDialogFlow or
 * the cast throws.
 */
public final class InvokeFlowRef2 extends FunctionReferenceImpl implements Function0 {
    public InvokeFlowRef2(Object obj) {
        super(0, obj, RatingDialogFlow.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((RatingDialogFlow) this.receiver).invoke(Unit.INSTANCE);
    }
}
