/*
 * Builds AlmaSearchUseCase instances for dependency injection from four providers: a
 * UseCaseExecutor, an AlmaConfig, a JurisdictionRepository and an AlmaModuleContainer. create
 * wraps the providers, and get takes one value from each and passes them to newInstance, which
 * calls the constructor.
 */
package app.createrequest2;

import alma.AlmaConfig;
import alma.AlmaModuleContainer;
import app.configuration.JurisdictionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AlmaSearchUseCaseFactory implements Factory<AlmaSearchUseCase> {
    public final Provider<UseCaseExecutor> executorProvider;

    public final Provider<AlmaConfig> almaRepositoryProvider;

    public final Provider<JurisdictionRepository> jurisdictionProvider;

    public final Provider<AlmaModuleContainer> almaModuleProvider;

    /**
     * Takes the executor provider first, unlike AlmaSearchFactory, which takes the AlmaConfig
     * provider first; create keeps this same order.
     */
    public AlmaSearchUseCaseFactory(Provider<UseCaseExecutor> executorProvider,
            Provider<AlmaConfig> almaRepositoryProvider,
            Provider<JurisdictionRepository> jurisdictionProvider,
            Provider<AlmaModuleContainer> almaModuleProvider) {
        this.executorProvider = executorProvider;
        this.almaRepositoryProvider = almaRepositoryProvider;
        this.jurisdictionProvider = jurisdictionProvider;
        this.almaModuleProvider = almaModuleProvider;
    }

    public static AlmaSearchUseCaseFactory create(Provider<UseCaseExecutor> executorProvider,
            Provider<AlmaConfig> almaRepositoryProvider,
            Provider<JurisdictionRepository> jurisdictionProvider,
            Provider<AlmaModuleContainer> almaModuleProvider) {
        return new AlmaSearchUseCaseFactory(executorProvider, almaRepositoryProvider, jurisdictionProvider, almaModuleProvider);
    }

    public static AlmaSearchUseCase newInstance(UseCaseExecutor executor, AlmaConfig almaRepository,
            JurisdictionRepository jurisdictionRepository, AlmaModuleContainer almaModuleContainer) {
        return new AlmaSearchUseCase(executor, almaRepository, jurisdictionRepository, almaModuleContainer);
    }

    @Override
    public AlmaSearchUseCase get() {
        // Each call builds a new AlmaSearchUseCase, so its pendingSearches map starts empty;
        // values must follow the constructor's order of executor, repository, jurisdictions and
        // module container.
        return newInstance(executorProvider.get(), almaRepositoryProvider.get(), jurisdictionProvider.get(), almaModuleProvider.get());
    }
}
