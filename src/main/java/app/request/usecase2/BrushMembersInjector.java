/*
 * Fills ioDispatcher and logger on a FetchQuickTransitionNodeUseCase that already exists, reading
 * each provider once per call. It needs no repository, so it pairs with
 * BrushFactory.newInstance(), which sets only the constructor argument.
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
public final class BrushMembersInjector implements MembersInjector<FetchQuickTransitionNodeUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public BrushMembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<FetchQuickTransitionNodeUseCase> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new BrushMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(FetchQuickTransitionNodeUseCase FetchQuickTransitionNodeUseCase) {
        // Any values already in the two fields are overwritten, and a second call asks both
        // providers again.
        FetchQuickTransitionNodeUseCase.ioDispatcher = scopeProvider.get();
        FetchQuickTransitionNodeUseCase.logger = analyticsProvider.get();
    }
}
