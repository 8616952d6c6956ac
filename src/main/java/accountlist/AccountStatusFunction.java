/*
 * Wraps TwitterAccountListScreen.isBusy as a one-argument Kotlin function, casting its argument to
 * TwitterAccountPair before the call.
 */
package accountlist;

import kotlin.jvm.functions.Function1;

import twitter.model.TwitterAccountPair;

public final class AccountStatusFunction implements Function1 {
    public AccountStatusFunction() {
    }

    @Override
    public final Object invoke(Object twitterAccountPair) {
        return TwitterAccountListScreen.isBusy((TwitterAccountPair) twitterAccountPair);
    }

    public AccountStatusFunction(int ignored) {
    }
}
