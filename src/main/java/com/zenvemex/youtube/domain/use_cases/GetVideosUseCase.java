/*
 * Loads the videos of a set of channels in one blocking repository call and wraps each one in a
 * VideoEntry for the list screens.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.youtube.data.YoutubeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import videos.MediaItem;
import videos.VideoEntry;
import youtube.YoutubeChannel;
import youtube.YoutubeVideo;

/** The videos of some channels. Blocks. */
public class GetVideosUseCase {
    private final YoutubeRepository repository;

    @Inject
    public GetVideosUseCase(YoutubeRepository repository) {
        this.repository = repository;
    }

    public List<VideoEntry> execute(List<MediaItem> channels) throws DataSourceException {
        // MediaItem entries are unwrapped to the repository's own channel type, in the same order.
        List<YoutubeChannel> youtubeChannels = new ArrayList<>();
        for (MediaItem item : channels) {
            youtubeChannels.add(item.getChannel());
        }
        List<VideoEntry> videos = new ArrayList<>();
        // A DataSourceException aborts the whole load; the result keeps the repository's order.
        for (YoutubeVideo video : repository.getVideos(youtubeChannels)) {
            videos.add(new VideoEntry(video));
        }
        return videos;
    }
}
