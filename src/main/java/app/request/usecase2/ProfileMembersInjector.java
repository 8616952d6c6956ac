package app.request.usecase2;

import di.Generated;
import di.Provider;
import di.ScopeMarker;

import dispatch.CoroutineDispatchers;

import inject.MembersInjector;

import logging.Logger;

@Generated
@ScopeMarker
public final class ProfileMembersInjector implements MembersInjector<StartPlannedRequestUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatchers> scopeProvider;

    public ProfileMembersInjector(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<StartPlannedRequestUseCase> create(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ProfileMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(StartPlannedRequestUseCase StartPlannedRequestUseCase) {
        StartPlannedRequestUseCase.ioDispatcher = scopeProvider.get();
        StartPlannedRequestUseCase.logger = analyticsProvider.get();
    }
}
