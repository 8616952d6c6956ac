package app.request.usecase2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dispatch.CoroutineDispatchers;

import dagger.MembersInjector;

import logging.Logger;

@DaggerGenerated
@QualifierMetadata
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
