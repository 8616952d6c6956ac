/*
 * Dagger factory for FetchTypologiesPerJurisdictionUseCase. It stores a TypologyRepository
 * provider and a UseCaseExecutor provider. Each get() reads one value from each provider and
 * builds a new use case via newInstance, so repeated get() calls are not deduplicated here. The
 * singleton scope recorded in the annotation has to be applied by the component that wraps this
 * factory.
 */
package app.typology2;

import app.createrequest2.UseCaseExecutor;
import app.createrequest.data.TypologyRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FetchTypologiesPerJurisdictionUseCaseFactory implements Factory<FetchTypologiesPerJurisdictionUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<TypologyRepository> typologyRepositoryProvider;

    /**
     * The repository provider comes first and the executor provider second; swapping them would
     * not compile because their generic types differ.
     */
    public FetchTypologiesPerJurisdictionUseCaseFactory(Provider<TypologyRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.typologyRepositoryProvider = provider;
        this.useCaseExecutorProvider = provider2;
    }

    public static FetchTypologiesPerJurisdictionUseCaseFactory create(Provider<TypologyRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new FetchTypologiesPerJurisdictionUseCaseFactory(provider, provider2);
    }

    public static FetchTypologiesPerJurisdictionUseCase newInstance(TypologyRepository typologyRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchTypologiesPerJurisdictionUseCase(typologyRepository, useCaseExecutor);
    }

    @Override
    public FetchTypologiesPerJurisdictionUseCase get() {
        return newInstance(this.typologyRepositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
