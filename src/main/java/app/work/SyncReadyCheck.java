/*
 * Coroutine body that answers whether the connection check is enabled and the stored MidaRa is
 * complete, returning that Boolean as the block's result. It reads both facts through the captured
 * use case each time the body runs, not when the block is built.
 */
package app.work;

import app.auth.MidaRaUseCase2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SyncReadyCheck extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    /**
     * Use case supplying both appConfig and midaRaRepository for the check.
     */
    public final MidaRaUseCase2 $connectionMonitor;

    public SyncReadyCheck(MidaRaUseCase2 midaRaUseCase2, Continuation continuation) {
        super(1, continuation);

        this.$connectionMonitor = midaRaUseCase2;
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> obj) {
        Continuation continuation = (Continuation) obj;
        return new SyncReadyCheck(this.$connectionMonitor, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SyncReadyCheck(this.$connectionMonitor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Short-circuit: when the connection check is disabled the result is false and
        // isMidaRaComplete is not called. Example: a disabled check with a complete MidaRa still
        // gives false.
        return this.$connectionMonitor.appConfig.isConnectionCheckEnabled() && this.$connectionMonitor.midaRaRepository.isMidaRaComplete();
    }
}
