package app.home3;

import app.settings3.UserListUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Exposes UserListUseCase.invoke(Unit) as a no-argument function; this.receiver must be a UserListUseCase or
 * the cast throws.
 */
public final class InvokeFlowRef3 extends FunctionReferenceImpl implements Function0 {
    public InvokeFlowRef3(Object obj) {
        super(0, obj, UserListUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((UserListUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
