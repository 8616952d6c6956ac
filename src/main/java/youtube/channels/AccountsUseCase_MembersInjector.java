package youtube.channels;

import ck0.m0_2;

import logging.Logger;

import zf0.t_2;
import zf0.w_2;

/**
 * Fills ioDispatcher and logger on an existing LoadYoutubeDataUseCase, matching what
 * AccountsUseCaseFactory sets.
 */
@zf0.e_2
@w_2
public final class AccountsUseCase_MembersInjector implements te0.g_2<LoadYoutubeDataUseCase> {

    /**
     * sessionProvider feeds ioDispatcher and settingsProvider feeds logger.
     */
    public final t_2<m0_2> sessionProvider;

    public final t_2<Logger> settingsProvider;

    public AccountsUseCase_MembersInjector(t_2<m0_2> provider, t_2<Logger> provider2) {
        this.sessionProvider = provider;
        this.settingsProvider = provider2;
    }

    public static te0.g_2<LoadYoutubeDataUseCase> create(t_2<m0_2> provider, t_2<Logger> provider2) {
        return new AccountsUseCase_MembersInjector(provider, provider2);
    }

    @Override
    public void a(LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        loadYoutubeDataUseCase.ioDispatcher = this.sessionProvider.get();
        loadYoutubeDataUseCase.logger = this.settingsProvider.get();
    }
}
