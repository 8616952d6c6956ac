/*
 * Coroutine body that persists one hospital chosen by the caller as the last selection, via the
 * repository of the captured query use case. The use case and the hospital are both fixed at
 * construction and carried into every copy that invoke or create makes, so each run saves the same
 * hospital.
 */
package app.work;

import app.auth.RepositoryQueryUseCase;

import app.model.Hospital;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

/**
 * Suspend block that stores the captured hospital as the last selected one through the repository.
 */
public final class RemoveItem extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    /**
     * Hospital passed in at construction; the block never reassigns it.
     */
    public final Hospital $item;
    public final RepositoryQueryUseCase $itemStore;

    public RemoveItem(RepositoryQueryUseCase repositoryQueryUseCase, Hospital hospital, Continuation continuation) {
        super(1, continuation);

        this.$itemStore = repositoryQueryUseCase;
        this.$item = hospital;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> obj) {
        Continuation continuation = (Continuation) obj;
        // Argument order matches the constructor: use case first, then hospital, then
        // continuation.
        return new RemoveItem(this.$itemStore, this.$item, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RemoveItem(this.$itemStore, this.$item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any value returned by saveLastSelectedHospital is dropped.
        this.$itemStore.repository.saveLastSelectedHospital(this.$item);
        // The block The block completes with Unit unless it throws.
        return Unit.INSTANCE;
    }
}
