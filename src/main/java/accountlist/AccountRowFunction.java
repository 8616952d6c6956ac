/*
 * Wraps TwitterAccountListScreen.getId as a one-argument Kotlin function, casting its argument to
 * TwitterAccountPair before the call.
 */
package accountlist;

import kotlin.jvm.functions.Function1;

import twitter.model.TwitterAccountPair;

public final class AccountRowFunction implements Function1 {
    public AccountRowFunction() {
    }

    @Override
    public final Object invoke(Object twitterAccountPair) {
        return TwitterAccountListScreen.getId((TwitterAccountPair) twitterAccountPair);
    }

    public AccountRowFunction(int ignored) {
    }
}
