/*
 * Dagger Factory for GeofenceStatusUseCase that stores three providers and, in get, builds the use
 * case with the sync use case, then assigns its ioDispatcher and logger. newInstance covers only
 * the constructor step.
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
public final class GeofenceStatusUseCaseFactory implements Factory<GeofenceStatusUseCase> {
    public final Provider<GeofenceSyncUseCase> repositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceStatusUseCaseFactory(Provider<GeofenceSyncUseCase> repositoryProvider,
                                        Provider<CoroutineDispatcher> dispatcherProvider,
                                        Provider<Logger> sourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static GeofenceStatusUseCaseFactory create(
            Provider<GeofenceSyncUseCase> repositoryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceStatusUseCaseFactory(repositoryProvider, dispatcherProvider, sourceProvider);
    }

    public static GeofenceStatusUseCase newInstance(GeofenceSyncUseCase repository) {
        return new GeofenceStatusUseCase(repository);
    }

    @Override
    public GeofenceStatusUseCase get() {
        // The repository comes through the constructor, then the dispatcher and logger are written
        // into the fields, so code reading those fields inside the constructor would see them
        // unset.
        GeofenceStatusUseCase instance = newInstance(repositoryProvider.get());
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
        return instance;
    }
}
