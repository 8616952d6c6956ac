package app.request.usecase2;

import di.Generated;
import di.Provider;
import di.ScopeMarker;

import dispatch.CoroutineDispatchers;

import inject.MembersInjector;

import logging.Logger;

@Generated
@ScopeMarker
public final class PathMembersInjector implements MembersInjector<PerformQuickAutoAssignUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatchers> scopeProvider;

    public PathMembersInjector(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<PerformQuickAutoAssignUseCase> create(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        return new PathMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(PerformQuickAutoAssignUseCase PerformQuickAutoAssignUseCase) {
        PerformQuickAutoAssignUseCase.ioDispatcher = scopeProvider.get();
        PerformQuickAutoAssignUseCase.logger = analyticsProvider.get();
    }
}
