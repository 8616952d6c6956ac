/*
 * Dagger factory for FetchTypologyIdsUseCase, holding four providers. The jurisdiction use case
 * and repository go to the constructor, and the dispatcher and logger are set as fields on the new
 * object. Its constructor and create take the jurisdiction provider first, the reverse of the
 * FetchTypologiesUseCase factory, because that is this use case's constructor order.
 */
package app.typology;

import app.settings3.JurisdictionsUseCase;
import app.logging.Logger;
import app.createrequest.data.TypologyRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Unscoped, so every get builds a new use case. Constructor dependencies come first, and ioDispatcher
 * and logger are assigned afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchTypologyIdsUseCaseFactory implements Factory<FetchTypologyIdsUseCase> {
    public final Provider<CoroutineDispatcher> contextProvider;
    public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    public final Provider<Logger> telemetryProvider;
    public final Provider<TypologyRepository> typologyRepositoryProvider;

    /**
     * Providers are only stored here, and none is asked for a value until get runs.
     */
    public FetchTypologyIdsUseCaseFactory(Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<TypologyRepository> typologyRepositoryProvider, Provider<CoroutineDispatcher> contextProvider, Provider<Logger> telemetryProvider) {
        this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
        this.typologyRepositoryProvider = typologyRepositoryProvider;
        this.contextProvider = contextProvider;
        this.telemetryProvider = telemetryProvider;
    }

    /**
     * Static helper that is the same as calling the constructor with the same provider order.
     */
    public static FetchTypologyIdsUseCaseFactory create(Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<TypologyRepository> typologyRepositoryProvider, Provider<CoroutineDispatcher> contextProvider, Provider<Logger> telemetryProvider) {
        return new FetchTypologyIdsUseCaseFactory(fetchCurrentJurisdictionUseCaseProvider, typologyRepositoryProvider, contextProvider, telemetryProvider);
    }

    /**
     * Sets only the constructor dependencies. The ioDispatcher and logger fields are left for get or
     * the members injector.
     */
    public static FetchTypologyIdsUseCase newInstance(JurisdictionsUseCase jurisdictionsUseCase, TypologyRepository typologyRepository) {
        return new FetchTypologyIdsUseCase(jurisdictionsUseCase, typologyRepository);
    }

    @Override
    public FetchTypologyIdsUseCase get() {
        // Reads the providers in constructor order, jurisdiction use case first and repository
        // second, and draws a value from each on every call.
        FetchTypologyIdsUseCase fetchTypologyIdsUseCaseNewInstance = newInstance(this.fetchCurrentJurisdictionUseCaseProvider.get(), this.typologyRepositoryProvider.get());
        // Kept identical to FetchTypologyIdsUseCaseMembersInjector, so both paths leave the same
        // field values.
        fetchTypologyIdsUseCaseNewInstance.ioDispatcher = this.contextProvider.get();
        fetchTypologyIdsUseCaseNewInstance.logger = this.telemetryProvider.get();
        return fetchTypologyIdsUseCaseNewInstance;
    }
}
