/*
 * Opens the tag screen for card "news1" twice against the stubbed back end and checks that
 * clicking the "Culture" checkbox flips its state across a reopen. open builds the activity from
 * an intent carrying the card id and waits until the tag container has filled. culture looks the
 * box up by its view tag and checks its label. The test waits for the activity helper to turn
 * invisible before reopening.
 */
package com.zenvemex.news.presentation.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import app.listing.IntentExtra;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.R;

/** The tag screen shows the news card's tags under its sources; a toggled tag stays toggled when the screen opens again. */
@RunWith(RobolectricTestRunner.class)
public class ConfigureNewsTagsActivityTest extends StubBackend {

    @Test
    public void showsTheCardsTagsAndSavesAToggledOne() {
        ConfigureNewsTagsActivity first = open();
        CheckBox culture = culture(first);
        boolean followed = culture.isChecked();
        culture.performClick();
        // The test reopens only after the helper hides, so the second open reads the tag after the
        // toggle has been handled.
        waitFor(() -> !first.activityHelper.isVisible());

        assertEquals(!followed, culture(open()).isChecked());
    }

    private ConfigureNewsTagsActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfigureNewsTagsActivity.class)
                .putExtra(IntentExtra.CARD_ID.toString(), "news1");
        ConfigureNewsTagsActivity activity = Robolectric.buildActivity(ConfigureNewsTagsActivity.class, intent).setup().get();
        LinearLayout container = activity.findViewById(R.id.containerTags);
        // The container fills only after the back end answers, so culture would find nothing
        // without this wait.
        waitFor(() -> container.getChildCount() == 2);
        return activity;
    }

    private CheckBox culture(ConfigureNewsTagsActivity activity) {
        // Checking the label as well as the view tag makes sure that tag "t1" is the box named
        // Culture.
        CheckBox culture = activity.findViewById(R.id.containerTags).findViewWithTag("t1");
        assertEquals("Culture", culture.getText().toString());
        return culture;
    }
}
