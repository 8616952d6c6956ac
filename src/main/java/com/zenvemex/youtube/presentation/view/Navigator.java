package com.zenvemex.youtube.presentation.view;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

import app.listing.IntentExtra;

import extras.YoutubeExtra;

import javax.inject.Inject;

import videos.VideoEntry;

/** Where the YouTube list leads: the player, a YouTube search, the card's subscriptions. */
public class Navigator {
    @Inject
    public Navigator() {
    }

    public void openVideo(Context context, String cardId, VideoEntry video) {
        context.startActivity(new Intent(context, YoutubePlayerActivity.class)
                .putExtra(IntentExtra.URL.toString(), video.getUrl())
                .putExtra(IntentExtra.CARD_ID.toString(), cardId));
    }

    /** The YouTube app's search, where it is installed. */
    public void openSearch(Context context, String cardId) {
        Intent search = new Intent(Intent.ACTION_SEARCH).setPackage("com.google.android.youtube")
                .putExtra(SearchManager.QUERY, "");
        if (search.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(search);
        }
    }

    /** The card's channels and playlists, which the user picks. */
    public void openSubscriptions(Context context, String cardId) {
        context.startActivity(new Intent(context, YoutubeConfigActivity.class)
                .putExtra(YoutubeExtra.CARD_ID.toString(), cardId));
    }
}
