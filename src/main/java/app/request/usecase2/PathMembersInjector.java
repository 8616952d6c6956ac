/*
 * Assigns ioDispatcher and logger on an existing PerformQuickAutoAssignUseCase, calling each
 * provider once per injection. It needs no repository, matching PathFactory.newInstance(), which
 * supplies only the constructor argument.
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
public final class PathMembersInjector implements MembersInjector<PerformQuickAutoAssignUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public PathMembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<PerformQuickAutoAssignUseCase> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new PathMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(PerformQuickAutoAssignUseCase PerformQuickAutoAssignUseCase) {
        // Both fields are overwritten unconditionally; a repeated injection asks the providers
        // again.
        PerformQuickAutoAssignUseCase.ioDispatcher = scopeProvider.get();
        PerformQuickAutoAssignUseCase.logger = analyticsProvider.get();
    }
}
