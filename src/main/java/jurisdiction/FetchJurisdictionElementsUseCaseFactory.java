/*
 * Dagger factory for FetchJurisdictionElementsUseCase holding four providers. The repository and
 * the current-jurisdiction use case feed the constructor, and the dispatcher and logger are set on
 * fields after construction. create just bundles the providers into a factory.
 */
package jurisdiction;

import app.configuration.JurisdictionElementRepository;

import app.settings3.JurisdictionsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class FetchJurisdictionElementsUseCaseFactory implements Factory<FetchJurisdictionElementsUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    public final Provider<JurisdictionElementRepository> repositoryProvider;

    public FetchJurisdictionElementsUseCaseFactory(Provider<JurisdictionElementRepository> provider, Provider<JurisdictionsUseCase> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> loggerProvider) {
        this.repositoryProvider = provider;
        this.fetchCurrentJurisdictionUseCaseProvider = provider2;
        this.dispatcherProvider = provider3;
        this.loggerProvider = loggerProvider;
    }

    public static FetchJurisdictionElementsUseCaseFactory create(Provider<JurisdictionElementRepository> provider, Provider<JurisdictionsUseCase> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> loggerProvider) {
        return new FetchJurisdictionElementsUseCaseFactory(provider, provider2, provider3, loggerProvider);
    }

    /**
     * Constructor-only path: the returned object has no ioDispatcher or logger until a members
     * injector assigns them.
     */
    public static FetchJurisdictionElementsUseCase newInstance(JurisdictionElementRepository jurisdictionElementRepository, JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        return new FetchJurisdictionElementsUseCase(jurisdictionElementRepository, fetchCurrentJurisdictionUseCase);
    }

    @Override
    public FetchJurisdictionElementsUseCase get() {
        // get does no caching: every call pulls from all four providers and yields a distinct
        // object, even though ScopeMetadata names Singleton. The two fields are assigned after the
        // constructor returns because they are not constructor parameters.
        FetchJurisdictionElementsUseCase instance = new FetchJurisdictionElementsUseCase(this.repositoryProvider.get(), this.fetchCurrentJurisdictionUseCaseProvider.get());
        instance.ioDispatcher = this.dispatcherProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }
}
