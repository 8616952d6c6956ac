package app.home4;

import gj0.l_2;

import twitter.model.TwitterAccount;

/**
 * Casts the argument to TwitterAccount and delegates to TweetListScreen.getEventCallbackRaw. Any
 * other type throws ClassCastException.
 */
public final class TweetItemConverter implements l_2 {
    public TweetItemConverter() {}

    @Override
    public final Object g(Object p0) {
        return TweetListScreen.getEventCallbackRaw((TwitterAccount) p0);
    }

    public TweetItemConverter(int i) {}
}
