package app.geofence;

import dispatch.CoroutineDispatchers;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class GeofenceStatusUseCaseMembersInjector implements MembersInjector<GeofenceStatusUseCase> {
    public final Provider<CoroutineDispatchers> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceStatusUseCaseMembersInjector(Provider<CoroutineDispatchers> dispatcherProvider,
                                                Provider<Logger> sourceProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static MembersInjector<GeofenceStatusUseCase> create(
            Provider<CoroutineDispatchers> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceStatusUseCaseMembersInjector(dispatcherProvider, sourceProvider);
    }

    @Override
    public void injectMembers(GeofenceStatusUseCase instance) {
        instance.dispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
    }
}
