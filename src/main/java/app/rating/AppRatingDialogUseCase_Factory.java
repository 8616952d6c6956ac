package app.rating;

import app.configuration.AppRatingRepository;
import app.configuration.UserRepository;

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
public final class AppRatingDialogUseCase_Factory implements h_2<AppRatingDialogUseCase> {

    public final t_2<AppRatingRepository> appRatingRepositoryProvider;

    public final t_2<UserRepository> userRepositoryProvider;

    public final t_2<m0_2> coroutineDispatchersProvider;

    public final t_2<Logger> loggerProvider;

    public AppRatingDialogUseCase_Factory(
            t_2<AppRatingRepository> appRatingRepositoryProvider,
            t_2<UserRepository> userRepositoryProvider,
            t_2<m0_2> coroutineDispatchersProvider,
            t_2<Logger> loggerProvider) {
        this.appRatingRepositoryProvider = appRatingRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public AppRatingDialogUseCase get() {
        AppRatingDialogUseCase instance =
                newInstance(
                        appRatingRepositoryProvider.get(), userRepositoryProvider.get());
        // These assignments must follow construction and duplicate
        // AppRatingDialogUseCase_MembersInjector. Any new field has to be added in both places, or
        // instances from one path will lack it.
        instance.dispatcher = coroutineDispatchersProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }

    public static AppRatingDialogUseCase_Factory create(
            t_2<AppRatingRepository> appRatingRepositoryProvider,
            t_2<UserRepository> userRepositoryProvider,
            t_2<m0_2> coroutineDispatchersProvider,
            t_2<Logger> loggerProvider) {
        return new AppRatingDialogUseCase_Factory(appRatingRepositoryProvider,
                userRepositoryProvider, coroutineDispatchersProvider, loggerProvider);
    }

    /**
     * Runs the constructor only; dispatcher and logger stay unassigned on the returned instance.
     */
    public static AppRatingDialogUseCase newInstance(
            AppRatingRepository appRatingRepository, UserRepository userRepository) {
        return new AppRatingDialogUseCase(appRatingRepository, userRepository);
    }
}
