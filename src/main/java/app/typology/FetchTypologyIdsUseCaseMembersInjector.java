/*
 * Dagger members injector for FetchTypologyIdsUseCase that assigns its dispatcher and logger
 * fields from two providers after the object exists.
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
public final class FetchTypologyIdsUseCaseMembersInjector implements MembersInjector<FetchTypologyIdsUseCase> {
    public final Provider<CoroutineDispatcher> contextProvider;
    public final Provider<Logger> telemetryProvider;

    public FetchTypologyIdsUseCaseMembersInjector(Provider<CoroutineDispatcher> contextProvider, Provider<Logger> telemetryProvider) {
        this.contextProvider = contextProvider;
        this.telemetryProvider = telemetryProvider;
    }

    /**
     * Only stores the providers, and nothing is assigned until injectMembers runs.
     */
    public static MembersInjector<FetchTypologyIdsUseCase> create(Provider<CoroutineDispatcher> contextProvider, Provider<Logger> telemetryProvider) {
        return new FetchTypologyIdsUseCaseMembersInjector(contextProvider, telemetryProvider);
    }

    @Override
    public void injectMembers(FetchTypologyIdsUseCase fetchTypologyIdsUseCase) {
        // Each call asks both providers again, so a second injection overwrites the fields with
        // the newer values.
        fetchTypologyIdsUseCase.ioDispatcher = this.contextProvider.get();
        fetchTypologyIdsUseCase.logger = this.telemetryProvider.get();
    }
}
