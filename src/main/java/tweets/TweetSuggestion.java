package tweets;

import twitter.model.TwitterAccount;

/** One of a Twitter card's accounts, offered in the tweet list's strip to show only its tweets. */
public final class TweetSuggestion {
    private final TwitterAccount account;

    public TweetSuggestion(TwitterAccount account) {
        this.account = account;
    }

    public TwitterAccount getAccount() {
        return account;
    }

    public String getName() {
        return account.getName() != null ? account.getName() : account.getNickname();
    }

    public String getNickname() {
        return account.getNickname();
    }

    public String getProfileImage() {
        return account.getProfileImage();
    }
}
