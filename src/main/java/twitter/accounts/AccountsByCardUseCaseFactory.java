/*
 * A Dagger factory that produces LoadTwitterDataUseCase. get passes four provider values to
 * newInstance for construction, then fills the ioDispatcher and logger fields from the remaining
 * two providers. These are the same field assignments AccountsByCardUseCaseMembersInjector makes.
 * Every get call queries each provider again and returns a new use case; this class caches nothing
 * itself. create and the constructor only store the six providers in their argument order.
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
import repository.TweetRepository;
import repository.TwitterAccountRepository;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class AccountsByCardUseCaseFactory implements Factory<LoadTwitterDataUseCase> {
    /**
     * Despite its name, this field supplies the TweetRepository, which is the third constructor
     * argument of the use case.
     */
    public final Provider<TwitterAccountRepository> accountsRepositoryProvider;
    public final Provider<TwitterAccountsByCardRepository> accountsByCardRepositoryProvider;
    public final Provider<TweetRepository> cardRepositoryProvider;
    public final Provider<JurisdictionsUseCase> fetchJurisdictionProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    public final Provider<Logger> analyticsProvider;

    /**
     * Argument order matters: the first four providers feed the use case constructor, the fifth
     * supplies ioDispatcher and the sixth supplies logger.
     */
    public AccountsByCardUseCaseFactory(Provider<TwitterAccountRepository> provider, Provider<TwitterAccountsByCardRepository> provider2, Provider<TweetRepository> provider3, Provider<JurisdictionsUseCase> provider4, Provider<CoroutineDispatcher> provider5, Provider<Logger> provider6) {
        this.accountsRepositoryProvider = provider;
        this.accountsByCardRepositoryProvider = provider2;
        this.cardRepositoryProvider = provider3;
        this.fetchJurisdictionProvider = provider4;
        this.dispatcherProvider = provider5;
        this.analyticsProvider = provider6;
    }

    /**
     * The fields are injected after construction, so the LoadTwitterDataUseCase constructor cannot
     * rely on ioDispatcher or logger being set.
     */
    @Override
    public LoadTwitterDataUseCase get() {
        // Provider order must match the constructor: accounts repository, TwitterAccountsByCardRepository,
        // TweetRepository, jurisdictions use case.
        LoadTwitterDataUseCase accountsByCardUseCase = newInstance(this.accountsRepositoryProvider.get(), this.accountsByCardRepositoryProvider.get(), this.cardRepositoryProvider.get(), this.fetchJurisdictionProvider.get());
        accountsByCardUseCase.ioDispatcher = this.dispatcherProvider.get();
        accountsByCardUseCase.logger = this.analyticsProvider.get();
        return accountsByCardUseCase;
    }

    public static AccountsByCardUseCaseFactory create(Provider<TwitterAccountRepository> provider, Provider<TwitterAccountsByCardRepository> provider2, Provider<TweetRepository> provider3, Provider<JurisdictionsUseCase> provider4, Provider<CoroutineDispatcher> provider5, Provider<Logger> provider6) {
        return new AccountsByCardUseCaseFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Builds the use case without field injection; anyone calling this directly must set
     * ioDispatcher and logger afterwards, as get does.
     */
    public static LoadTwitterDataUseCase newInstance(TwitterAccountRepository twitterAccountRepository, TwitterAccountsByCardRepository provider, TweetRepository twitterCardRepository, JurisdictionsUseCase fetchJurisdictionUseCase) {
        return new LoadTwitterDataUseCase(twitterAccountRepository, provider, twitterCardRepository, fetchJurisdictionUseCase);
    }
}
