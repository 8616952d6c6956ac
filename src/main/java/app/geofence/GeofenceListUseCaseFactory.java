/*
 * Dagger Factory for GeofenceListUseCase: get constructs it through newInstance with the sync use
 * case, then assigns ioDispatcher and logger directly on the new object. create just stores the
 * three providers for later get calls.
 */
package app.geofence;

import app.geofence.data.GeofenceSyncUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GeofenceListUseCaseFactory implements Factory<GeofenceListUseCase> {
    public final Provider<GeofenceSyncUseCase> repositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceListUseCaseFactory(Provider<GeofenceSyncUseCase> repositoryProvider,
                                      Provider<CoroutineDispatcher> dispatcherProvider,
                                      Provider<Logger> sourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static GeofenceListUseCaseFactory create(
            Provider<GeofenceSyncUseCase> repositoryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceListUseCaseFactory(repositoryProvider, dispatcherProvider, sourceProvider);
    }

    public static GeofenceListUseCase newInstance(GeofenceSyncUseCase geofenceRepository) {
        return new GeofenceListUseCase(geofenceRepository);
    }

    @Override
    public GeofenceListUseCase get() {
        // A new instance per get call; the dispatcher and logger are set after the constructor
        // returns, so they are unset during construction.
        GeofenceListUseCase instance = newInstance(repositoryProvider.get());
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
        return instance;
    }
}
