package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.JurisdictionFilterUseCase;

/**
 * Suspend lambda with arity 1 that passes the captured flag to the jurisdiction repository's
 * getJurisdictions.
 */
public final class SuspendSetFlagTask extends SuspendLambda implements Function1<Object, Object> {
    
    public final JurisdictionFilterUseCase repo;
    /**
     * Fixed at construction and copied into every instance made by invoke and create, so every run
     * of one lambda passes the same value.
     */
    public final boolean flag;

    public SuspendSetFlagTask(JurisdictionFilterUseCase repo, boolean flag, Continuation completion) {
        super(1, completion);
        this.repo = repo;
        this.flag = flag;
    }

    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendSetFlagTask(repo, flag, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendSetFlagTask(repo, flag, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before getJurisdictions is called; its return value is returned
        // unchanged.
        ResultKt.throwOnFailure(result);
        return repo.jurisdictionRepository.getJurisdictions(flag);
    }

}
