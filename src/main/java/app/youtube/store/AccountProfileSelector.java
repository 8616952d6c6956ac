package app.youtube.store;

import gj0.l_2;

import youtube.YoutubeChannel;

/**
 * Maps a YoutubeChannel through YoutubeVideoDao.toNonNullText; ignores int argument.
 */
public final class AccountProfileSelector implements l_2 {
    public AccountProfileSelector() {
    }

    @Override
    public final Object g(Object value) {
        return YoutubeVideoDao.toNonNullText((YoutubeChannel) value);
    }

    public AccountProfileSelector(int variant) {
    }
}
