package com.zenvemex.youtube.presentation.presenter;

import videos.MediaItem;
import videos.SortOrder;
import videos.VideoEntry;

/** What the YouTube list screen and its adapters ask of their presenter. */
public interface ListPresenter {
    void start();

    void stop();

    void setSortOrder(SortOrder sortOrder);

    void onFabClick();

    void onSearchSelected();

    void onSubscriptionsSelected();

    /** A channel of the strip: the list shows its videos only. */
    void onChannelClick(MediaItem channel);

    void onVideoClick(VideoEntry video);
}
