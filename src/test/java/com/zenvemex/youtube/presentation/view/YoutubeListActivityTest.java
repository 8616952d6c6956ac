/*
 * Opens the YouTube list for card "youtube1" and waits for three videos. It then checks the
 * channel list's count and the first video's title, and taps that video. The intent the tap starts
 * must name the player and carry the video's watch link, and the player built from it must load
 * that video id. The second test gives the player a short link directly and expects the same id,
 * so the player takes the id from the link in both forms.
 */
package com.zenvemex.youtube.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listing.IntentExtra;
import app.start.StubBackend;

import com.google.android.youtube.player.YouTubePlayerView;

import extras.YoutubeExtra;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import youtube.R;

/** The YouTube list shows a card's channels and their videos, newest first; a tapped video plays in the player. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeListActivityTest extends StubBackend {

    @Test
    public void listsTheCardsVideosAndPlaysOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubeListActivity.class)
                .putExtra(YoutubeExtra.CARD_ID.toString(), "youtube1");
        YoutubeListActivity list = Robolectric.buildActivity(YoutubeListActivity.class, intent).setup().get();
        RecyclerView videos = list.findViewById(R.id.video_list);
        RecyclerView channels = list.findViewById(R.id.playlist_list);
        // Only the video adapter is waited on; the channel list is read right after without a
        // wait, so it must be filled by then.
        waitFor(() -> videos.getAdapter() != null && videos.getAdapter().getItemCount() == 3);
        assertEquals(3, channels.getAdapter().getItemCount());
        // Rows get view holders only after an explicit measure and layout; otherwise
        // findViewHolderForAdapterPosition returns null.
        videos.measure(0, 0);
        videos.layout(0, 0, 1000, 2000);
        ViewGroup first = (ViewGroup) videos.findViewHolderForAdapterPosition(0).itemView;
        // Child 1 of a video row holds the title; the first row is the newest video.
        assertEquals("Old town in 1950", ((TextView) first.getChildAt(1)).getText().toString());

        first.performClick();
        // Robolectric records the started intent instead of opening the player; the same intent
        // builds the player below.
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), play.getComponent().getClassName());
        // The video id "v3" goes out as a full watch link in the "v" parameter, not as a bare id.
        assertEquals("https://www.youtube.com/watch?v=v3", play.getStringExtra(IntentExtra.URL.toString()));

        YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, play).setup().get();
        // The player view's id shows that the player pulled "v3" out of the watch link.
        assertEquals("v3", ((YouTubePlayerView) player.findViewById(R.id.player_view)).getVideoId());
    }

    /** A short link carries the video id as its path, with no "v=" parameter. */
    @Test
    public void playsAShortLinksVideo() {
        Intent play = new Intent(RuntimeEnvironment.getApplication(), YoutubePlayerActivity.class)
                .putExtra(IntentExtra.URL.toString(), "https://youtu.be/v3");
        YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, play).setup().get();
        assertEquals("v3", ((YouTubePlayerView) player.findViewById(R.id.player_view)).getVideoId());
    }
}
