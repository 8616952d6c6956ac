/*
 * Casts the argument and returns the result of TwitterAccountListScreen.mapAccountSelection
 * unchanged; it keeps no state, so one instance can be reused.
 */
package accountlist;

import kotlin.jvm.functions.Function1;

/**
 * Adapts Function1 to mapAccountSelection; a non-TwitterAccountPair argument throws ClassCastException.
 */
public final class AccountSelectionMapper implements Function1 {

    public AccountSelectionMapper() {
    }

    @Override
    public final Object invoke(Object accountPair) {
        return TwitterAccountListScreen.mapAccountSelection((twitter.model.TwitterAccountPair) accountPair);
    }

    public AccountSelectionMapper(int i) {
    }
}
