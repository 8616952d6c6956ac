package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.RootCheckFlow;

/**
 * Suspend lambda with arity 1 whose result is whatever RootCheckFlow.isDeviceRooted returns for repo.
 */
public final class SuspendSizeTask extends SuspendLambda implements Function1<Object, Object> {

    public final RootCheckFlow repo;

    public SuspendSizeTask(RootCheckFlow repo, Continuation completion) {
        super(1, completion);
        this.repo = repo;
    }

    /**
     * Every call runs on a fresh instance tied to the given continuation; repo is the only shared
     * state.
     */
    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendSizeTask(repo, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendSizeTask(repo, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // isDeviceRooted is static and takes repo as its argument; it is not called on repo.
        return RootCheckFlow.isDeviceRooted(repo);
    }
    
}
