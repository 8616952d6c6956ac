/*
 * Dagger members injector that fills the ioDispatcher and logger fields of an already built
 * FetchTypologiesUseCase from two providers.
 */
package app.typology;

import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Fills ioDispatcher and logger on an existing use case. These must stay the same as the assignments
 * in the factory's get.
 */
@DaggerGenerated
@QualifierMetadata
public final class FetchTypologiesUseCaseMembersInjector implements MembersInjector<FetchTypologiesUseCase> {
    public final Provider<CoroutineDispatcher> contextProvider;
    public final Provider<Logger> telemetryProvider;

    public FetchTypologiesUseCaseMembersInjector(Provider<CoroutineDispatcher> contextProvider, Provider<Logger> telemetryProvider) {
        this.contextProvider = contextProvider;
        this.telemetryProvider = telemetryProvider;
    }

    /**
     * Static entry point that only wraps the two providers, and nothing is injected until
     * injectMembers runs.
     */
    public static MembersInjector<FetchTypologiesUseCase> create(Provider<CoroutineDispatcher> contextProvider, Provider<Logger> telemetryProvider) {
        return new FetchTypologiesUseCaseMembersInjector(contextProvider, telemetryProvider);
    }

    /**
     * Asks each provider on every call, so injecting the same use case twice overwrites both
     * fields with whatever the providers return at that time.
     */
    @Override
    public void injectMembers(FetchTypologiesUseCase fetchTypologiesUseCase) {
        fetchTypologiesUseCase.ioDispatcher = this.contextProvider.get();
        fetchTypologiesUseCase.logger = this.telemetryProvider.get();
    }
}
