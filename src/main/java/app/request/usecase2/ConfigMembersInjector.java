package app.request.usecase2;

import di.Generated;
import di.Provider;
import di.ScopeMarker;

import dispatch.CoroutineDispatchers;

import inject.MembersInjector;

import logging.Logger;

@Generated
@ScopeMarker
public final class ConfigMembersInjector implements MembersInjector<ResumeOrPauseRequestUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatchers> scopeProvider;

    public ConfigMembersInjector(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<ResumeOrPauseRequestUseCase> create(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ConfigMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(ResumeOrPauseRequestUseCase ResumeOrPauseRequestUseCase) {
        ResumeOrPauseRequestUseCase.ioDispatcher = scopeProvider.get();
        ResumeOrPauseRequestUseCase.logger = analyticsProvider.get();
    }
}
