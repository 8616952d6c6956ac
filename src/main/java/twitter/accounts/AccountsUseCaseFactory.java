/*
 * A Dagger factory for LoadTwitterAccountsUseCase. get takes the accounts repository, the by-card
 * repository and the jurisdictions use case, in that order, and passes them to newInstance. It
 * then sets ioDispatcher and logger from the other two providers. Each call queries every provider
 * again and returns a new object; this class holds no cached instance.
 */
package twitter.accounts;

import app.settings3.JurisdictionsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import twitter.repository.TwitterAccountsByCardRepository;
import repository.TwitterAccountRepository;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class AccountsUseCaseFactory implements Factory<LoadTwitterAccountsUseCase> {
    public final Provider<TwitterAccountRepository> accountsRepositoryProvider;
    public final Provider<TwitterAccountsByCardRepository> accountsByCardRepositoryProvider;
    public final Provider<JurisdictionsUseCase> fetchJurisdictionProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> analyticsProvider;

    /**
     * The first three providers must line up with newInstance's parameters; the fourth supplies
     * ioDispatcher and the fifth supplies logger.
     */
    public AccountsUseCaseFactory(Provider<TwitterAccountRepository> provider, Provider<TwitterAccountsByCardRepository> provider2, Provider<JurisdictionsUseCase> provider3, Provider<CoroutineDispatcher> provider4, Provider<Logger> provider5) {
        this.accountsRepositoryProvider = provider;
        this.accountsByCardRepositoryProvider = provider2;
        this.fetchJurisdictionProvider = provider3;
        this.dispatcherProvider = provider4;
        this.analyticsProvider = provider5;
    }

    /**
     * ioDispatcher and logger are assigned only after the constructor returns, so they are unset
     * while the LoadTwitterAccountsUseCase constructor runs.
     */
    @Override
    public LoadTwitterAccountsUseCase get() {
        LoadTwitterAccountsUseCase accountsByCardUseCase = newInstance(this.accountsRepositoryProvider.get(), this.accountsByCardRepositoryProvider.get(), this.fetchJurisdictionProvider.get());
        accountsByCardUseCase.ioDispatcher = this.dispatcherProvider.get();
        accountsByCardUseCase.logger = this.analyticsProvider.get();
        return accountsByCardUseCase;
    }

    public static AccountsUseCaseFactory create(Provider<TwitterAccountRepository> provider, Provider<TwitterAccountsByCardRepository> provider2, Provider<JurisdictionsUseCase> provider3, Provider<CoroutineDispatcher> provider4, Provider<Logger> provider5) {
        return new AccountsUseCaseFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Constructs the use case without field injection; ioDispatcher and logger stay unset until a
     * caller assigns them, as get does.
     */
    public static LoadTwitterAccountsUseCase newInstance(TwitterAccountRepository twitterAccountRepository, TwitterAccountsByCardRepository accountsByCardRepository, JurisdictionsUseCase jurisdictionsUseCase) {
        return new LoadTwitterAccountsUseCase(twitterAccountRepository, accountsByCardRepository, jurisdictionsUseCase);
    }
}
