/*
 * A one-step coroutine body that sends LoadJurisdiction to the dialog scope's onEvent. It never
 * suspends, so it finishes within the call that starts it.
 */
package app.jurisdiction3;

import app.navigation.DialogScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect of the jurisdiction selection dialog: asks the view model to load the
 * jurisdictions once the dialog is shown.
 */
public final class LoadJurisdictionEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DialogScreen.Scope<JurisdictionSelectionContract.State, JurisdictionSelectionContract.Event> scope;

    public LoadJurisdictionEffect(DialogScreen.Scope<JurisdictionSelectionContract.State, JurisdictionSelectionContract.Event> scope, Continuation completion) {
        // Arity 2 matches the two arguments of invoke: the coroutine scope and the continuation.
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh copy through create and runs it, so each launch runs its own instance
        // carrying the same dialog scope.
        return ((LoadJurisdictionEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The coroutine scope passed as value is not kept; only the dialog scope carries over.
        return new LoadJurisdictionEffect(this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, before any event is sent.
        ResultKt.throwOnFailure(result);
        this.scope.onEvent.invoke(JurisdictionSelectionContract.Event.LoadJurisdiction.INSTANCE);
        return Unit.INSTANCE;
    }
}
