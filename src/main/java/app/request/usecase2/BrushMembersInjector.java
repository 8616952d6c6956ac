package app.request.usecase2;

import di.Generated;
import di.Provider;
import di.ScopeMarker;

import dispatch.CoroutineDispatchers;

import inject.MembersInjector;

import logging.Logger;

@Generated
@ScopeMarker
public final class BrushMembersInjector implements MembersInjector<FetchQuickTransitionNodeUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatchers> scopeProvider;

    public BrushMembersInjector(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FetchQuickTransitionNodeUseCase> create(Provider<CoroutineDispatchers> scopeProvider, Provider<Logger> analyticsProvider) {
        return new BrushMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FetchQuickTransitionNodeUseCase FetchQuickTransitionNodeUseCase) {
        FetchQuickTransitionNodeUseCase.ioDispatcher = scopeProvider.get();
        FetchQuickTransitionNodeUseCase.logger = analyticsProvider.get();
    }
}
