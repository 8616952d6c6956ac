package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.model.Card;

import java.util.List;

import videos.MediaGroup;
import videos.MediaItem;

/** What the YouTube card's settings presenter drives on its screen. */
public interface YoutubeConfigView {
    void showCardInfo(Card card);

    void showSettings(List<MediaItem> videoSuggestions, List<MediaGroup> playlistSuggestions);

    void onClose();
}
