package youtube.channels;

import app.settings3.JurisdictionsUseCase;

import app.youtube.repository.AccountsByCardRepository;
import app.youtube.repository.YoutubeChannelRepository;

import ck0.m0_2;

import logging.Logger;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds LoadYoutubeChannelsUseCase from three repositories or use cases, then fills ioDispatcher
 * and logger. Each get() call creates a new instance.
 */
@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class LoadYoutubeChannelsUseCaseFactory implements zf0.h_2<LoadYoutubeChannelsUseCase> {

    public final t_2<AccountsByCardRepository> accountsByCardRepositoryProvider;

    public final t_2<YoutubeChannelRepository> channelRepositoryProvider;

    /**
     * Despite the names, dataProvider fills ioDispatcher and schedulerProvider fills logger.
     */
    public final t_2<m0_2> dataProvider;

    public final t_2<JurisdictionsUseCase> fetchJurisdictionUseCaseProvider;

    public final t_2<Logger> schedulerProvider;

    /**
     * Order: channels, accounts-by-card, jurisdictions, then the ioDispatcher source and the
     * logger source.
     */
    public LoadYoutubeChannelsUseCaseFactory(t_2<YoutubeChannelRepository> provider, t_2<AccountsByCardRepository> provider2, t_2<JurisdictionsUseCase> provider3, t_2<m0_2> provider4, t_2<Logger> provider5) {
        this.channelRepositoryProvider = provider;
        this.accountsByCardRepositoryProvider = provider2;
        this.fetchJurisdictionUseCaseProvider = provider3;
        this.dataProvider = provider4;
        this.schedulerProvider = provider5;
    }

    public static LoadYoutubeChannelsUseCaseFactory create(t_2<YoutubeChannelRepository> provider, t_2<AccountsByCardRepository> provider2, t_2<JurisdictionsUseCase> provider3, t_2<m0_2> provider4, t_2<Logger> provider5) {
        return new LoadYoutubeChannelsUseCaseFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static LoadYoutubeChannelsUseCase newInstance(YoutubeChannelRepository youtubeChannelRepository, AccountsByCardRepository accountsByCardRepository, JurisdictionsUseCase jurisdictionsUseCase) {
        return new LoadYoutubeChannelsUseCase(youtubeChannelRepository, accountsByCardRepository, jurisdictionsUseCase);
    }

    @Override
    public LoadYoutubeChannelsUseCase get() {
        LoadYoutubeChannelsUseCase newInstance = newInstance(this.channelRepositoryProvider.get(), this.accountsByCardRepositoryProvider.get(), this.fetchJurisdictionUseCaseProvider.get());
        // Set after construction, so the constructor cannot rely on ioDispatcher or logger.
        newInstance.ioDispatcher = this.dataProvider.get();
        newInstance.logger = this.schedulerProvider.get();
        return newInstance;
    }
}
