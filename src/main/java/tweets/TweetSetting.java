package tweets;

/** Whether the user follows one of a Twitter card's accounts on it; a required account is always followed. */
public final class TweetSetting {
    private final String nickname;
    private final boolean required;
    private boolean subscribed;

    public TweetSetting(String nickname, boolean subscribed, boolean required) {
        this.nickname = nickname;
        this.subscribed = subscribed;
        this.required = required;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isSubscribed() {
        return required || subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
