/*
 * Runs a one-argument suspend lambda whose result is whatever fetchUserIfLoggedIn returns. That
 * method is reached through UserRepository's static default-argument bridge, with repo's
 * repository passed in as its first argument.
 */
package app.task;

import app.configuration.UserRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.UserListUseCase;

public final class SuspendSyncTask extends SuspendLambda implements Function1<Object, Object> {
    
    public final UserListUseCase repo;
    
    public SuspendSyncTask(UserListUseCase repo, Continuation completion) {
        super(1, completion);
        this.repo = repo;
    }

    /**
     * Copies repo into a new instance bound to the passed continuation and runs it straight away.
     * create builds the same instance without starting it.
     */
    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendSyncTask(repo, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendSyncTask(repo, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result here, so the repository is called only on a successful resume.
        ResultKt.throwOnFailure(result);
        // Default-argument bridge: mask 1 leaves the flag at its default value
        return UserRepository.fetchUserIfLoggedIn$default(repo.repository, false, 1, null);
    }
    
}
