/*
 * Sets ioDispatcher and logger on a StartPlannedRequestUseCase that is already built, reading each
 * provider once per call. It pairs with ProfileFactory.newInstance(), which creates the instance
 * without these two fields.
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
public final class ProfileMembersInjector implements MembersInjector<StartPlannedRequestUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public ProfileMembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<StartPlannedRequestUseCase> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ProfileMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(StartPlannedRequestUseCase StartPlannedRequestUseCase) {
        // Existing field values are replaced, and repeated injection asks the providers again.
        StartPlannedRequestUseCase.ioDispatcher = scopeProvider.get();
        StartPlannedRequestUseCase.logger = analyticsProvider.get();
    }
}
