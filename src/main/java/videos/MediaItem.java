package videos;

import youtube.YoutubeChannel;

/** One channel of a YouTube card, as the strip above its videos shows it. */
public final class MediaItem {
    private final YoutubeChannel channel;

    public MediaItem(YoutubeChannel channel) {
        this.channel = channel;
    }

    public YoutubeChannel getChannel() {
        return channel;
    }

    public String getTitle() {
        return channel.name != null ? channel.name : channel.nickname;
    }

    public String getNickname() {
        return channel.nickname;
    }

    public String getIcon() {
        return channel.profileImage;
    }
}
