/*
 * Dagger MembersInjector that fills ioDispatcher and logger on an already built
 * GeofenceCheckUseCase from two providers, the same two assignments the factory's get makes after
 * construction. It does not touch the repository, which only the constructor sets.
 */
package app.geofence;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class GeofenceCheckUseCaseMembersInjector implements MembersInjector<GeofenceCheckUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceCheckUseCaseMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
                                               Provider<Logger> sourceProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static MembersInjector<GeofenceCheckUseCase> create(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceCheckUseCaseMembersInjector(dispatcherProvider, sourceProvider);
    }

    @Override
    public void injectMembers(GeofenceCheckUseCase instance) {
        // Each call pulls fresh values from both providers and overwrites whatever the fields
        // held, so injecting twice replaces them.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
    }
}
