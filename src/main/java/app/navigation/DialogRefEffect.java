/*
 * Coroutine body that reads the newest callback from callbackState on each run and calls it with
 * the navigation arguments createNavArguments derives from dialogRef. It completes at once without
 * suspending. invoke builds a fresh copy through create with the same two fields and runs it, so
 * one instance can be launched repeatedly.
 */
package app.navigation;

import androidx.compose.runtime.State;

import app.ui.extensions.ContextExtensionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavHostController;

public final class DialogRefEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NavHostController dialogRef;

    /**
     * Read only when the body runs, so a callback replaced after launch is still the one called.
     * Its value must be a Function1.
     */
    public final State callbackState;

    public DialogRefEffect(NavHostController dialogRef, State state, Continuation continuation) {
        super(2, continuation);
        this.dialogRef = dialogRef;
        this.callbackState = state;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DialogRefEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialogRefEffect(this.dialogRef, this.callbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure, before the callback is reached.
        ResultKt.throwOnFailure(obj);
        ((Function1) this.callbackState.getValue()).invoke(ContextExtensionsKt.createNavArguments(this.dialogRef));
        return Unit.INSTANCE;
    }
}
