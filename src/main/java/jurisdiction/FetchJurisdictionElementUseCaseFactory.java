/*
 * Dagger factory that builds FetchJurisdictionElementUseCase from four providers. The repository
 * and the jurisdiction use case go into the constructor, while the dispatcher and logger are
 * assigned to fields afterwards. create only wraps the providers; get builds a fully wired
 * instance.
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
public final class FetchJurisdictionElementUseCaseFactory implements Factory<FetchJurisdictionElementUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    public final Provider<JurisdictionElementRepository> repositoryProvider;

    public FetchJurisdictionElementUseCaseFactory(Provider<JurisdictionElementRepository> provider, Provider<JurisdictionsUseCase> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> loggerProvider) {
        this.repositoryProvider = provider;
        this.fetchCurrentJurisdictionUseCaseProvider = provider2;
        this.dispatcherProvider = provider3;
        this.loggerProvider = loggerProvider;
    }

    public static FetchJurisdictionElementUseCaseFactory create(Provider<JurisdictionElementRepository> provider, Provider<JurisdictionsUseCase> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> loggerProvider) {
        return new FetchJurisdictionElementUseCaseFactory(provider, provider2, provider3, loggerProvider);
    }

    /**
     * Builds the use case from constructor dependencies only, so ioDispatcher and logger stay
     * unset until a members injector fills them.
     */
    public static FetchJurisdictionElementUseCase newInstance(JurisdictionElementRepository jurisdictionElementRepository, JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        return new FetchJurisdictionElementUseCase(jurisdictionElementRepository, fetchCurrentJurisdictionUseCase);
    }

    @Override
    public FetchJurisdictionElementUseCase get() {
        // Each call asks every provider anew and returns a new object; get does no caching even
        // though ScopeMetadata lists Singleton. Field assignment has to follow construction
        // because the two fields are not constructor parameters.
        FetchJurisdictionElementUseCase instance = new FetchJurisdictionElementUseCase(this.repositoryProvider.get(), this.fetchCurrentJurisdictionUseCaseProvider.get());
        instance.ioDispatcher = this.dispatcherProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }
}
