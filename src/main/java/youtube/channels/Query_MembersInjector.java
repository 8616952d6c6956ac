package youtube.channels;

import ck0.m0_2;

import logging.Logger;

import zf0.t_2;
import zf0.w_2;

/**
 * Fills ioDispatcher and logger on an existing SaveYoutubeSubscriptionsUseCase, the same two
 * fields QueryFactory sets after construction.
 */
@zf0.e_2
@w_2
public final class Query_MembersInjector implements te0.g_2<SaveYoutubeSubscriptionsUseCase> {

    /**
     * sessionProvider feeds ioDispatcher and settingsProvider feeds logger.
     */
    public final t_2<m0_2> sessionProvider;

    public final t_2<Logger> settingsProvider;

    public Query_MembersInjector(t_2<m0_2> provider, t_2<Logger> provider2) {
        this.sessionProvider = provider;
        this.settingsProvider = provider2;
    }

    public static te0.g_2<SaveYoutubeSubscriptionsUseCase> create(t_2<m0_2> provider, t_2<Logger> provider2) {
        return new Query_MembersInjector(provider, provider2);
    }

    @Override
    public void a(SaveYoutubeSubscriptionsUseCase saveYoutubeSubscriptionsUseCase) {
        saveYoutubeSubscriptionsUseCase.ioDispatcher = this.sessionProvider.get();
        saveYoutubeSubscriptionsUseCase.logger = this.settingsProvider.get();
    }
}
