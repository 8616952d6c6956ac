package app.tweets;

import kotlin.jvm.functions.Function1;
import twitter.model.TwitterAccount;

// Maps an account to its nickname, or to an empty string when it has none
public final class AccountNicknameMapper implements Function1 {
    public AccountNicknameMapper() {
    }

    public AccountNicknameMapper(int i) {
    }

    /**
     * Used for the NOT IN nickname clause in replaceAccounts; a null nickname becomes an empty
     * string.
     */
    @Override
    public final Object invoke(Object p1) {
        String nickname = ((TwitterAccount) p1).nickname;
        return nickname == null ? "" : nickname;
    }
}
