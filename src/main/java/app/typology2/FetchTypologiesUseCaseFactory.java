/*
 * Dagger factory that creates FetchTypologiesUseCase. It holds a repository provider and an
 * executor provider, and get() builds a new use case from fresh provider values on every call
 * through newInstance. The scope annotation carries no scope name, which matches the unscoped use
 * case, so every request through this factory produces a separate instance.
 */
package app.typology2;

import app.createrequest2.UseCaseExecutor;
import app.createrequest.data.TypologyRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class FetchTypologiesUseCaseFactory implements Factory<FetchTypologiesUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<TypologyRepository> typologyRepositoryProvider;

    /**
     * Takes the repository provider first and the executor provider second, the same order
     * newInstance and the use-case constructor expect.
     */
    public FetchTypologiesUseCaseFactory(Provider<TypologyRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.typologyRepositoryProvider = provider;
        this.useCaseExecutorProvider = provider2;
    }

    public static FetchTypologiesUseCaseFactory create(Provider<TypologyRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new FetchTypologiesUseCaseFactory(provider, provider2);
    }

    public static FetchTypologiesUseCase newInstance(TypologyRepository typologyRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchTypologiesUseCase(typologyRepository, useCaseExecutor);
    }

    @Override
    public FetchTypologiesUseCase get() {
        return newInstance(this.typologyRepositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
