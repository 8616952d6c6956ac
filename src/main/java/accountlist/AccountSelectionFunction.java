/*
 * Wraps TwitterAccountListScreen.isUnlocked as a one-argument Kotlin function, casting its
 * argument to TwitterAccountPair before the call.
 */
package accountlist;

import kotlin.jvm.functions.Function1;

import twitter.model.TwitterAccountPair;

public final class AccountSelectionFunction implements Function1 {
    public AccountSelectionFunction() {
    }

    @Override
    public final Object invoke(Object twitterAccountPair) {
        return TwitterAccountListScreen.isUnlocked((TwitterAccountPair) twitterAccountPair);
    }

    public AccountSelectionFunction(int ignored) {
    }
}
