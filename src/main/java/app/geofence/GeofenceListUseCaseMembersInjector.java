package app.geofence;

import dispatch.CoroutineDispatchers;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class GeofenceListUseCaseMembersInjector implements MembersInjector<GeofenceListUseCase> {
    public final Provider<CoroutineDispatchers> dispatcherProvider;

    public final Provider<Logger> sourceProvider;

    public GeofenceListUseCaseMembersInjector(Provider<CoroutineDispatchers> dispatcherProvider,
                                              Provider<Logger> sourceProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sourceProvider = sourceProvider;
    }

    public static MembersInjector<GeofenceListUseCase> create(
            Provider<CoroutineDispatchers> dispatcherProvider,
            Provider<Logger> sourceProvider) {
        return new GeofenceListUseCaseMembersInjector(dispatcherProvider, sourceProvider);
    }

    @Override
    public void injectMembers(GeofenceListUseCase instance) {
        instance.dispatcher = dispatcherProvider.get();
        instance.logger = sourceProvider.get();
    }
}
