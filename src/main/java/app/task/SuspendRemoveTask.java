package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.CommonUserUseCase;

/**
 * Suspend lambda with arity 1 that stores key as the jurisdiction code in the common user repository.
 */
public final class SuspendRemoveTask extends SuspendLambda implements Function1<Object, Object> {

    public final String key;
    public final CommonUserUseCase repo;

    public SuspendRemoveTask(CommonUserUseCase repo, String key, Continuation completion) {
        super(1, completion);
        this.repo = repo;
        this.key = key;
    }

    /**
     * invoke and create both copy repo and key into a new instance, so each run stores the key
     * captured at construction.
     */
    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendRemoveTask(repo, key, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendRemoveTask(repo, key, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // remove's return value is dropped; this lambda always completes with Unit once remove
        // returns.
        repo.commonUserRepository.setJurisdictionCode(key);
        return Unit.INSTANCE;
    }
    
}
