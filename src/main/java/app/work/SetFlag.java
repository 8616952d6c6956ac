/*
 * Coroutine body that stores a boolean dialog option in the MidaRa repository of the captured
 * toggle use case and completes with Unit. The value is fixed when the block is built: invoke and
 * create copy both the use case and the flag into each new instance, so every run writes the same
 * value.
 */
package app.work;

import app.auth.MidaRaToggleUseCase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SetFlag extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Passed unchanged to setDialogOption; true and false are both written and neither is skipped.
     */
    public final boolean $enabled;
    public final MidaRaToggleUseCase $flagStore;

    public SetFlag(MidaRaToggleUseCase flagStore, boolean enabled, Continuation continuation) {
        super(1, continuation);
        this.$flagStore = flagStore;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new SetFlag(this.$flagStore, this.$enabled, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetFlag(this.$flagStore, this.$enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$flagStore.midaRaRepository.setDialogOption(this.$enabled);
        return Unit.INSTANCE;
    }
}
