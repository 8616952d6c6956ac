package app.geofence;

import dispatch.CoroutineDispatchers;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class GeofenceCheckUseCaseMembersInjector implements MembersInjector<GeofenceCheckUseCase> {
    public final Provider<CoroutineDispatchers> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceCheckUseCaseMembersInjector(Provider<CoroutineDispatchers> dispatcherProvider,
                                               Provider<Logger> sourceProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static MembersInjector<GeofenceCheckUseCase> create(
            Provider<CoroutineDispatchers> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceCheckUseCaseMembersInjector(dispatcherProvider, sourceProvider);
    }

    @Override
    public void injectMembers(GeofenceCheckUseCase instance) {
        instance.dispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
    }
}
