/*
 * Builds a LoadYoutubeChannelsUseCase for Dagger from five providers. Three of them feed the
 * constructor, and the coroutine dispatcher and logger are then written into the new instance's
 * fields. Each get() call asks every provider again and constructs a new object.
 */
package youtube.channels;

import app.settings3.JurisdictionsUseCase;

import app.youtube.repository.YoutubeAccountsByCardRepository;
import app.youtube.repository.YoutubeChannelRepository;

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
public final class LoadYoutubeChannelsUseCaseFactory implements Factory<LoadYoutubeChannelsUseCase> {

    public final Provider<YoutubeAccountsByCardRepository> accountsByCardRepositoryProvider;

    public final Provider<YoutubeChannelRepository> channelRepositoryProvider;

    /**
     * Supplies the coroutine dispatcher stored in ioDispatcher, whatever the name says.
     */
    public final Provider<CoroutineDispatcher> dataProvider;

    public final Provider<JurisdictionsUseCase> fetchJurisdictionUseCaseProvider;

    /**
     * Supplies the Logger, despite its name.
     */
    public final Provider<Logger> schedulerProvider;

    /**
     * Arguments come in constructor order: channel repository, accounts-by-card repository,
     * jurisdictions use case, dispatcher, logger.
     */
    public LoadYoutubeChannelsUseCaseFactory(Provider<YoutubeChannelRepository> provider, Provider<YoutubeAccountsByCardRepository> provider2, Provider<JurisdictionsUseCase> provider3, Provider<CoroutineDispatcher> provider4, Provider<Logger> provider5) {
        this.channelRepositoryProvider = provider;
        this.accountsByCardRepositoryProvider = provider2;
        this.fetchJurisdictionUseCaseProvider = provider3;
        this.dataProvider = provider4;
        this.schedulerProvider = provider5;
    }

    public static LoadYoutubeChannelsUseCaseFactory create(Provider<YoutubeChannelRepository> provider, Provider<YoutubeAccountsByCardRepository> provider2, Provider<JurisdictionsUseCase> provider3, Provider<CoroutineDispatcher> provider4, Provider<Logger> provider5) {
        return new LoadYoutubeChannelsUseCaseFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Only the three constructor dependencies are passed; ioDispatcher and logger must be assigned
     * afterwards, either as get() does or by the members injector.
     */
    public static LoadYoutubeChannelsUseCase newInstance(YoutubeChannelRepository youtubeChannelRepository, YoutubeAccountsByCardRepository accountsByCardRepository, JurisdictionsUseCase jurisdictionsUseCase) {
        return new LoadYoutubeChannelsUseCase(youtubeChannelRepository, accountsByCardRepository, jurisdictionsUseCase);
    }

    @Override
    public LoadYoutubeChannelsUseCase get() {
        LoadYoutubeChannelsUseCase newInstance = newInstance(this.channelRepositoryProvider.get(), this.accountsByCardRepositoryProvider.get(), this.fetchJurisdictionUseCaseProvider.get());
        // These assignments happen after the constructor returns, so the constructor cannot depend
        // on the injected dispatcher or logger.
        newInstance.ioDispatcher = this.dataProvider.get();
        newInstance.logger = this.schedulerProvider.get();
        return newInstance;
    }
}
