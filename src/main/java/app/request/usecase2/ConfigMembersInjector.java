/*
 * Fills ioDispatcher and logger on an existing ResumeOrPauseRequestUseCase, reading scopeProvider
 * and analyticsProvider once on each injectMembers call. Only those two fields are touched.
 * Everything else the use case holds must come from its own constructor.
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
public final class ConfigMembersInjector implements MembersInjector<ResumeOrPauseRequestUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public ConfigMembersInjector(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<ResumeOrPauseRequestUseCase> create(Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ConfigMembersInjector(scopeProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(ResumeOrPauseRequestUseCase ResumeOrPauseRequestUseCase) {
        // The dispatcher is assigned before the logger. Both assignments overwrite whatever the
        // instance held, and a provider that throws leaves the logger at its previous value.
        ResumeOrPauseRequestUseCase.ioDispatcher = scopeProvider.get();
        ResumeOrPauseRequestUseCase.logger = analyticsProvider.get();
    }
}
