package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.settings3.RatingDialogFlow;

/**
 * Suspend lambda with arity 1 whose result is shouldShowRatingDialog() from the rating dialog repository held by
 * repo.
 */
public final class SuspendCountTask extends SuspendLambda implements Function1<Object, Object> {

    public final RatingDialogFlow repo;
    
    public SuspendCountTask(RatingDialogFlow repo, Continuation completion) {
        super(1, completion);
        this.repo = repo;
    }

    /**
     * A new instance is built for every call, so each run has its own coroutine state and shares
     * only repo.
     */
    @Override public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        return new SuspendCountTask(repo, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Continuation completion) {
        return new SuspendCountTask(repo, completion);
    }

    @Override public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result first, so shouldShowRatingDialog() is only called on a successful resume.
        ResultKt.throwOnFailure(result);
        return repo.ratingDialogRepository.shouldShowRatingDialog();
    }
    
}
