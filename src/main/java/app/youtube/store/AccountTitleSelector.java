package app.youtube.store;

import gj0.l_2;

import youtube.YoutubeChannel;

/**
 * Maps a YoutubeChannel through YoutubeVideoDao.toNonNullString; ignores int argument.
 */
public final class AccountTitleSelector implements l_2 {
    public AccountTitleSelector() {
    }

    @Override
    public final Object g(Object value) {
        return YoutubeVideoDao.toNonNullString((YoutubeChannel) value);
    }

    public AccountTitleSelector(int variant) {
    }
}
