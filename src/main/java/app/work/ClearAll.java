/*
 * Coroutine body that empties the MidaRa repository reached through the captured flow use case. It
 * keeps only that use case. invoke copies the block onto the caller's continuation and runs it, so
 * each start of the block runs on its own copy.
 */
package app.work;

import app.auth.MidaRaFlowUseCase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

/**
 * Suspend block that calls clear on the bio-auth repository and completes with Unit.
 */
public final class ClearAll extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    /**
     * Use case whose midaRaRepository is cleared; the same reference goes into each copy.
     */
    public final MidaRaFlowUseCase $cacheStore;

    public ClearAll(MidaRaFlowUseCase midaRaFlowUseCase, Continuation continuation) {
        super(1, continuation);

        this.$cacheStore = midaRaFlowUseCase;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> obj) {
        Continuation continuation = (Continuation) obj;
        return new ClearAll(this.$cacheStore, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ClearAll(this.$cacheStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // If clear throws, the exception leaves invokeSuspend and Unit is not returned.
        this.$cacheStore.midaRaRepository.clear();
        return Unit.INSTANCE;
    }
}
