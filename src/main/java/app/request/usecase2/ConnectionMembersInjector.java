/*
 * Assigns ioDispatcher and logger on a FetchManualActionUseCase that is already constructed, with
 * one call to each provider per injection. It complements ConnectionFactory.newInstance(), which
 * builds the use case without these fields.
 */
package app.request.usecase2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class ConnectionMembersInjector implements MembersInjector<FetchManualActionUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public ConnectionMembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FetchManualActionUseCase> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ConnectionMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FetchManualActionUseCase FetchManualActionUseCase) {
        // Reassigning replaces earlier values; injecting the same instance twice simply asks the
        // providers again.
        FetchManualActionUseCase.ioDispatcher = scopeProvider.get();
        FetchManualActionUseCase.logger = analyticsProvider.get();
    }
}
