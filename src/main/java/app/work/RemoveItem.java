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
 * Suspend block that removes one captured hospital through the repository.
 */
public final class RemoveItem extends SuspendLambda implements Function1 {
    public final Hospital $item;
    public final RepositoryQueryUseCase $itemStore;

    public RemoveItem(RepositoryQueryUseCase repositoryQueryUseCase, Hospital hospital, Continuation continuation) {
        this.$itemStore = repositoryQueryUseCase;
        this.$item = hospital;

        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Both the use case and the hospital are copied into the fresh instance. The item is fixed
        // when the block is built.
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
        this.$itemStore.repository.removeItem(this.$item);
        // The removeItem result is discarded. The block completes with Unit unless it throws.
        return Unit.INSTANCE;
    }
}
