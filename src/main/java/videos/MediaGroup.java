package videos;

/** Whether the user follows one of a YouTube card's channels on it; a required channel is always followed. */
public final class MediaGroup {
    private final String accountId;
    private final String nickname;
    private final boolean required;
    private boolean subscribed;

    /** accountId: the id the card's configuration keeps the choice under. */
    public MediaGroup(String accountId, String nickname, boolean subscribed, boolean required) {
        this.accountId = accountId;
        this.nickname = nickname;
        this.subscribed = subscribed;
        this.required = required;
    }

    public String getAccountId() {
        return accountId;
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
