package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.PublicProfileUpdateWebhookUseCase;

/**
 * Suspend lambda with arity 1 that dispatches key as a webhook event through the repository held by repo.
 */
public final class SuspendEvictTask extends SuspendLambda implements Function1<Object, Object> {
    
    public final String key;
    public final PublicProfileUpdateWebhookUseCase repo;

    public SuspendEvictTask(PublicProfileUpdateWebhookUseCase repo, String key, Continuation completion) {
        super(1, completion);
        this.repo = repo;
        this.key = key;
    }

    /**
     * Each call builds a new instance carrying the same repo and key, so runs never share
     * coroutine state.
     */
    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendEvictTask(repo, key, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendEvictTask(repo, key, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Any value dispatchWebHookEvent returns is dropped; this lambda always completes with Unit, after
        // rethrowing a failed result first.
        repo.webHookRepository.dispatchWebHookEvent(key);
        return Unit.INSTANCE;
    }
    
}
