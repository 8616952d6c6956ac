package app.geofence;

import dispatch.CoroutineDispatchers;
import injection.Generated;
import injection.Provider;
import injection.ScopeMarker;
import injector.MembersInjector;
import logging.Logger;

@ScopeMarker
@Generated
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
