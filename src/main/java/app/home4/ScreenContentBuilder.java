/*
 * Function3 adapter that casts its three arguments to TwitterAccount, Composer and Integer, then
 * calls TweetListScreen.bodyWithFlag and returns its result; an argument of another type throws
 * ClassCastException.
 */
package app.home4;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import twitter.model.TwitterAccount;

public final class ScreenContentBuilder implements Function3 {
    public ScreenContentBuilder() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return TweetListScreen.bodyWithFlag((TwitterAccount) p0, (Composer) p1, (Integer) p2);
    }

    public ScreenContentBuilder(int i) {}
}
