/*
 * Plain stand-in for the YouTube Android Player API's YouTubePlayer (the library is not served by
 * Maven Central), with the members this app calls.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {
    /** Puts the video (its YouTube id) in the player without starting it. */
    void cueVideo(String videoId);

    void loadVideo(String videoId);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
