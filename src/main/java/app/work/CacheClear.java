/*
 * Coroutine body that clears the MidaRa repository held by the captured view model and completes
 * with Unit. invoke and create each build a fresh copy bound to the given continuation, and invoke
 * then runs invokeSuspend at once. The body has no suspension point, so it finishes within that
 * one call.
 */
package app.work;

import app.auth.MidaRaViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class CacheClear extends SuspendLambda implements Function1<Object, Object> {
    /**
     * View model captured at construction and passed into every copy, so all copies reach the same
     * repository.
     */
    public final MidaRaViewModel $pageStore;

    public CacheClear(MidaRaViewModel midaRaViewModel, Continuation continuation) {
        super(1, continuation);
        this.$pageStore = midaRaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Unit is a success value, so throwOnFailure lets the body run through to clear.
        return new CacheClear(this.$pageStore, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CacheClear(this.$pageStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$pageStore.midaRaRepository.clear();
        return Unit.INSTANCE;
    }
}
