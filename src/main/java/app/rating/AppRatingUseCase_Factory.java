package app.rating;

import app.configuration.AppRatingRepository;

import ck0.m0_2;

import logging.Logger;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@x_2("javax.inject.Singleton")
@w_2
@e_2
public final class AppRatingUseCase_Factory implements h_2<RequestAppReviewUseCase> {

    public final t_2<AppRatingRepository> appRatingRepositoryProvider;

    public final t_2<m0_2> coroutineDispatchersProvider;

    public final t_2<Logger> loggerProvider;

    public AppRatingUseCase_Factory(
            t_2<AppRatingRepository> appRatingRepositoryProvider,
            t_2<m0_2> coroutineDispatchersProvider,
            t_2<Logger> loggerProvider) {
        this.appRatingRepositoryProvider = appRatingRepositoryProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public RequestAppReviewUseCase get() {
        RequestAppReviewUseCase instance =
                newInstance(
                        appRatingRepositoryProvider.get());
        // These assignments must come after construction. They repeat what
        // AppRatingUseCase_MembersInjector sets, so keep the two classes in step when fields
        // change.
        instance.dispatcher = coroutineDispatchersProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }

    public static AppRatingUseCase_Factory create(
            t_2<AppRatingRepository> appRatingRepositoryProvider,
            t_2<m0_2> coroutineDispatchersProvider,
            t_2<Logger> loggerProvider) {
        return new AppRatingUseCase_Factory(appRatingRepositoryProvider, coroutineDispatchersProvider,
                loggerProvider);
    }

    /**
     * Runs the constructor only; an instance returned from here has no dispatcher or logger
     * assigned.
     */
    public static RequestAppReviewUseCase newInstance(
            AppRatingRepository appRatingRepository) {
        return new RequestAppReviewUseCase(appRatingRepository);
    }
}
