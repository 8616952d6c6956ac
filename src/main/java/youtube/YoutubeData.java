package youtube;

import hj0.m0_2;

import java.util.List;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 0)
public final class YoutubeData {

    public static final int $stable = 8;
    @l_2
    public final List<YoutubeVideo> videos;
    @l_2
    public final List<YoutubeChannel> subscribedChannels;

    @l_2
    public final YoutubeData copy(@l_2 List<YoutubeVideo> videos,
                                  @l_2 List<YoutubeChannel> subscribedChannels) {
        m0_2.p(videos, "videos");
        m0_2.p(subscribedChannels, "subscribedChannels");
        return new YoutubeData(videos, subscribedChannels);
    }

    // $FF: synthetic method
    public static YoutubeData copy$default(YoutubeData data, List videos, List subscribedChannels, int mask, Object marker) {
        // Bit 1 keeps the current videos list and bit 2 the current channels list, sharing the
        // same instances.
        if ((mask & 1) != 0) {
            videos = data.videos;
        }

        if ((mask & 2) != 0) {
            subscribedChannels = data.subscribedChannels;
        }

        return data.copy(videos, subscribedChannels);
    }

    @l_2
    @Override
    public String toString() {
        return "YoutubeData(videos=" + this.videos + ", subscribedChannels=" + this.subscribedChannels + ")";
    }

    /**
     * The lists are kept by reference. If a caller later changes one, equals, hashCode and
     * toString of this object change with it.
     */
    public YoutubeData(@l_2 List<YoutubeVideo> videos,
                       @l_2 List<YoutubeChannel> subscribedChannels) {
        m0_2.p(videos, "videos");
        m0_2.p(subscribedChannels, "subscribedChannels");
        this.videos = videos;
        this.subscribedChannels = subscribedChannels;
    }

    @l_2
    public final List<YoutubeVideo> component1() {
        return this.videos;
    }

    @l_2
    public final List<YoutubeChannel> component2() {
        return this.subscribedChannels;
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on element order and on each element's hash, so reordered videos
        // hash differently. Channels here count only by nickname and jurisdictionCode.
        int result = this.videos.hashCode();
        return result * 31 + this.subscribedChannels.hashCode();
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this != other) {
            if (other instanceof YoutubeData) {
                YoutubeData that = (YoutubeData) other;
                if (m0_2.g(this.videos, that.videos) && m0_2.g(this.subscribedChannels, that.subscribedChannels)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @l_2
    public final List<YoutubeVideo> getVideos() {
        return this.videos;
    }

    @l_2
    public final List<YoutubeChannel> getSubscribedChannels() {
        return this.subscribedChannels;
    }
}
