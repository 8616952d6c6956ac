/*
 * Coroutine body that sends the captured string to the API of the captured external sign-in token
 * use case through saveToken and completes with Unit. The string and the use case are set once at
 * construction; invoke and create copy both into a new instance for the continuation they are
 * given, and invoke runs that copy at once.
 */
package app.work;

import app.auth.ExternalSignInTokenUseCase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SaveName extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final ExternalSignInTokenUseCase $nameStore;
    /**
     * Value handed to saveToken; stored as given, with no null or empty check in this class.
     */
    public final String $name;

    public SaveName(ExternalSignInTokenUseCase nameStore, String name, Continuation continuation) {
        super(1, continuation);

        this.$nameStore = nameStore;
        this.$name = name;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> obj) {
        Continuation continuation = obj;
        return new SaveName(this.$nameStore, this.$name, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SaveName(this.$nameStore, this.$name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // saveToken returns nothing. Only exceptions reach the caller.
        this.$nameStore.api.saveToken(this.$name);
        // Unit is the result only when saveToken returns normally.
        return Unit.INSTANCE;
    }
}
