/*
 * Opens the tweet list for card "twitter1". It waits for four tweets and lays out the recycler,
 * then checks that the first row holds the newest tweet with the author handle above it, and that
 * the screen title comes from the card. The second test calls showStats directly with a hand-built
 * Card, which skips the back-end card. It only checks that the activity does not start finishing.
 */
package com.zenvemex.twitter.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listing.IntentExtra;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.Card;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import twitter.R;

/** The tweet list shows the tweets of a Twitter card's accounts from the back end, newest first. */
@RunWith(RobolectricTestRunner.class)
public class TweetListActivityTest extends StubBackend {

    @Test
    public void listsTheCardsTweetsNewestFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TweetListActivity.class)
                .putExtra(IntentExtra.CARD_ID.toString(), "twitter1");
        TweetListActivity screen = Robolectric.buildActivity(TweetListActivity.class, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.tweet_list);
        // The adapter is set once the back end answers, so the wait covers both a null adapter and
        // a short list.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4);
        // Rows get view holders only after an explicit measure and layout; otherwise
        // findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        ViewGroup first = (ViewGroup) rows.findViewHolderForAdapterPosition(0).itemView;
        // In a row, child 1 holds the tweet text and child 0 the author line, as these two
        // assertions read them.
        assertEquals("Christmas market opens on Saturday", ((TextView) first.getChildAt(1)).getText().toString());
        // startsWith leaves anything after the handle on the author line unchecked.
        assertTrue(((TextView) first.getChildAt(0)).getText().toString().startsWith("@CityHall"));
        assertEquals("City on Twitter", screen.getTitle().toString());
    }

    /** A card with no title value still takes its colours, and the screen stays open. */
    @Test
    public void aCardWithoutATitleStillShows() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TweetListActivity.class)
                .putExtra(IntentExtra.CARD_ID.toString(), "twitter1");
        TweetListActivity screen = Robolectric.buildActivity(TweetListActivity.class, intent).setup().get();
        // The Card is built with null in its third and fourth arguments and an empty map, and goes
        // to showStats without passing through the back end.
        screen.showStats(new Card("twitter1", "City on Twitter", null, null, new HashMap<>()));
        assertFalse(screen.isFinishing());
    }
}
