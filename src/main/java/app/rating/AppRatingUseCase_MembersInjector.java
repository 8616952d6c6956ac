/*
 * Fills ioDispatcher and logger on an existing RequestAppReviewUseCase, pulling one value from
 * each provider per injectMembers call. The repository, set by the constructor, is left alone.
 * create is the static way to build an injector.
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
public final class AppRatingUseCase_MembersInjector implements MembersInjector<RequestAppReviewUseCase> {

    public final Provider<CoroutineDispatcher> coroutineDispatchersProvider;

    public final Provider<Logger> loggerProvider;

    public AppRatingUseCase_MembersInjector(
            Provider<CoroutineDispatcher> coroutineDispatchersProvider,
            Provider<Logger> loggerProvider) {
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<RequestAppReviewUseCase> create(
            Provider<CoroutineDispatcher> coroutineDispatchersProvider,
            Provider<Logger> loggerProvider) {
        return new AppRatingUseCase_MembersInjector(coroutineDispatchersProvider, loggerProvider);
    }

    @Override
    public void injectMembers(RequestAppReviewUseCase instance) {
        // Each call overwrites both fields, including values that AppRatingUseCase_Factory.get
        // already assigned.
        instance.ioDispatcher = coroutineDispatchersProvider.get();
        instance.logger = loggerProvider.get();
    }
}
