package accountlist;

import kotlin.jvm.functions.Function1;

/**
 * Adapts Function1 to mapAccountId; a non-TwitterAccountPair argument throws ClassCastException.
 */
public final class AccountIdMapper implements Function1 {

    public AccountIdMapper() {
    }

    @Override
    public final Object invoke(Object accountPair) {
        return TwitterAccountListScreen.mapAccountId((twitter.model.TwitterAccountPair) accountPair);
    }

    public AccountIdMapper(int i) {
    }
}
