package app.home3;

import app.notification2.UnreadNotificationCountUseCase;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Exposes UnreadNotificationCountUseCase.invoke(Unit) as a no-argument function; this.receiver must be an
 * UnreadNotificationCountUseCase or the cast throws.
 */
public final class InvokeFlowRef4 extends FunctionReferenceImpl implements Function0 {
    public InvokeFlowRef4(Object obj) {
        super(0, obj, UnreadNotificationCountUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((UnreadNotificationCountUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
