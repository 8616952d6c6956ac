package app.youtube.store;

import gj0.l_2;

import youtube.YoutubeChannel;

/**
 * Maps a YoutubeChannel through YoutubeVideoDao.toNonNullValue; ignores int argument.
 */
public final class AccountIdSelector implements l_2 {
    public AccountIdSelector() {
    }

    @Override
    public final Object g(Object value) {
        return YoutubeVideoDao.toNonNullValue((YoutubeChannel) value);
    }

    public AccountIdSelector(int variant) {
    }
}
