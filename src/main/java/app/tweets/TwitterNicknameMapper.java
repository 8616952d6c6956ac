package app.tweets;

import kotlin.jvm.functions.Function1;
import twitter.model.TwitterAccount;

// Maps an account to its nickname, or to an empty string when it has none
public final class TwitterNicknameMapper implements Function1 {
    public TwitterNicknameMapper() {
    }

    public TwitterNicknameMapper(int i) {
    }

    /**
     * The unused int parameter changes nothing; both constructors build the same stateless mapper.
     */
    @Override
    public final Object invoke(Object p1) {
        // A non-TwitterAccount argument fails here with ClassCastException, and a null one with
        // NullPointerException.
        String nickname = ((TwitterAccount) p1).nickname;
        return nickname == null ? "" : nickname;
    }
}
