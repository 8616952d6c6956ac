/*
 * A suspending lambda of arity two that, each time it runs, reads the current function from a
 * Compose State and calls it with RateDialog.Event.Load. invoke builds a fresh copy through
 * create, carrying only the State, and then runs invokeSuspend, which finishes without suspending.
 */
package ratedialog;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
public final class ViewModelFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final State flow;

    public ViewModelFlowCollector(State state, Continuation continuation) {
        super(2, continuation);
        // Only the State is kept; its value is read when the body runs, not here, so the latest
        // function it holds is the one called.
        this.flow = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelFlowCollector(this.flow, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((ViewModelFlowCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before the event is sent.
        ResultKt.throwOnFailure($result);
        ((Function1) this.flow.getValue()).invoke(RateDialog.Event.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
