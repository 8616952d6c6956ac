package accountlist;

import kotlin.jvm.functions.Function1;

/**
 * Adapts Function1 to mapAccountLabel; a non-TwitterAccountPair argument throws ClassCastException.
 */
public final class AccountLabelMapper implements Function1 {

    public AccountLabelMapper() {
    }

    @Override
    public final Object invoke(Object accountPair) {
        return TwitterAccountListScreen.mapAccountLabel((twitter.model.TwitterAccountPair) accountPair);
    }

    public AccountLabelMapper(int i) {
    }
}
