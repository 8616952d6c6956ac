package app.request.usecase2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dispatch.CoroutineDispatchers;

import dagger.MembersInjector;

import logging.Logger;

@DaggerGenerated
@QualifierMetadata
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
