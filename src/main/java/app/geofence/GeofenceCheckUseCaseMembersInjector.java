package app.geofence;

import dispatch.CoroutineDispatchers;
import injection.Generated;
import injection.Provider;
import injection.ScopeMarker;
import injector.MembersInjector;
import logging.Logger;

@ScopeMarker
@Generated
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
