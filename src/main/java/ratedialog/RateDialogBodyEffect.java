/*
 * Runs as a coroutine body with no suspension points. create makes a fresh copy bound to the same
 * State holder, and invokeSuspend runs once per launch. The holder is read only when the body
 * runs, so the lambda called is whichever is current then, not the one current when the effect was
 * built.
 */
package ratedialog;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the rate dialog's body: once it enters the composition, sends Load through the newest
 * onEvent.
 */
public final class RateDialogBodyEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final State<Function1<? super RateDialog.Event, Unit>> currentOnEvent;

    public RateDialogBodyEffect(State<Function1<? super RateDialog.Event, Unit>> currentOnEvent, Continuation continuation) {
        super(2, continuation);
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invocation builds a new instance through create and runs it straight away.
        return ((RateDialogBodyEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RateDialogBodyEffect(this.currentOnEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was started with a failed result.
        ResultKt.throwOnFailure(result);
        // Reading getValue at this point picks up the newest onEvent stored in the State.
        this.currentOnEvent.getValue().invoke(RateDialog.Event.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
