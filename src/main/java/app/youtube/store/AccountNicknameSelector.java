package app.youtube.store;

import gj0.l_2;

import youtube.YoutubeChannel;

/**
 * Maps a YoutubeChannel to its nickname, or "" when null.
 */
public final class AccountNicknameSelector implements l_2 {
    public AccountNicknameSelector() {
    }

    @Override
    public final Object g(Object value) {
        return YoutubeAccountsByJurisdictionLocalDataSource.access$nicknameOrEmpty((YoutubeChannel) value);
    }

    public AccountNicknameSelector(int variant) {
    }
}
