/*
 * Plain stand-in for the YouTube Android Player API's YouTubePlayerView (the library is not served
 * by Maven Central). The real view plays through the YouTube app; this one has no player: it starts
 * at once, and shows the id of the video it was given as text instead of playing it.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private final TextView videoView;
    private String videoId;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new TextView(context);
        addView(videoView);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void cueVideo(String id) {
                show(id);
            }

            @Override
            public void loadVideo(String id) {
                show(id);
            }
        }, false);
    }

    private void show(String id) {
        videoId = id;
        videoView.setText(id);
    }

    /** The id of the video in the player, null before one is given. */
    public String getVideoId() {
        return videoId;
    }
}
