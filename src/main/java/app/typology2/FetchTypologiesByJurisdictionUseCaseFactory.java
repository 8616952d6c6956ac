/*
 * Dagger factory for FetchTypologiesByJurisdictionUseCase. It keeps a repository provider and an
 * executor provider, and each get() pulls a fresh value from both and calls the injected
 * constructor through newInstance. The factory caches nothing, so reuse of one instance depends on
 * the component that calls it. The static create and newInstance let generated component code
 * build the factory or the use case without an instance.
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
public final class FetchTypologiesByJurisdictionUseCaseFactory implements Factory<FetchTypologiesByJurisdictionUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<TypologyRepository> repositoryProvider;

    /**
     * Parameter order is repository provider first, executor provider second, matching the
     * use-case constructor rather than the field order above.
     */
    public FetchTypologiesByJurisdictionUseCaseFactory(Provider<TypologyRepository> provider, Provider<UseCaseExecutor> provider2) {
        this.repositoryProvider = provider;
        this.useCaseExecutorProvider = provider2;
    }

    public static FetchTypologiesByJurisdictionUseCaseFactory create(Provider<TypologyRepository> provider, Provider<UseCaseExecutor> provider2) {
        return new FetchTypologiesByJurisdictionUseCaseFactory(provider, provider2);
    }

    public static FetchTypologiesByJurisdictionUseCase newInstance(TypologyRepository typologyRepository, UseCaseExecutor useCaseExecutor) {
        return new FetchTypologiesByJurisdictionUseCase(typologyRepository, useCaseExecutor);
    }

    @Override
    public FetchTypologiesByJurisdictionUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.useCaseExecutorProvider.get());
    }
}
