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
 * Builds FetchLocationDataUseCase with the location repository through the constructor, and
 * dispatchers and logger set as fields afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StateFactory implements Factory<FetchLocationDataUseCase> {
    public final Provider<LocationDataRepository> locationDataRepositoryProvider;
    public final Provider<CoroutineDispatcher> dispatchersProvider;
    public final Provider<Logger> loggerProvider;

    public StateFactory(Provider<LocationDataRepository> locationDataRepositoryProvider, Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        super();
        this.locationDataRepositoryProvider = locationDataRepositoryProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public FetchLocationDataUseCase get() {
        LocationDataRepository locationDataRepository = this.locationDataRepositoryProvider.get();
        FetchLocationDataUseCase instance = new FetchLocationDataUseCase(locationDataRepository);
        // The constructor does not receive these, so they stay unset until these two assignments
        // run.
        instance.dispatchers = this.dispatchersProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    public static StateFactory create(Provider<LocationDataRepository> locationDataRepositoryProvider, Provider<CoroutineDispatcher> dispatchersProvider, Provider<Logger> loggerProvider) {
        return new StateFactory(locationDataRepositoryProvider, dispatchersProvider, loggerProvider);
    }

    /**
     * The returned instance has no dispatchers or logger; StateMembersInjector.a sets them.
     */
    public static FetchLocationDataUseCase newInstance(LocationDataRepository locationDataRepository) {
        return new FetchLocationDataUseCase(locationDataRepository);
    }
}
