/*
 * Drives the YouTube list screen. start loads the card, its channels and their videos on one
 * worker thread, then posts the result to the main thread, where the card goes to the CardUseCase
 * and the view gets the card, the channel strip and the videos. The loaded videos pass through
 * select, which subclasses override. Whenever the channel or the order changes, the kept videos
 * are narrowed to the chosen channel and then sorted. stop sets a flag that the posted callbacks
 * check, so results that arrive after stop are dropped.
 */
package com.zenvemex.youtube.presentation.presenter;

import android.os.Handler;
import android.os.Looper;

import app.listing.ProgressController;
import app.settings3.CardListUseCase;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.use_case.CardUseCase;
import com.zenvemex.android_base.presentation.dialogs.EmptyStateDialog;
import com.zenvemex.youtube.data.YoutubeRepository;
import com.zenvemex.youtube.domain.use_cases.GetChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetCommentsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetPlaylistsUseCase;
import com.zenvemex.youtube.domain.use_cases.GetVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import common.ResourceManager;
import videos.MediaItem;
import videos.SortOrder;
import videos.VideoEntry;

/**
 * Reads a YouTube card (cardId), its channels and their videos off the main thread; the screen
 * shows the card, the channels' strip and the videos in the chosen order. A channel of the strip
 * narrows the videos to its own; the FAB asks for the order.
 */
public class DefaultListPresenter implements ListPresenter {
    protected final YoutubeListView view;
    protected final ResourceManager resources;
    protected final YoutubeRepository repository;
    protected final GetVideosUseCase getVideosUseCase;
    protected final CardListUseCase cardListUseCase;
    protected final CardUseCase cardUseCase;
    protected final GetChannelsUseCase getChannelsUseCase;
    protected final GetPlaylistsUseCase getPlaylistsUseCase;
    protected final GetCommentsUseCase getCommentsUseCase;
    protected final PlaylistUseCase playlistUseCase;
    protected final String cardId;
    protected final ProgressController progress;
    protected final ImageLoader imageLoader;
    protected final EmptyStateDialog emptyState;

    /**
     * One thread, so loads run one after another; stop shuts it down with interrupts.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    /**
     * Written by stop and read by the posted callbacks, both on the main thread.
     */
    private boolean stopped;
    private SortOrder sortOrder = SortOrder.TIME;
    /**
     * Videos kept by select, before the channel filter and the sort; empty until the first load.
     */
    private List<VideoEntry> videos = new ArrayList<>();
    /**
     * Channel chosen in the strip; null means the videos of every channel.
     */
    private MediaItem channel;

    public DefaultListPresenter(YoutubeListView view, ResourceManager resources, YoutubeRepository repository,
                                GetVideosUseCase getVideosUseCase, CardListUseCase cardListUseCase, CardUseCase cardUseCase,
                                GetChannelsUseCase getChannelsUseCase, GetPlaylistsUseCase getPlaylistsUseCase,
                                GetCommentsUseCase getCommentsUseCase, PlaylistUseCase playlistUseCase, String cardId,
                                ProgressController progress, ImageLoader imageLoader, EmptyStateDialog emptyState) {
        this.view = view;
        this.resources = resources;
        this.repository = repository;
        this.getVideosUseCase = getVideosUseCase;
        this.cardListUseCase = cardListUseCase;
        this.cardUseCase = cardUseCase;
        this.getChannelsUseCase = getChannelsUseCase;
        this.getPlaylistsUseCase = getPlaylistsUseCase;
        this.getCommentsUseCase = getCommentsUseCase;
        this.playlistUseCase = playlistUseCase;
        this.cardId = cardId;
        this.progress = progress;
        this.imageLoader = imageLoader;
        this.emptyState = emptyState;
    }

    @Override
    public void start() {
        progress.show();
        executor.execute(() -> {
            Card card;
            List<MediaItem> channels;
            List<VideoEntry> loaded;
            // All three steps must succeed; any exception, a DataSourceException included, drops
            // the whole load and shows the empty state instead.
            try {
                card = repository.getCard(cardId);
                channels = getChannelsUseCase.execute(cardId);
                loaded = getVideosUseCase.execute(channels);
            } catch (Exception e) {
                mainThread.post(this::onLoadFailed);
                return;
            }
            // The worker writes no field; its results reach the presenter's state only through
            // this post to the main thread.
            mainThread.post(() -> onLoaded(card, channels, loaded));
        });
    }

    private void onLoaded(Card card, List<MediaItem> channels, List<VideoEntry> loaded) {
        if (stopped) {
            return;
        }
        progress.hide();
        cardUseCase.setCard(card);
        // Subclasses choose which videos the list keeps; the channel strip still gets every loaded
        // channel.
        videos = select(loaded);
        view.showCardInfo(card);
        view.showVideos(channels, channels);
        showList();
    }

    private void onLoadFailed() {
        if (!stopped) {
            progress.hide();
            // A failed load shows the no-items message through the empty-state dialog.
            emptyState.setVisible(resources.getString(youtube.R.string.no_items), true);
        }
    }

    /** The videos this list shows of the card's: all of them. */
    protected List<VideoEntry> select(List<VideoEntry> loaded) {
        return loaded;
    }

    private void showList() {
        // Example: with channel A chosen, only the videos whose nickname matches A's are sorted
        // and shown; with none chosen, all kept videos are.
        List<VideoEntry> shown = channel != null ? playlistUseCase.ofChannel(videos, channel) : videos;
        view.showPlaylists(getPlaylistsUseCase.execute(shown, sortOrder));
    }

    @Override
    public void stop() {
        stopped = true;
        // Interrupts a load that is still running; a result already posted is ignored, because
        // stopped is set first.
        executor.shutdownNow();
    }

    @Override
    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
        showList();
    }

    @Override
    public void onFabClick() {
        view.showSortDialog(sortOrder);
    }

    @Override
    public void onSearchSelected() {
        view.openSearch();
    }

    @Override
    public void onSubscriptionsSelected() {
        view.openSubscriptions();
    }

    @Override
    public void onChannelClick(MediaItem channel) {
        // The channel shown already: back to every channel's videos.
        this.channel = channel == this.channel ? null : channel;
        // Compared by reference: tapping A shows A's videos, tapping A again clears the filter,
        // and tapping B while A is chosen switches to B.
        showList();
    }

    @Override
    public void onVideoClick(VideoEntry video) {
        view.openVideo(video);
    }
}
