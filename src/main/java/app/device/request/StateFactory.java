/*
 * Dagger factory for FetchLocationAdditionalDataUseCase. The empty scope metadata leaves the
 * binding unscoped, so every get resolves the three providers afresh and returns a new instance
 * with all its dependencies set.
 */
package app.device.request;

import app.configuration.LocationDataRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds FetchLocationAdditionalDataUseCase with the location repository through the constructor, and
 * dispatchers and logger set as fields afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StateFactory implements Factory<FetchLocationAdditionalDataUseCase> {
    public final Provider<LocationDataRepository> locationDataRepositoryProvider;
    /**
     * Its dispatcher is stored in ioDispatcher rather than passed to the constructor.
     */
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public StateFactory(Provider<LocationDataRepository> locationDataRepositoryProvider, Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        super();
        this.locationDataRepositoryProvider = locationDataRepositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public FetchLocationAdditionalDataUseCase get() {
        // The location repository is the only constructor argument, so it is resolved first.
        LocationDataRepository locationDataRepository = this.locationDataRepositoryProvider.get();
        FetchLocationAdditionalDataUseCase instance = new FetchLocationAdditionalDataUseCase(locationDataRepository);
        // Assigned only after the constructor returns, so the constructor cannot rely on
        // ioDispatcher or logger.
        instance.ioDispatcher = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    /**
     * Static entry point that stores the providers without resolving them.
     */
    public static StateFactory create(Provider<LocationDataRepository> locationDataRepositoryProvider, Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new StateFactory(locationDataRepositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * Returns an instance with ioDispatcher and logger still unset; StateMembersInjector fills
     * them.
     */
    public static FetchLocationAdditionalDataUseCase newInstance(LocationDataRepository locationDataRepository) {
        return new FetchLocationAdditionalDataUseCase(locationDataRepository);
    }
}
