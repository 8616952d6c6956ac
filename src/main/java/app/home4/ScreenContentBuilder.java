package app.home4;

import gj0.q_2;

import l4.h0_2;

import twitter.model.TwitterAccount;

/**
 * Adapter taking account, composer and change flags, forwarded unchanged to
 * TweetListScreen.bodyWithFlag. The arguments must have exactly these types.
 */
public final class ScreenContentBuilder implements q_2 {
    public ScreenContentBuilder() {}

    @Override
    public final Object z(Object p0, Object p1, Object p2) {
        return TweetListScreen.bodyWithFlag((TwitterAccount) p0, (h0_2) p1, (Integer) p2);
    }

    public ScreenContentBuilder(int i) {}
}
