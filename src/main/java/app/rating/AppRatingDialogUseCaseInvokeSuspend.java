package app.rating;

import app.domain.model.User;

import gi0.j1_2;
import gi0.p2_2;

import gj0.l_2;

import app.coroutine.context.f_2;

import ti0.a_2;

import ui0.q_2;

public final class AppRatingDialogUseCaseInvokeSuspend extends q_2 implements l_2 {

    public final AppRatingDialogUseCase.AppRatingParams param;
    public final AppRatingDialogUseCase useCase;

    public AppRatingDialogUseCaseInvokeSuspend(
            AppRatingDialogUseCase.AppRatingParams param0, AppRatingDialogUseCase useCase, f_2 param2
    ) {
        super(1, param2);
        this.param = param0;
        this.useCase = useCase;
    }

    @Override
    public final Object g(Object p1) {
        // Builds a new block bound to p1 and runs it at once, so this instance's state is never
        // reused.
        return (new AppRatingDialogUseCaseInvokeSuspend(this.param, this.useCase, (f_2) p1)).x(p2_2.a);
    }

    @Override
    public final f_2 s(f_2 p1) {
        return new AppRatingDialogUseCaseInvokeSuspend(this.param, this.useCase, p1);
    }

    /**
     * No step here suspends, so the block finishes in one call and always returns p2_2.a.
     */
    @Override
    public final Object x(Object obj0) {
        a_2 obj = a_2.COROUTINE_SUSPENDED;
        j1_2.n(obj0);
        User user = this.useCase.appRatingRepository
                .getRatingState(this.param.rating, this.param.comment);
        // Order matters: the user returned by the rating update is the one that gets cached.
        this.useCase.userRepository.cacheUser(user);
        return p2_2.a;
    }
}
