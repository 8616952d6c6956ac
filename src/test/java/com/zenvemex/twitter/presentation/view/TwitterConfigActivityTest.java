/*
 * Follows an account change from the settings screen to the home card. It saves a card config for
 * "twitter1" through the app's singleton component and builds a ComposeActivity only to own a
 * TwitterCardViewModel. It loads the card there and counts its accounts. It then opens
 * TwitterConfigActivity, follows the unfollowed account, leaves with back, and reloads the card
 * until the count rises from two to three. accountsOnCard reads that count from the view model's
 * state for each card.
 */
package com.zenvemex.twitter.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.listing.IntentExtra;
import app.model.HomeElementConfig;
import app.start.StubBackend;
import app.twitter.card.TwitterCard;
import app.twitter.card.TwitterCardViewModel;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import twitter.R;

/** The Twitter card's settings list its accounts; one followed there is among the home card's accounts. */
@RunWith(RobolectricTestRunner.class)
public class TwitterConfigActivityTest extends StubBackend {

    @Test
    public void anAccountFollowedInTheSettingsReachesTheHomeCard() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        HomeElementConfig card = new HomeElementConfig("twitter1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null);
        // Saving the config before any screen is built means that later loads of "twitter1" find
        // this card.
        graph.cardRepository().saveCards(List.of(card));
        // The activity only gives the card view model an owner; the start route just gives it a
        // screen to open.
        ComposeActivity home = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        TwitterCardViewModel cardModel = new ViewModelProvider(home).get(TwitterCardViewModel.class);
        cardModel.sendHomeElementEvent(card, new TwitterCard.Action2.Load(false));
        // accountsOnCard gives -1 while no state exists for the card, so this wait also covers the
        // first load.
        waitFor(() -> accountsOnCard(cardModel) == 2); // the parks' account is not followed

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TwitterConfigActivity.class)
                .putExtra(IntentExtra.CARD_ID.toString(), "twitter1");
        TwitterConfigActivity config = Robolectric.buildActivity(TwitterConfigActivity.class, intent).setup().get();
        RecyclerView rows = config.findViewById(R.id.config_list);
        // All three accounts are listed, followed or not, while the card showed only two.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Rows exist only after the explicit layout above; position 0 is the required account and
        // position 2 the unfollowed one.
        CheckBox hall = (CheckBox) rows.findViewHolderForAdapterPosition(0).itemView;
        CheckBox parks = (CheckBox) rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("City Hall", hall.getText().toString());
        assertTrue(hall.isChecked() && !hall.isEnabled()); // required
        assertEquals("City Parks", parks.getText().toString());
        assertFalse(parks.isChecked());

        parks.performClick();
        // Back is the last step before the change must reach the card. Waiting on isFinishing
        // makes sure the screen has handled back before the reload.
        config.onBackPressed();
        waitFor(config::isFinishing);

        // The same load event as above is sent again, so the card's state is read anew after the
        // settings change.
        cardModel.sendHomeElementEvent(card, new TwitterCard.Action2.Load(false));
        waitFor(() -> accountsOnCard(cardModel) == 3);
    }

    private static int accountsOnCard(TwitterCardViewModel cardModel) {
        // A one-element array lets the lambda store the count, because Java lambdas capture only
        // effectively final locals; -1 stays when "twitter1" has no state.
        int[] accounts = {-1};
        cardModel.forEachState((id, state) -> {
            if (id.equals("twitter1")) {
                accounts[0] = state.accounts.size();
            }
            // forEachState takes a Kotlin function, so the Java lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        return accounts[0];
    }
}
