package app.rating;

import ck0.m0_2;

import logging.Logger;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class AppRatingUseCase_MembersInjector implements g_2<RequestAppReviewUseCase> {

    public final t_2<m0_2> coroutineDispatchersProvider;

    public final t_2<Logger> loggerProvider;

    public AppRatingUseCase_MembersInjector(
            t_2<m0_2> coroutineDispatchersProvider,
            t_2<Logger> loggerProvider) {
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static g_2<RequestAppReviewUseCase> create(
            t_2<m0_2> coroutineDispatchersProvider,
            t_2<Logger> loggerProvider) {
        return new AppRatingUseCase_MembersInjector(coroutineDispatchersProvider, loggerProvider);
    }

    /**
     * Assigns only dispatcher and logger on an existing instance. The repository is fixed by the
     * constructor and is left untouched, and each call fetches new values with get().
     */
    @Override
    public void a(RequestAppReviewUseCase instance) {
        instance.dispatcher = coroutineDispatchersProvider.get();
        instance.logger = loggerProvider.get();
    }
}
