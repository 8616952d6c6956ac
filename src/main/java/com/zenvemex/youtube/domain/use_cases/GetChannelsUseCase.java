/*
 * Turns the channels the repository holds for one card into MediaItem entries for the screens. The
 * call blocks on the repository, so the presenters run it on a worker thread.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.youtube.data.YoutubeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import videos.MediaItem;
import youtube.YoutubeChannel;

/** The channels of a YouTube card's accounts. Blocks. */
public class GetChannelsUseCase {
    private final YoutubeRepository repository;

    @Inject
    public GetChannelsUseCase(YoutubeRepository repository) {
        this.repository = repository;
    }

    /**
     * Keeps the repository's order; a DataSourceException from the repository passes straight
     * through, with no partial list.
     */
    public List<MediaItem> execute(String cardId) throws DataSourceException {
        List<MediaItem> channels = new ArrayList<>();
        for (YoutubeChannel channel : repository.getChannels(cardId)) {
            channels.add(new MediaItem(channel));
        }
        return channels;
    }
}
