package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.JurisdictionsUseCase;

/**
 * Suspend lambda with arity 1 that calls getCurrentJurisdiction() on the jurisdictions repository held by repo.
 */
public final class SuspendResetTask extends SuspendLambda implements Function1<Object, Object> {
    
    public final JurisdictionsUseCase repo;
    
    public SuspendResetTask(JurisdictionsUseCase repo, Continuation completion) {
        super(1, completion);
        this.repo = repo;
    }

    /**
     * Each call runs on a new instance tied to the given continuation; repo is the only state
     * carried over.
     */
    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendResetTask(repo, completion).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override public final Continuation create(Continuation completion) {
         return new SuspendResetTask(repo, completion);
    }
    
    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before getCurrentJurisdiction() runs; its return value becomes the
        // lambda's result.
        ResultKt.throwOnFailure(result);
        return repo.repository.getCurrentJurisdiction();
    }
}
