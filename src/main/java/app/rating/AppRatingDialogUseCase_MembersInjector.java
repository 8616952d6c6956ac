/*
 * Assigns ioDispatcher and logger on an already built AppRatingDialogUseCase, drawing one value
 * from each provider per injectMembers call. It leaves the repositories alone, since the
 * constructor sets them. create is the static way to build an injector.
 */
package app.rating;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AppRatingDialogUseCase_MembersInjector implements MembersInjector<AppRatingDialogUseCase> {

    public final Provider<CoroutineDispatcher> coroutineDispatchersProvider;

    public final Provider<Logger> loggerProvider;

    public AppRatingDialogUseCase_MembersInjector(
            Provider<CoroutineDispatcher> coroutineDispatchersProvider,
            Provider<Logger> loggerProvider) {
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<AppRatingDialogUseCase> create(
            Provider<CoroutineDispatcher> coroutineDispatchersProvider,
            Provider<Logger> loggerProvider) {
        return new AppRatingDialogUseCase_MembersInjector(coroutineDispatchersProvider, loggerProvider);
    }

    @Override
    public void injectMembers(AppRatingDialogUseCase instance) {
        // Each call overwrites both fields, including values already assigned by
        // AppRatingDialogUseCase_Factory.get.
        instance.ioDispatcher = coroutineDispatchersProvider.get();
        instance.logger = loggerProvider.get();
    }
}
