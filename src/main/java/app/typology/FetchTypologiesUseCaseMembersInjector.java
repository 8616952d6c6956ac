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
public final class FetchTypologiesUseCaseMembersInjector implements MembersInjector<FetchTypologiesUseCase> {
    public final Provider<m0_2> contextProvider;
    public final Provider<Logger> telemetryProvider;

    public FetchTypologiesUseCaseMembersInjector(Provider<m0_2> contextProvider, Provider<Logger> telemetryProvider) {
        this.contextProvider = contextProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static MembersInjector<FetchTypologiesUseCase> create(Provider<m0_2> contextProvider, Provider<Logger> telemetryProvider) {
        return new FetchTypologiesUseCaseMembersInjector(contextProvider, telemetryProvider);
    }

    @Override
    public void injectMembers(FetchTypologiesUseCase fetchTypologiesUseCase) {
        // Each call asks the providers again rather than reusing earlier values.
        fetchTypologiesUseCase.context = this.contextProvider.get();
        fetchTypologiesUseCase.telemetry = this.telemetryProvider.get();
    }
}
