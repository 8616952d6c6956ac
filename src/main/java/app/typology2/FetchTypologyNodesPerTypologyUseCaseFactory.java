/*
 * Dagger factory that builds FetchTypologyNodesPerTypologyUseCase from three providers, one per
 * constructor argument. get asks each provider for its value at the time of the call and builds a
 * new use case through newInstance. The factory keeps no instance of its own, and the Singleton
 * scope appears here only as ScopeMetadata. create and the constructor only store the providers,
 * and newInstance builds the use case directly from values that are already available.
 */
package app.typology2;

import app.configuration.JurisdictionRepository;
import app.createrequest2.UseCaseExecutor;
import app.request.data.TypologyNodeRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchTypologyNodesPerTypologyUseCaseFactory implements Factory<FetchTypologyNodesPerTypologyUseCase> {
    /**
     * The providers are kept for the life of the factory and read on every get call, so the
     * dependencies are resolved only when a use case is built, not when the factory is created.
     */
    public final Provider<TypologyNodeRepository> typologyRepositoryProvider;
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    
    public FetchTypologyNodesPerTypologyUseCaseFactory(
            Provider<TypologyNodeRepository> typologyRepositoryProvider,
            Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.typologyRepositoryProvider = typologyRepositoryProvider;
        this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }
    
    public static FetchTypologyNodesPerTypologyUseCaseFactory create(
            Provider<TypologyNodeRepository> typologyRepositoryProvider,
            Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        return new FetchTypologyNodesPerTypologyUseCaseFactory(typologyRepositoryProvider,
                                                               jurisdictionRepositoryProvider,
                                                               useCaseExecutorProvider);
    }
    
    public static FetchTypologyNodesPerTypologyUseCase newInstance(TypologyNodeRepository typologyRepository,
                                                                   JurisdictionRepository jurisdictionRepository,
                                                                   UseCaseExecutor useCaseExecutor) {
        return new FetchTypologyNodesPerTypologyUseCase(typologyRepository, jurisdictionRepository,
                                                        useCaseExecutor);
    }
    
    @Override
    public FetchTypologyNodesPerTypologyUseCase get() {
        // Asks the providers in constructor order: typology repository, then jurisdiction
        // repository, then executor.
        return newInstance(typologyRepositoryProvider.get(), jurisdictionRepositoryProvider.get(),
                           useCaseExecutorProvider.get());
    }
}
