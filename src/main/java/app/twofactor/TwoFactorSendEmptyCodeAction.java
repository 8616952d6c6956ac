/*
 * Coroutine body that clears the two-factor code. Each run reads the current event handler out of
 * a Compose State and calls it with a ChangeCode event holding an empty string, then finishes
 * without suspending.
 */
package app.twofactor;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

public final class TwoFactorSendEmptyCodeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the event handler that receives the cleared code.
    public final State eventHandler;

    public TwoFactorSendEmptyCodeAction(State eventHandler, Continuation continuation) {
        super(2, continuation);
        this.eventHandler = eventHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TwoFactorSendEmptyCodeAction(this.eventHandler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance bound to the given continuation and ignores the first
        // argument; the handler is read only when the body runs.
        return new TwoFactorSendEmptyCodeAction(this.eventHandler, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the handler is not called in
        // that case.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.eventHandler.getValue()).invoke(new TwoFactorContract.Event.ChangeCode(""));
        return Unit.INSTANCE;
    }
}
