package app.viewmodel;

import gi0.Unit;
import gi0.j1_2;

import gj0.Function1;
import gj0.Function2;

import l4.v8_2;

import app.coroutine.context.Continuation;

import ui0.SuspendLambda;

// Sends the load event to the current event handler when the coroutine runs.
public final class SuspendingCollectLambda extends SuspendLambda implements Function2 {
    /**
     * Read on every run rather than stored as a handler, so a replaced value is picked up.
     */
    public final v8_2 $flowHolder;

    public SuspendingCollectLambda(v8_2 $flowHolder, Continuation completion) {
        this.$flowHolder = $flowHolder;
        super(2, completion);
    }

    /**
     * The value argument is ignored. Each call runs a fresh copy, so no state carries over between
     * calls.
     */
    @Override
    public final Object F(Object value, Object completion) {
        return new SuspendingCollectLambda(this.$flowHolder, (Continuation) completion).x(Unit.a);
    }

    @Override
    public final Continuation r(Object value, Continuation completion) {
        return new SuspendingCollectLambda(this.$flowHolder, completion);
    }

    @Override
    public final Object x(Object $result) {
        j1_2.n($result);
        ((Function1) this.$flowHolder.getValue()).g(LegalTextContract.LegalTextEvent.Load.INSTANCE);
        return Unit.a;
    }
}
