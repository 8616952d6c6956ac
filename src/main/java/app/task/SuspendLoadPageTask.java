/*
 * Wraps one profile card lookup in a one-argument suspend lambda: getCard is called for the
 * captured key through repo's repository, and whatever it returns becomes the lambda's result.
 */
package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.ProfileUseCase;

public final class SuspendLoadPageTask extends SuspendLambda implements Function1<Object, Object> {
    
    public final String key;
    public final ProfileUseCase repo;
    
    public SuspendLoadPageTask(ProfileUseCase repo, String key, Continuation completion) {
        super(1, completion);
        this.repo = repo;
        this.key = key;
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs its body at once
     * with Unit. create builds the same instance without running it.
     */
    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendLoadPageTask(repo, key, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendLoadPageTask(repo, key, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume here, before getCard runs.
        ResultKt.throwOnFailure(result);
        return repo.repository.getCard(key);
    }
    
}
