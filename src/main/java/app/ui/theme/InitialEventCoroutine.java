/*
 * Runs once as a coroutine body. It reads the current handler from the given State, calls it with
 * the Load event, and completes with Unit without ever suspending. Both create and invoke build a
 * new instance over the same State, so repeated launches share that state but not the coroutine
 * object.
 */
package app.ui.theme;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KFunction;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
/**
 * Passes the load event to the event handler held by the given state.
 */
public final class InitialEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $state;

    public InitialEventCoroutine(State state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for each call and runs it at once with Unit.INSTANCE.
        return new InitialEventCoroutine(this.$state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialEventCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the handler runs. The handler is then
        // read from the State at this moment, so whichever handler the state holds now is the one
        // called.
        ResultKt.throwOnFailure(result);
        ((Function1) (KFunction) this.$state.getValue()).invoke(InfoBannerContract.Event.Load.Instance);
        return Unit.INSTANCE;
    }
}
