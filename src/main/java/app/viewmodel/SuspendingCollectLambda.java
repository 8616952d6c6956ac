/*
 * Coroutine body that reads the current event handler out of a Compose State and sends it the Load
 * event once. The handler is read only when the body runs, so a handler stored in the State after
 * creation is the one that receives the event.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Sends the load event to the current event handler when the coroutine runs.
public final class SuspendingCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $flowHolder;

    public SuspendingCollectLambda(State $flowHolder, Continuation completion) {
        super(2, completion);
        this.$flowHolder = $flowHolder;
    }

    /**
     * Each call creates a fresh instance bound to the given continuation and runs its body at once
     * with Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return new SuspendingCollectLambda(this.$flowHolder, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create gives the coroutine machinery a new instance that shares the same State holder.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendingCollectLambda(this.$flowHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before the handler is touched.
        ResultKt.throwOnFailure($result);
        ((Function1) this.$flowHolder.getValue()).invoke(LegalTextContract.LegalTextEvent.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
