package app.home4;

import gj0.l_2;

import twitter.model.Tweet;

/**
 * Casts the argument to Tweet and delegates to TweetListScreen.getFilterId. Any other type throws
 * ClassCastException.
 */
public final class TweetItemMapper implements l_2 {
    public TweetItemMapper() {}

    @Override
    public final Object g(Object p0) {
        return TweetListScreen.getFilterId((Tweet) p0);
    }

    public TweetItemMapper(int i) {}
}
