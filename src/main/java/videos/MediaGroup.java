package videos;

/** Whether the user follows one of a YouTube card's channels on it; a required channel is always followed. */
public final class MediaGroup {
    private final String nickname;
    private final boolean required;
    private boolean subscribed;

    public MediaGroup(String nickname, boolean subscribed, boolean required) {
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
