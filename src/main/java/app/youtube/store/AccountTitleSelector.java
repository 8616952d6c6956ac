/*
 * Function1 that casts its argument to YoutubeChannel and returns YoutubeVideoDao.toNonNullValue
 * of it; the int constructor ignores its argument.
 */
package app.youtube.store;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannel;

public final class AccountTitleSelector implements Function1 {
    public AccountTitleSelector() {
    }

    @Override
    public final Object invoke(Object value) {
        return YoutubeVideoDao.toNonNullValue((YoutubeChannel) value);
    }

    public AccountTitleSelector(int variant) {
    }
}
