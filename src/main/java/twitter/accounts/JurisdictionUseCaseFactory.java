/*
 * A Dagger factory that wires SaveTwitterSubscriptionsUseCase from four providers, stored by the
 * constructor and create in argument order. The order is the jurisdiction repository, the by-card
 * repository, the dispatcher, then the logger. The first two become constructor arguments. The
 * last two are assigned to fields afterwards, the same assignments
 * JurisdictionUseCaseMembersInjector performs.
 */
package twitter.accounts;

import app.configuration.JurisdictionRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import twitter.repository.TwitterAccountsByCardRepository;

/**
 * Builds SaveTwitterSubscriptionsUseCase from a JurisdictionRepository and a TwitterAccountsByCardRepository, then
 * sets ioDispatcher and logger. Each get returns a new instance.
 */
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class JurisdictionUseCaseFactory implements Factory<SaveTwitterSubscriptionsUseCase> {
    /**
     * Supplies the JurisdictionRepository that becomes the first constructor argument of the use
     * case.
     */
    public final Provider<JurisdictionRepository> sourceProvider;
    public final Provider<TwitterAccountsByCardRepository> accountsRepositoryProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> analyticsProvider;

    public JurisdictionUseCaseFactory(Provider<JurisdictionRepository> provider, Provider<TwitterAccountsByCardRepository> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> provider4) {
        this.sourceProvider = provider;
        this.accountsRepositoryProvider = provider2;
        this.dispatcherProvider = provider3;
        this.analyticsProvider = provider4;
    }

    /**
     * Providers are queried in a fixed order: repository, by-card repository, dispatcher, logger.
     * The fields are set only after construction completes.
     */
    @Override
    public SaveTwitterSubscriptionsUseCase get() {
        SaveTwitterSubscriptionsUseCase jurisdictionEntityUseCase = newInstance(this.sourceProvider.get(), this.accountsRepositoryProvider.get());
        jurisdictionEntityUseCase.ioDispatcher = this.dispatcherProvider.get();
        jurisdictionEntityUseCase.logger = this.analyticsProvider.get();
        return jurisdictionEntityUseCase;
    }

    public static JurisdictionUseCaseFactory create(Provider<JurisdictionRepository> provider, Provider<TwitterAccountsByCardRepository> provider2, Provider<CoroutineDispatcher> provider3, Provider<Logger> provider4) {
        return new JurisdictionUseCaseFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Creates the use case with only its two constructor dependencies; ioDispatcher and logger
     * remain unset until a caller assigns them, as get does right after.
     */
    public static SaveTwitterSubscriptionsUseCase newInstance(JurisdictionRepository jurisdictionRepository, TwitterAccountsByCardRepository provider) {
        return new SaveTwitterSubscriptionsUseCase(jurisdictionRepository, provider);
    }
}
