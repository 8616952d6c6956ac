package youtube.channels;

import app.settings3.JurisdictionsUseCase;

import app.youtube.repository.AccountsByCardRepository;
import app.youtube.repository.YoutubeChannelRepository;
import app.youtube.repository.YoutubeVideoRepository;

import ck0.m0_2;

import logging.Logger;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds LoadYoutubeDataUseCase from four constructor dependencies, then fills ioDispatcher and
 * logger. Each get() call creates a new instance.
 */
@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AccountsUseCaseFactory implements zf0.h_2<LoadYoutubeDataUseCase> {

    public final t_2<AccountsByCardRepository> accountsByCardRepositoryProvider;

    public final t_2<YoutubeChannelRepository> channelRepositoryProvider;

    public final t_2<m0_2> dataProvider;

    /**
     * Supplies the YoutubeVideoRepository, the third constructor argument.
     */
    public final t_2<YoutubeVideoRepository> handlerProvider;

    public final t_2<JurisdictionsUseCase> fetchJurisdictionUseCaseProvider;

    public final t_2<Logger> loggerProvider;

    /**
     * Order: channels, accounts-by-card, video repository, jurisdictions, then the ioDispatcher
     * source and the logger source. create and newInstance keep this order.
     */
    public AccountsUseCaseFactory(t_2<YoutubeChannelRepository> channelRepositoryProvider, t_2<AccountsByCardRepository> accountsByCardRepositoryProvider, t_2<YoutubeVideoRepository> handlerProvider, t_2<JurisdictionsUseCase> provider, t_2<m0_2> provider2, t_2<Logger> provider3) {
        this.channelRepositoryProvider = channelRepositoryProvider;
        this.accountsByCardRepositoryProvider = accountsByCardRepositoryProvider;
        this.handlerProvider = handlerProvider;
        this.fetchJurisdictionUseCaseProvider = provider;
        // dataProvider fills ioDispatcher, not a data field.
        this.dataProvider = provider2;
        this.loggerProvider = provider3;
    }

    public static AccountsUseCaseFactory create(t_2<YoutubeChannelRepository> channelRepositoryProvider, t_2<AccountsByCardRepository> accountsByCardRepositoryProvider, t_2<YoutubeVideoRepository> handlerProvider, t_2<JurisdictionsUseCase> provider, t_2<m0_2> provider2, t_2<Logger> provider3) {
        return new AccountsUseCaseFactory(channelRepositoryProvider, accountsByCardRepositoryProvider, handlerProvider, provider, provider2, provider3);
    }

    public static LoadYoutubeDataUseCase newInstance(YoutubeChannelRepository youtubeChannelRepository, AccountsByCardRepository accountsByCardRepository, YoutubeVideoRepository youtubeVideoRepository, JurisdictionsUseCase jurisdictionsUseCase) {
        return new LoadYoutubeDataUseCase(youtubeChannelRepository, accountsByCardRepository, youtubeVideoRepository, jurisdictionsUseCase);
    }

    @Override
    public LoadYoutubeDataUseCase get() {
        LoadYoutubeDataUseCase newInstance = newInstance(this.channelRepositoryProvider.get(), this.accountsByCardRepositoryProvider.get(), this.handlerProvider.get(), this.fetchJurisdictionUseCaseProvider.get());
        // Set after construction, so LoadYoutubeDataUseCase cannot use ioDispatcher or logger in
        // its constructor.
        newInstance.ioDispatcher = this.dataProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }
}
