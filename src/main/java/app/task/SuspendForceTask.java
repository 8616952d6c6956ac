package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.ProfileFlow;

/**
 * Suspend lambda with arity 1 that calls fetchUser on repo's repository, always with true.
 */
public final class SuspendForceTask extends SuspendLambda implements Function1<Object, Object> {
    
    public final ProfileFlow repo;

    public SuspendForceTask(ProfileFlow repo, Continuation completion) {
        super(1, completion);
        this.repo = repo;
    }

    /**
     * Each call runs a new instance tied to the given continuation; only repo is carried over
     * between runs.
     */
    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendForceTask(repo, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendForceTask(repo, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before fetchUser is called; fetchUser's return value is returned
        // unchanged.
        ResultKt.throwOnFailure(result);
        return repo.repository.fetchUser(true);
    }

}
