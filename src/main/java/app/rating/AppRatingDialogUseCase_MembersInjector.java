package app.rating;

import ck0.m0_2;

import logging.Logger;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class AppRatingDialogUseCase_MembersInjector implements g_2<AppRatingDialogUseCase> {

    public final t_2<m0_2> coroutineDispatchersProvider;

    public final t_2<Logger> loggerProvider;

    public AppRatingDialogUseCase_MembersInjector(
            t_2<m0_2> coroutineDispatchersProvider,
            t_2<Logger> loggerProvider) {
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static g_2<AppRatingDialogUseCase> create(
            t_2<m0_2> coroutineDispatchersProvider,
            t_2<Logger> loggerProvider) {
        return new AppRatingDialogUseCase_MembersInjector(coroutineDispatchersProvider, loggerProvider);
    }

    /**
     * Assigns only dispatcher and logger. Both repositories come from the constructor and are left
     * unchanged, and get() is called again on every call.
     */
    @Override
    public void a(AppRatingDialogUseCase instance) {
        instance.dispatcher = coroutineDispatchersProvider.get();
        instance.logger = loggerProvider.get();
    }
}
