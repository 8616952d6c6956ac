/*
 * A coroutine body that passes a navigation entry's saved state to a result handler. When run, it
 * calls the handler held in a Compose State with the provider's key and the entry's
 * SavedStateHandle converted to a map. invoke builds a fresh copy through create for each run, so
 * one instance can be launched again with a new continuation. The body has no suspension point and
 * finishes in one step.
 */
package app.navigation;

import androidx.compose.runtime.State;

import app.ui.extensions.ContextExtensionsKt;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavBackStackEntry;

public final class DialogQueueCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DialogKeyProvider $keyProvider;
    public final State<? extends Function2<? super String, ? super Map<String, ? extends Object>, Unit>> $stateHolder;
    public final NavBackStackEntry queue;

    public DialogQueueCollector(DialogKeyProvider keyProvider, NavBackStackEntry queue, State<? extends Function2<? super String, ? super Map<String, ? extends Object>, Unit>> state, Continuation continuation) {
        // Arity 2 matches invoke's (CoroutineScope, Continuation) shape.
        super(2, continuation);
        this.$keyProvider = keyProvider;
        this.queue = queue;
        this.$stateHolder = state;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DialogQueueCollector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialogQueueCollector(this.$keyProvider, this.queue, this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before any handler is called.
        ResultKt.throwOnFailure(obj);
        // Hands the saved state of the entry to the current result handler under the provider's key
        ((Function2) this.$stateHolder.getValue()).invoke(this.$keyProvider.getKey(), ContextExtensionsKt.savedStateToMap(this.queue.getSavedStateHandle()));
        return Unit.INSTANCE;
    }
}
