/*
 * Builds JurisdictionListUseCase for Dagger from two providers, one for the executor and one for
 * the repository. get asks each provider for an instance on every call and passes them, executor
 * first, through newInstance to the constructor. The factory itself caches nothing, so each get
 * constructs a new use case.
 */
package app.service.usecase;

import app.configuration.JurisdictionRepository;

import app.createrequest2.UseCaseExecutor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionListUseCaseFactory implements Factory<JurisdictionListUseCase> {
    public final Provider<UseCaseExecutor> executorProvider;
    public final Provider<app.configuration.JurisdictionRepository> jurisdictionRepositoryProvider;

    /**
     * Argument order matters: the first provider is the executor and the second is the repository.
     */
    public JurisdictionListUseCaseFactory(Provider<UseCaseExecutor> provider, Provider<app.configuration.JurisdictionRepository> provider2) {
        this.executorProvider = provider;
        this.jurisdictionRepositoryProvider = provider2;
    }

    public static JurisdictionListUseCaseFactory create(Provider<UseCaseExecutor> provider, Provider<app.configuration.JurisdictionRepository> provider2) {
        return new JurisdictionListUseCaseFactory(provider, provider2);
    }

    public static JurisdictionListUseCase newInstance(UseCaseExecutor useCaseExecutor, app.configuration.JurisdictionRepository jurisdictionRepository) {
        // Builds the use case without providers; the constructor throws if either argument is
        // null.
        return new JurisdictionListUseCase(useCaseExecutor, jurisdictionRepository);
    }

    @Override // javax.inject.Provider
    public JurisdictionListUseCase get() {
        // Both providers are queried on each call, in the order executor then repository.
        return newInstance(this.executorProvider.get(), this.jurisdictionRepositoryProvider.get());
    }
}
