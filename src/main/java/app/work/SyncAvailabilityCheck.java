/*
 * Coroutine body answering whether sync can run: true only when the app config enables sync and
 * the MidaRa repository reports its MidaRa complete. Both sources come from the captured enabled
 * use case. invoke runs a fresh copy on the given continuation, and the Boolean it computes is the
 * block's result.
 */
package app.work;

import app.auth.MidaRaEnabledUseCase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SyncAvailabilityCheck extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    /**
     * Use case supplying both appConfig and midaRaRepository for the check.
     */
    public final MidaRaEnabledUseCase $syncManager;

    public SyncAvailabilityCheck(MidaRaEnabledUseCase midaRaEnabledUseCase, Continuation continuation) {
        super(1, continuation);

        this.$syncManager = midaRaEnabledUseCase;
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> obj) {
        Continuation continuation = (Continuation) obj;
        // Unit as the resume value lets the body run past throwOnFailure.
        return new SyncAvailabilityCheck(this.$syncManager, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SyncAvailabilityCheck(this.$syncManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Short-circuits, so the stored MidaRa is never read while sync is disabled.
        return this.$syncManager.appConfig.isSyncEnabled() && this.$syncManager.midaRaRepository.isMidaRaComplete();
    }
}
