package app.typology;

import app.logging.Logger;

import ck0.m0_2;

import dagger.MembersInjector;
import dagger.internal.Provider;

import zf0.e_2;
import zf0.w_2;

/**
 * Fills context and telemetry on an existing use case. These must stay the same as the assignments
 * in the factory's get.
 */
@e_2
@w_2
public final class FetchTypologyIdsUseCaseMembersInjector implements MembersInjector<FetchTypologyIdsUseCase> {
    public final Provider<m0_2> contextProvider;
    public final Provider<Logger> telemetryProvider;

    public FetchTypologyIdsUseCaseMembersInjector(Provider<m0_2> contextProvider, Provider<Logger> telemetryProvider) {
        this.contextProvider = contextProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static MembersInjector<FetchTypologyIdsUseCase> create(Provider<m0_2> contextProvider, Provider<Logger> telemetryProvider) {
        return new FetchTypologyIdsUseCaseMembersInjector(contextProvider, telemetryProvider);
    }

    @Override
    public void injectMembers(FetchTypologyIdsUseCase fetchTypologyIdsUseCase) {
        // Each call asks the providers again rather than reusing earlier values.
        fetchTypologyIdsUseCase.context = this.contextProvider.get();
        fetchTypologyIdsUseCase.telemetry = this.telemetryProvider.get();
    }
}
