package app.request.usecase2;

import di.Generated;
import di.Provider;
import di.ScopeMarker;

import dispatch.CoroutineDispatchers;

import inject.MembersInjector;

import logging.Logger;

@Generated
@ScopeMarker
public final class ConnectionMembersInjector implements MembersInjector<FetchManualActionUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatchers> scopeProvider;

    public ConnectionMembersInjector(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FetchManualActionUseCase> create(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ConnectionMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FetchManualActionUseCase FetchManualActionUseCase) {
        FetchManualActionUseCase.ioDispatcher = scopeProvider.get();
        FetchManualActionUseCase.logger = analyticsProvider.get();
    }
}
