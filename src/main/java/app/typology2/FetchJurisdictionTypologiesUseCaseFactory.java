/*
 * Dagger factory that builds FetchJurisdictionTypologiesUseCase from two providers. create and the
 * constructor only store the providers. Each get() asks both providers for a value and passes them
 * to newInstance, which calls the injected constructor. Every get() therefore yields a new use
 * case, and any singleton reuse has to come from the component that holds this factory.
 */
package app.typology2;

import app.createrequest2.UseCaseExecutor;
import app.request.data.TypologyNodeRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FetchJurisdictionTypologiesUseCaseFactory implements Factory<FetchJurisdictionTypologiesUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<TypologyNodeRepository> repositoryProvider;

    /**
     * The first provider supplies the repository and the second supplies the executor. This is the
     * reverse of the field declaration order, so callers must pass them in this order.
     */
    public FetchJurisdictionTypologiesUseCaseFactory(Provider<TypologyNodeRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.repositoryProvider = provider;
        this.useCaseExecutorProvider = provider2;
    }

    public static FetchJurisdictionTypologiesUseCaseFactory create(Provider<TypologyNodeRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new FetchJurisdictionTypologiesUseCaseFactory(provider, provider2);
    }

    public static FetchJurisdictionTypologiesUseCase newInstance(TypologyNodeRepository typologyNodeRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchJurisdictionTypologiesUseCase(typologyNodeRepository, useCaseExecutor);
    }

    @Override
    public FetchJurisdictionTypologiesUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
