/*
 * Fills ioDispatcher and logger on a FetchQuickAutoAssignUseCase that is already constructed,
 * calling each provider once per injection. It needs no repository, in line with
 * ShaderBrushSpanFactory.newInstance(), which supplies only that.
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
public final class ShaderBrushSpanMembersInjector implements MembersInjector<FetchQuickAutoAssignUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public ShaderBrushSpanMembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FetchQuickAutoAssignUseCase> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ShaderBrushSpanMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FetchQuickAutoAssignUseCase FetchQuickAutoAssignUseCase) {
        // Existing values are replaced; a second injection asks both providers again.
        FetchQuickAutoAssignUseCase.ioDispatcher = scopeProvider.get();
        FetchQuickAutoAssignUseCase.logger = analyticsProvider.get();
    }
}
