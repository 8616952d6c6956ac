/*
 * Builds a LoadYoutubeDataUseCase for Dagger from six providers. Four of them feed the
 * constructor, and the coroutine dispatcher and logger are then written into the new instance's
 * fields. Every get() call asks each provider again and constructs a new object, so any sharing of
 * one instance is left to whoever holds this factory.
 */
package youtube.channels;

import app.settings3.JurisdictionsUseCase;

import app.youtube.repository.YoutubeAccountsByCardRepository;
import app.youtube.repository.YoutubeChannelRepository;
import app.youtube.repository.YoutubeVideoRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AccountsUseCaseFactory implements Factory<LoadYoutubeDataUseCase> {

    public final Provider<YoutubeAccountsByCardRepository> accountsByCardRepositoryProvider;

    public final Provider<YoutubeChannelRepository> channelRepositoryProvider;

    /**
     * Despite its name, this supplies the coroutine dispatcher that get() stores in ioDispatcher.
     */
    public final Provider<CoroutineDispatcher> dataProvider;

    /**
     * Supplies the video repository, which is the third constructor argument.
     */
    public final Provider<YoutubeVideoRepository> handlerProvider;

    public final Provider<JurisdictionsUseCase> fetchJurisdictionUseCaseProvider;

    public final Provider<Logger> loggerProvider;

    /**
     * Parameters arrive in constructor order, not field order; the last three unnamed ones are the
     * jurisdictions use case, the dispatcher and the logger.
     */
    public AccountsUseCaseFactory(Provider<YoutubeChannelRepository> channelRepositoryProvider, Provider<YoutubeAccountsByCardRepository> accountsByCardRepositoryProvider, Provider<YoutubeVideoRepository> handlerProvider, Provider<JurisdictionsUseCase> provider, Provider<CoroutineDispatcher> provider2, Provider<Logger> provider3) {
        this.channelRepositoryProvider = channelRepositoryProvider;
        this.accountsByCardRepositoryProvider = accountsByCardRepositoryProvider;
        this.handlerProvider = handlerProvider;
        this.fetchJurisdictionUseCaseProvider = provider;
        this.dataProvider = provider2;
        this.loggerProvider = provider3;
    }

    public static AccountsUseCaseFactory create(Provider<YoutubeChannelRepository> channelRepositoryProvider, Provider<YoutubeAccountsByCardRepository> accountsByCardRepositoryProvider, Provider<YoutubeVideoRepository> handlerProvider, Provider<JurisdictionsUseCase> provider, Provider<CoroutineDispatcher> provider2, Provider<Logger> provider3) {
        return new AccountsUseCaseFactory(channelRepositoryProvider, accountsByCardRepositoryProvider, handlerProvider, provider, provider2, provider3);
    }

    /**
     * Only the four constructor dependencies are passed here; the dispatcher and logger must be
     * assigned afterwards, as get() does.
     */
    public static LoadYoutubeDataUseCase newInstance(YoutubeChannelRepository youtubeChannelRepository, YoutubeAccountsByCardRepository accountsByCardRepository, YoutubeVideoRepository youtubeVideoRepository, JurisdictionsUseCase jurisdictionsUseCase) {
        return new LoadYoutubeDataUseCase(youtubeChannelRepository, accountsByCardRepository, youtubeVideoRepository, jurisdictionsUseCase);
    }

    @Override
    public LoadYoutubeDataUseCase get() {
        LoadYoutubeDataUseCase newInstance = newInstance(this.channelRepositoryProvider.get(), this.accountsByCardRepositoryProvider.get(), this.handlerProvider.get(), this.fetchJurisdictionUseCaseProvider.get());
        // These fields are assigned only after the constructor returns, so the constructor cannot
        // rely on the injected values.
        newInstance.ioDispatcher = this.dataProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }
}
