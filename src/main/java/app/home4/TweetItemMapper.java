/*
 * Function1 adapter that casts its argument to Tweet and returns TweetListScreen.getFilterId for
 * it.
 */
package app.home4;

import kotlin.jvm.functions.Function1;

import twitter.model.Tweet;

public final class TweetItemMapper implements Function1 {
    public TweetItemMapper() {}

    @Override
    public final Object invoke(Object p0) {
        return TweetListScreen.getFilterId((Tweet) p0);
    }

    public TweetItemMapper(int i) {}
}
