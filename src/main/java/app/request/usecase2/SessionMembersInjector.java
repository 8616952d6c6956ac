package app.request.usecase2;

import di.Generated;
import di.Provider;
import di.ScopeMarker;

import dispatch.CoroutineDispatchers;

import inject.MembersInjector;

import logging.Logger;

@Generated
@ScopeMarker
public final class SessionMembersInjector implements MembersInjector<FetchMaintenanceAssetsUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatchers> scopeProvider;

    public SessionMembersInjector(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FetchMaintenanceAssetsUseCase> create(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        return new SessionMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FetchMaintenanceAssetsUseCase FetchMaintenanceAssetsUseCase) {
        FetchMaintenanceAssetsUseCase.ioDispatcher = scopeProvider.get();
        FetchMaintenanceAssetsUseCase.logger = analyticsProvider.get();
    }
}
