/*
 * Builds RequestAppReviewUseCase from three providers: get constructs it with the rating
 * repository, then assigns ioDispatcher and logger after construction. Each get call draws fresh
 * values from every provider and returns a new instance. The Singleton scope named in
 * ScopeMetadata is applied by the component, not by this class.
 */
package app.rating;

import app.configuration.AppRatingRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppRatingUseCase_Factory implements Factory<RequestAppReviewUseCase> {

    public final Provider<AppRatingRepository> appRatingRepositoryProvider;

    public final Provider<CoroutineDispatcher> coroutineDispatchersProvider;

    public final Provider<Logger> loggerProvider;

    public AppRatingUseCase_Factory(
            Provider<AppRatingRepository> appRatingRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatchersProvider,
            Provider<Logger> loggerProvider) {
        this.appRatingRepositoryProvider = appRatingRepositoryProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public RequestAppReviewUseCase get() {
        // The constructor takes only the repository, so ioDispatcher and logger must be set
        // afterward, as the next two lines do.
        RequestAppReviewUseCase instance =
                newInstance(
                        appRatingRepositoryProvider.get());
        instance.ioDispatcher = coroutineDispatchersProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }

    public static AppRatingUseCase_Factory create(
            Provider<AppRatingRepository> appRatingRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatchersProvider,
            Provider<Logger> loggerProvider) {
        return new AppRatingUseCase_Factory(appRatingRepositoryProvider, coroutineDispatchersProvider,
                loggerProvider);
    }

    /**
     * Constructs without setting ioDispatcher or logger; AppRatingUseCase_MembersInjector can fill
     * them in.
     */
    public static RequestAppReviewUseCase newInstance(
            AppRatingRepository appRatingRepository) {
        return new RequestAppReviewUseCase(appRatingRepository);
    }
}
