/*
 * Assigns ioDispatcher and logger on an existing FetchMaintenanceAssetsUseCase, one provider call
 * each per injection. Neither the repository nor the executor is involved; those must already have
 * come through the constructor, for example via SessionFactory.newInstance().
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
public final class SessionMembersInjector implements MembersInjector<FetchMaintenanceAssetsUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public SessionMembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FetchMaintenanceAssetsUseCase> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new SessionMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FetchMaintenanceAssetsUseCase FetchMaintenanceAssetsUseCase) {
        // Both fields are overwritten; injecting again asks the providers again.
        FetchMaintenanceAssetsUseCase.ioDispatcher = scopeProvider.get();
        FetchMaintenanceAssetsUseCase.logger = analyticsProvider.get();
    }
}
