package app.tweets;

import kotlin.jvm.functions.Function1;
import twitter.model.TwitterAccount;

// Maps an account to its nickname, or to an empty string when it has none
public final class TwitterNicknameSelector implements Function1 {
    public TwitterNicknameSelector() {
    }

    /**
     * The int argument is ignored, so this constructor behaves exactly like the no-argument one.
     */
    public TwitterNicknameSelector(int i) {
    }

    @Override
    public final Object invoke(Object p1) {
        // Used for the nickname IN clause in replaceTweets, where a null nickname becomes an empty
        // string.
        String nickname = ((TwitterAccount) p1).nickname;
        return nickname == null ? "" : nickname;
    }
}
