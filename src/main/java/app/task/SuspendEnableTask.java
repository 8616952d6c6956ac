package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.UserToggleUseCase;

/**
 * Suspend lambda with arity 1 that passes the captured flag to the user repository's fetchUser.
 */
public final class SuspendEnableTask extends SuspendLambda implements Function1<Object, Object> {
    
    public final UserToggleUseCase repo;
    /**
     * Set once in the constructor and copied into each new instance by invoke and create, so every
     * run of one lambda uses the same value.
     */
    public final boolean flag;

    public SuspendEnableTask(UserToggleUseCase repo, boolean flag, Continuation completion) {
        super(1, completion);
        this.repo = repo;
        this.flag = flag;
    }

    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendEnableTask(repo, flag, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendEnableTask(repo, flag, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before fetchUser runs; its return value becomes the lambda's
        // result.
        ResultKt.throwOnFailure(result);
        return repo.userRepository.fetchUser(flag);
    }

}
