/*
 * Immutable holder for a video list and a subscribed-channel list, with data-class style copy,
 * copy$default, componentN, getters, toString, equals and hashCode. The constructor null-checks
 * the lists and stores the given references directly, so if those lists change later, this
 * object's equality and hash change with them.
 */
package youtube;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class YoutubeData {

    public static final int $stable = 8;
    @NotNull
    public final List<YoutubeVideo> videos;
    @NotNull
    public final List<YoutubeChannel> subscribedChannels;

    @NotNull
    public final YoutubeData copy(@NotNull List<YoutubeVideo> videos,
                                  @NotNull List<YoutubeChannel> subscribedChannels) {
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(subscribedChannels, "subscribedChannels");
        return new YoutubeData(videos, subscribedChannels);
    }

    // $FF: synthetic method
    public static YoutubeData copy$default(YoutubeData data, List videos, List subscribedChannels, int mask, Object marker) {
        // Bit 1 keeps the current videos and bit 2 the current channels; mask 2 swaps in new
        // videos while reusing the channel list.
        if ((mask & 1) != 0) {
            videos = data.videos;
        }

        if ((mask & 2) != 0) {
            subscribedChannels = data.subscribedChannels;
        }

        return data.copy(videos, subscribedChannels);
    }

    @NotNull
    @Override
    public String toString() {
        return "YoutubeData(videos=" + this.videos + ", subscribedChannels=" + this.subscribedChannels + ")";
    }

    public YoutubeData(@NotNull List<YoutubeVideo> videos,
                       @NotNull List<YoutubeChannel> subscribedChannels) {
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(subscribedChannels, "subscribedChannels");
        this.videos = videos;
        this.subscribedChannels = subscribedChannels;
    }

    @NotNull
    public final List<YoutubeVideo> component1() {
        return this.videos;
    }

    @NotNull
    public final List<YoutubeChannel> component2() {
        return this.subscribedChannels;
    }

    @Override
    public int hashCode() {
        // Uses the lists' own hashCode, which under the List contract depends on element order and
        // each element's hash, so channels contribute by nickname and jurisdictionCode only.
        int result = this.videos.hashCode();
        return result * 31 + this.subscribedChannels.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof YoutubeData) {
                YoutubeData that = (YoutubeData) other;
                // List equality is element-wise and order-sensitive, so channel lists that differ
                // only in ids or names still compare equal, while the same videos in another order
                // do not.
                if (Intrinsics.areEqual(this.videos, that.videos) && Intrinsics.areEqual(this.subscribedChannels, that.subscribedChannels)) {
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

    @NotNull
    public final List<YoutubeVideo> getVideos() {
        return this.videos;
    }

    @NotNull
    public final List<YoutubeChannel> getSubscribedChannels() {
        return this.subscribedChannels;
    }
}
