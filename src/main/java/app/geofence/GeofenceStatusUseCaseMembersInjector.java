/*
 * Dagger MembersInjector for GeofenceStatusUseCase: injectMembers assigns the ioDispatcher and
 * logger fields of a given instance from two providers, matching the field step of the factory's
 * get. The repository set by the constructor is left untouched.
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
public final class GeofenceStatusUseCaseMembersInjector implements MembersInjector<GeofenceStatusUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceStatusUseCaseMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
                                                Provider<Logger> sourceProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static MembersInjector<GeofenceStatusUseCase> create(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceStatusUseCaseMembersInjector(dispatcherProvider, sourceProvider);
    }

    @Override
    public void injectMembers(GeofenceStatusUseCase instance) {
        // Each call fetches from the providers again and replaces any values already in the
        // fields, so the last injection wins.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
    }
}
