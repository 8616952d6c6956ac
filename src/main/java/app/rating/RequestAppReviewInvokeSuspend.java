package app.rating;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * RequestAppReviewUseCase's block: whether the app is already rated (rating enabled), read from the
 * repository. Nothing here suspends.
 */
public final class RequestAppReviewInvokeSuspend extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    public final RequestAppReviewUseCase useCase;

    public RequestAppReviewInvokeSuspend(RequestAppReviewUseCase useCase, Continuation continuation) {
        super(1, continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> continuation) {
        return ((RequestAppReviewInvokeSuspend) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RequestAppReviewInvokeSuspend(this.useCase, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(RequestAppReviewUseCase.accessAppRatingRepository(this.useCase).isRatingEnabled());
    }
}
