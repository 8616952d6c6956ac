/*
 * Dagger factory for FetchTypologiesUseCase. It holds providers for the repository and the
 * jurisdiction use case, which go to the constructor, and for the dispatcher and logger, which are
 * assigned as fields after construction. Each get draws fresh values from all four providers and
 * builds a new use case. The Singleton scope metadata is only recorded here, since this class
 * never caches what it builds.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchTypologiesUseCaseFactory implements Factory<FetchTypologiesUseCase> {
    public final Provider<CoroutineDispatcher> contextProvider;
    public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    public final Provider<Logger> telemetryProvider;
    public final Provider<TypologyRepository> typologyRepositoryProvider;

    public FetchTypologiesUseCaseFactory(Provider<TypologyRepository> typologyRepositoryProvider, Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<CoroutineDispatcher> contextProvider, Provider<Logger> telemetryProvider) {
        this.typologyRepositoryProvider = typologyRepositoryProvider;
        this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
        this.contextProvider = contextProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static FetchTypologiesUseCaseFactory create(Provider<TypologyRepository> typologyRepositoryProvider, Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<CoroutineDispatcher> contextProvider, Provider<Logger> telemetryProvider) {
        return new FetchTypologiesUseCaseFactory(typologyRepositoryProvider, fetchCurrentJurisdictionUseCaseProvider, contextProvider, telemetryProvider);
    }

    /**
     * Takes the repository first, matching the use case constructor. The dispatcher and logger
     * fields stay unset until get or the members injector fills them.
     */
    public static FetchTypologiesUseCase newInstance(TypologyRepository typologyRepository, JurisdictionsUseCase jurisdictionsUseCase) {
        return new FetchTypologiesUseCase(typologyRepository, jurisdictionsUseCase);
    }

    @Override
    public FetchTypologiesUseCase get() {
        FetchTypologiesUseCase fetchTypologiesUseCaseNewInstance = newInstance(this.typologyRepositoryProvider.get(), this.fetchCurrentJurisdictionUseCaseProvider.get());
        // These two assignments must stay in step with FetchTypologiesUseCaseMembersInjector,
        // which sets the same fields from the same kinds of providers.
        fetchTypologiesUseCaseNewInstance.ioDispatcher = this.contextProvider.get();
        fetchTypologiesUseCaseNewInstance.logger = this.telemetryProvider.get();
        return fetchTypologiesUseCaseNewInstance;
    }
}
