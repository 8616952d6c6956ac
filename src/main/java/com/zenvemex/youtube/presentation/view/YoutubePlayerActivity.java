/*
 * Plays a single YouTube video with the YouTube Android Player API, taking the video's URL from
 * the launching intent's URL extra. onCreate first has YoutubeInjector fill the settings, card use
 * case and resource manager through the setter methods. It then either initializes the player with
 * the configured API key, or, when no URL is given, sets a cancelled result and finishes. After a
 * successful start the player cues the video id taken from the URL. A recoverable start failure
 * shows the library's error dialog, and its result reruns initialization. The status bar takes the
 * color of each card the card use case reports.
 */
package com.zenvemex.youtube.presentation.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import app.config.AppConfig;
import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.use_case.CardUseCase;
import app.listing.IntentExtra;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.youtube.di.YoutubeInjector;

import common.ResourceManager;

import youtube.R;

public class YoutubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener, YoutubeInjector.Target {

    /**
     * Request code for the recovery dialog, matched in onActivityResult.
     */
    private static final int REQUEST_RECOVER = 1;

    private YouTubePlayerView playerView;
    private String url;
    private AppConfig settings;
    private CardUseCase playerListener;
    private ResourceManager resourceProvider;

    private void loadVideo() {
        // settings must already be injected, and playerView bound, before this runs.
        String key = settings.getApiKey();
        playerView.initialize(key, this);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        // Recoverable failures get the library's own dialog; any other failure gets a long toast
        // with the reason text.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, REQUEST_RECOVER).show();
        } else {
            Toast.makeText(this, getString(R.string.player_error, errorReason), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because loadVideo reads settings and the observe call below
        // uses playerListener.
        YoutubeInjector.inject(getApplicationContext(), this);
        setContentView(R.layout.activity_youtube_player);

        // This local shadows the field, which is assigned only when the extra is present.
        String url = getIntent().getStringExtra(IntentExtra.URL.toString());

        if (url != null) {
            this.url = url;
            playerView = findViewById(R.id.player_view);
            loadVideo();
        } else {
            // Without a URL the caller receives RESULT_CANCELED.
            setResult(RESULT_CANCELED);
            finish();
        }

        // observe is reached on both branches, including after finish has been requested.
        playerListener.observe(this::applyCardSettings);
    }

    private void applyCardSettings(Card card) {
        ViewUtils.setStatusBarColor(this, resourceProvider.getCardColor(card));
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player keeps its own state, so the video is cued only on a fresh start. For
        // example, a query of v=abc gives abc, and a short link whose path ends in /abc also gives
        // abc.
        if (!wasRestored) {
            // The video id is the "v" query parameter, or the last path segment of a short link
            Uri uri = Uri.parse(url);
            String videoId = uri.getQueryParameter("v");
            player.cueVideo(videoId != null ? videoId : uri.getLastPathSegment());
        }
    }

    @Override
    public void setPlayerListener(CardUseCase playerObserver) {
        this.playerListener = playerObserver;
    }

    @Override
    public void setResourceProvider(ResourceManager resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public void setSettings(AppConfig settings) {
        this.settings = settings;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result from the recovery dialog, whatever its resultCode, retries initialization
        // once.
        if (requestCode == REQUEST_RECOVER) {
            loadVideo();
        }
    }
}
