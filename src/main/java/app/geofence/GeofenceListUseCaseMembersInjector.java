/*
 * Dagger MembersInjector for GeofenceListUseCase that writes the ioDispatcher and logger fields
 * from its providers onto an existing instance, leaving the repository as the constructor set it.
 * Its two assignments mirror the ones in the factory's get.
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
public final class GeofenceListUseCaseMembersInjector implements MembersInjector<GeofenceListUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceListUseCaseMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
                                              Provider<Logger> sourceProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static MembersInjector<GeofenceListUseCase> create(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceListUseCaseMembersInjector(dispatcherProvider, sourceProvider);
    }

    @Override
    public void injectMembers(GeofenceListUseCase instance) {
        // Both fields are overwritten on each call with whatever the providers return at that
        // moment.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
    }
}
