/*
 * Function1 adapter that casts its argument to TwitterAccount and returns
 * TweetListScreen.getEventCallbackRaw for it; an argument of another type throws
 * ClassCastException.
 */
package app.home4;

import kotlin.jvm.functions.Function1;

import twitter.model.TwitterAccount;

public final class TweetItemConverter implements Function1 {
    public TweetItemConverter() {}

    @Override
    public final Object invoke(Object p0) {
        return TweetListScreen.getEventCallbackRaw((TwitterAccount) p0);
    }

    public TweetItemConverter(int i) {}
}
