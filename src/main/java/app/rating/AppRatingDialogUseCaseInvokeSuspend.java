/*
 * Holds the suspend work behind AppRatingDialogUseCase.createFlow: it sends the params' rating and
 * comment to the rating repository and caches the returned User. invoke and create each build a
 * new instance around the given continuation, carrying over the same param and use case. invoke
 * then runs that instance at once.
 */
package app.rating;

import app.domain.model.User;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AppRatingDialogUseCaseInvokeSuspend extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {

    public final AppRatingDialogUseCase.AppRatingParams param;
    public final AppRatingDialogUseCase useCase;

    public AppRatingDialogUseCaseInvokeSuspend(
            AppRatingDialogUseCase.AppRatingParams param0, AppRatingDialogUseCase useCase, Continuation param2
    ) {
        // Arity 1 matches Function1, whose single argument is the continuation.
        super(1, param2);
        this.param = param0;
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> p1) {
        // Running a fresh copy keeps each invocation's continuation separate from the instance it
        // was called on.
        return (new AppRatingDialogUseCaseInvokeSuspend(this.param, this.useCase, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation p1) {
        return new AppRatingDialogUseCaseInvokeSuspend(this.param, this.useCase, p1);
    }

    /**
     * No step here suspends, so the block finishes in one call and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invokeSuspend(Object obj0) {
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj0);
        // cacheUser runs only after getRatingState returns. If that call throws, nothing is cached
        // and the exception leaves the block.
        User user = this.useCase.appRatingRepository
                .getRatingState(this.param.rating, this.param.comment);
        this.useCase.userRepository.cacheUser(user);
        return Unit.INSTANCE;
    }
}
