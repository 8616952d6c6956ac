/*
 * Wraps one YoutubeVideo for a card's video list and exposes its fields through plain getters. The
 * values are neither copied nor converted.
 */
package videos;

import java.util.Date;

import youtube.YoutubeVideo;

/** One video of a YouTube card's list. */
public final class VideoEntry {
    /**
     * Every getter reads this object at call time, so an entry reflects any later change to the
     * video's fields.
     */
    private final YoutubeVideo video;

    public VideoEntry(YoutubeVideo video) {
        this.video = video;
    }

    public YoutubeVideo getVideo() {
        return video;
    }

    public String getTitle() {
        return video.title;
    }

    public String getThumb() {
        return video.thumb;
    }

    /** The watch address ("https://www.youtube.com/watch?v=ID"). */
    public String getUrl() {
        return video.url;
    }

    public String getChannelNickname() {
        return video.channelNickname;
    }

    public int getViewsCount() {
        return video.viewsCount;
    }

    public int getLikesCount() {
        return video.likesCount;
    }

    public Date getCreatedAt() {
        return video.createdAt;
    }

    public boolean isFavourite() {
        return video.isFavourite;
    }
}
