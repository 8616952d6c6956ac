package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.domain.model.ColorPair;
import app.settings3.DesignConfigFlow;

/**
 * Suspend lambda with arity 1 that reads the colour pair from the design repository held by repo.
 */
public final class SuspendRefreshTask extends SuspendLambda implements Function1<Continuation<? super ColorPair>, Object> {
    
    public final DesignConfigFlow repo;
    
    public SuspendRefreshTask(DesignConfigFlow repo, Continuation completion) {
        super(1, completion);
        this.repo = repo;
    }

    /**
     * Builds a fresh instance for each call, so every run gets its own coroutine state; only repo
     * is shared between runs.
     */
    @Override public final Object invoke(Continuation<? super ColorPair> completion) {
        return new SuspendRefreshTask(repo, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendRefreshTask(repo, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, before getColorPair() is called; otherwise its
        // result is returned as the lambda's value.
        ResultKt.throwOnFailure(result);
        return repo.designRepository.getColorPair();
    }
    
}
