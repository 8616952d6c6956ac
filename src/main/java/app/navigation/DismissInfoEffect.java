/*
 * Body of DialogQueue's LaunchedEffect. Each run passes component.id to the current value of
 * callbackState, the remembered onShown, and finishes without suspending. create copies both
 * fields into a new instance bound to the given continuation, and invoke runs that copy.
 */
package app.navigation;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.UiComponent;

public final class DismissInfoEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final UiComponent component;

    /**
     * Holds the State from rememberUpdatedState, so a newer onShown is called without relaunching
     * the effect.
     */
    public final State callbackState;

    public DismissInfoEffect(UiComponent uiComponent, State state, Continuation continuation) {
        super(2, continuation);
        this.component = uiComponent;
        this.callbackState = state;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DismissInfoEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissInfoEffect(this.component, this.callbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((Function1) this.callbackState.getValue()).invoke(this.component.id);
        return Unit.INSTANCE;
    }
}
