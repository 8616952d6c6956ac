/*
 * Coroutine body that LaunchedEffect runs for Body, kept with the currentOnEvent State it was
 * built with. invoke and create both copy that State into a fresh instance bound to the given
 * continuation, and invoke then runs invokeSuspend at once. The work has no suspension point, so
 * each run finishes in a single step.
 */
package app.ixvalix;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Sends the Load event once when the body enters the composition.
public final class LoadBiometricsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only when the body runs, so Load goes to the onEvent that is current at that moment.
     */
    public final State $currentOnEvent;

    public LoadBiometricsEffect(State state, Continuation continuation) {
        super(2, continuation);
        this.$currentOnEvent = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new LoadBiometricsEffect(this.$currentOnEvent, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBiometricsEffect(this.$currentOnEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any event is sent.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.$currentOnEvent.getValue()).invoke(IxvaLixContract.IxvaLixEvent.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
