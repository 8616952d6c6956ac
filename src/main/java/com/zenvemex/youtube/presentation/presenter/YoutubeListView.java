/*
 * Screen operations that the YouTube list presenters call to show data and to navigate away.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.model.Card;

import java.util.List;

import videos.MediaItem;
import videos.SortOrder;
import videos.VideoEntry;

/** What the YouTube list presenters drive on their screen. */
public interface YoutubeListView {
    void showSortDialog(SortOrder sortOrder);

    void showPlaylists(List<VideoEntry> playlists);

    /**
     * DefaultListPresenter passes the card's channel list as both arguments.
     */
    void showVideos(List<MediaItem> mediaItemList, List<MediaItem> videos);

    void showCardInfo(Card card);

    void openVideo(VideoEntry video);

    void openSearch();

    void onEmptyAction();

    void openSubscriptions();
}
