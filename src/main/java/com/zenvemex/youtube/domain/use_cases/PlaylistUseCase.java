/*
 * Filters a video list without changing it, either to one channel matched by nickname or to the
 * favourites; both filters keep the input order.
 */
package com.zenvemex.youtube.domain.use_cases;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import videos.MediaItem;
import videos.VideoEntry;

/** The videos of one channel, and the ones the user keeps as favourites. */
public class PlaylistUseCase {
    @Inject
    public PlaylistUseCase() {
    }

    public List<VideoEntry> ofChannel(List<VideoEntry> videos, MediaItem channel) {
        List<VideoEntry> filtered = new ArrayList<>();
        for (VideoEntry video : videos) {
            // The match ignores case, so "Foo" and "foo" are one channel; a video with no nickname
            // never matches, and nothing matches when the channel's nickname is null.
            if (video.getChannelNickname() != null && video.getChannelNickname().equalsIgnoreCase(channel.getNickname())) {
                filtered.add(video);
            }
        }
        return filtered;
    }

    public List<VideoEntry> favourites(List<VideoEntry> videos) {
        List<VideoEntry> filtered = new ArrayList<>();
        for (VideoEntry video : videos) {
            if (video.isFavourite()) {
                filtered.add(video);
            }
        }
        return filtered;
    }
}
