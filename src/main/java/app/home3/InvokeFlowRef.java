package app.home3;

import app.settings3.ApplicationFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Exposes ApplicationFlow.invoke(Unit) as a no-argument function; this.receiver must be an ApplicationFlow or
 * the cast throws.
 */
public final class InvokeFlowRef extends FunctionReferenceImpl implements Function0 {
    public InvokeFlowRef(Object obj) {
        super(0, obj, ApplicationFlow.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((ApplicationFlow) this.receiver).invoke(Unit.INSTANCE);
    }
}
