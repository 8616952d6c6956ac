/*
 * Dagger Factory that builds GeofenceCheckUseCase in two steps. First the constructor receives the
 * sync use case, then the dispatcher and logger are written straight into the instance's
 * ioDispatcher and logger fields. create only wraps the three providers, and get does the work.
 */
package app.geofence;

import app.geofence.data.GeofenceSyncUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceCheckUseCaseFactory implements Factory<GeofenceCheckUseCase> {
    public final Provider<GeofenceSyncUseCase> repositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceCheckUseCaseFactory(Provider<GeofenceSyncUseCase> repositoryProvider,
                                       Provider<CoroutineDispatcher> dispatcherProvider,
                                       Provider<Logger> sourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static GeofenceCheckUseCaseFactory create(
            Provider<GeofenceSyncUseCase> repositoryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceCheckUseCaseFactory(repositoryProvider, dispatcherProvider, sourceProvider);
    }

    /**
     * Constructor step alone: an instance made here has no ioDispatcher or logger until they are
     * assigned, as get does.
     */
    public static GeofenceCheckUseCase newInstance(GeofenceSyncUseCase repository) {
        return new GeofenceCheckUseCase(repository);
    }

    @Override
    public GeofenceCheckUseCase get() {
        // Builds a new instance on each call and keeps no cache here; the fields are filled only
        // after construction, so the constructor cannot rely on them.
        GeofenceCheckUseCase instance = newInstance(repositoryProvider.get());
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
        return instance;
    }
}
