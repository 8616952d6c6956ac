/*
 * Function1 mapping a YoutubeChannel to its nickname, or "" when that is null;
 * replaceAccountsForJurisdiction uses it to list the nicknames to keep.
 */
package app.youtube.store;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannel;

public final class AccountNicknameSelector implements Function1 {
    public AccountNicknameSelector() {
    }

    @Override
    public final Object invoke(Object value) {
        return YoutubeAccountsByJurisdictionLocalDataSource.access$nicknameOrEmpty((YoutubeChannel) value);
    }

    public AccountNicknameSelector(int variant) {
    }
}
