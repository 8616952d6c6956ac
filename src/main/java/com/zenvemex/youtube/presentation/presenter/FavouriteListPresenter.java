/*
 * Runs the same list screen as DefaultListPresenter but keeps only the videos flagged as
 * favourite. Loading, the channel strip, channel filtering and sorting are inherited unchanged, so
 * they apply to that favourite subset.
 */
package com.zenvemex.youtube.presentation.presenter;

import app.listing.ProgressController;
import app.settings3.CardListUseCase;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.zenvemex.android_base.domain.use_case.CardUseCase;
import com.zenvemex.android_base.presentation.dialogs.EmptyStateDialog;
import com.zenvemex.youtube.data.YoutubeRepository;
import com.zenvemex.youtube.domain.use_cases.GetChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetCommentsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetPlaylistsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;

import java.util.List;

import common.ResourceManager;
import videos.VideoEntry;

/** The list of a card's favourite videos: the same screen, showing only the videos marked favourite. */
public class FavouriteListPresenter extends DefaultListPresenter {

    public FavouriteListPresenter(YoutubeListView view, ResourceManager resources, YoutubeRepository repository,
                                  GetVideosUseCase getVideosUseCase, CardListUseCase cardListUseCase, CardUseCase cardUseCase,
                                  GetChannelsUseCase getChannelsUseCase, GetPlaylistsUseCase getPlaylistsUseCase,
                                  GetCommentsUseCase getCommentsUseCase, PlaylistUseCase playlistUseCase, String cardId,
                                  ProgressController progress, ImageLoader imageLoader, EmptyStateDialog emptyState) {
        // Passes every dependency through unchanged; select uses the inherited playlistUseCase.
        super(view, resources, repository, getVideosUseCase, cardListUseCase, cardUseCase, getChannelsUseCase,
                getPlaylistsUseCase, getCommentsUseCase, playlistUseCase, cardId, progress, imageLoader, emptyState);
    }

    @Override
    protected List<VideoEntry> select(List<VideoEntry> loaded) {
        // Runs once per load, on the main thread. The strip still lists every channel, so choosing
        // a channel that has no favourites gives an empty list. A card with no favourites also
        // shows an empty list, not the empty-state dialog, which only a failed load brings up.
        return playlistUseCase.favourites(loaded);
    }
}
