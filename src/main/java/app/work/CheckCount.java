/*
 * Coroutine body that reads the MidaRa from the repository of the captured status use case and
 * hands it back as the block's result. Each invoke builds a new instance for the given
 * continuation and runs it straight through, while create only builds one.
 */
package app.work;

import app.auth.MidaRaStatusUseCase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

/**
 * Suspend block returning the bio-auth repository's MidaRa (null while the feature is off) as its result.
 */
public final class CheckCount extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    /**
     * Use case whose repository is read; shared by every copy made from this instance.
     */
    public final MidaRaStatusUseCase $countStore;

    public CheckCount(MidaRaStatusUseCase midaRaStatusUseCase, Continuation continuation) {
        super(1, continuation);

        this.$countStore = midaRaStatusUseCase;
    }

    @Override
    public final Object invoke(Continuation<? super Object> obj) {
        Continuation continuation = (Continuation) obj;
        // Unit is passed as the resume value, so throwOnFailure below has nothing to rethrow on
        // this first run.
        return new CheckCount(this.$countStore, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CheckCount(this.$countStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Nothing here suspends, so the repository's value is returned directly as the result
        // rather than COROUTINE_SUSPENDED.
        return this.$countStore.midaRaRepository.getMidaRaIfEnabled();
    }
}
