/*
 * Follows a channel change from the Subscriptions screen to the home YouTube card. It saves a card
 * config for "youtube1" through the app's singleton component. It builds a ComposeActivity to own
 * a YoutubeCardViewModel and loads the card until it holds two channels. Next it opens
 * YoutubeListActivity and fires its Subscriptions menu item, and the intent that starts is used to
 * build YoutubeConfigActivity. There the unfollowed channel is checked, the screen is left with
 * back, and the card is reloaded until it holds three channels.
 */
package com.zenvemex.youtube.presentation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.home2.ScreenContract;
import app.home2.YoutubeCardViewModel;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import extras.YoutubeExtra;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import youtube.R;

/** The YouTube list's Subscriptions lists the card's channels; one followed there is among the home card's channels. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeConfigActivityTest extends StubBackend {

    @Test
    public void aChannelFollowedInSubscriptionsReachesTheHomeCard() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        HomeElementConfig card = new HomeElementConfig("youtube1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null);
        // Saving the config before any screen is built means that later loads of "youtube1" find
        // this card.
        graph.cardRepository().saveCards(List.of(card));
        // The activity only gives the card view model an owner; the start route just gives it a
        // screen to open.
        ComposeActivity home = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        YoutubeCardViewModel cardModel = new ViewModelProvider(home).get(YoutubeCardViewModel.class);
        cardModel.sendHomeElementEvent(card, new ScreenContract.Action2.LoadAction(false));
        // channelsOnCard gives -1 while no state exists for the card, so this wait also covers the
        // first load.
        waitFor(() -> channelsOnCard(cardModel) == 2); // the archive's channel is not followed

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubeListActivity.class)
                .putExtra(YoutubeExtra.CARD_ID.toString(), "youtube1");
        YoutubeListActivity list = Robolectric.buildActivity(YoutubeListActivity.class, intent).setup().get();
        ((Toolbar) list.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_subscriptions, 0);
        // The menu action does not open the screen in Robolectric; it records the intent. Building
        // the config screen from that intent means it gets exactly what the list sends.
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(YoutubeConfigActivity.class.getName(), open.getComponent().getClassName());

        YoutubeConfigActivity config = Robolectric.buildActivity(YoutubeConfigActivity.class, open).setup().get();
        RecyclerView rows = config.findViewById(R.id.config_list);
        // All three channels are listed, followed or not, while the card showed only two.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        // Rows get view holders only after an explicit measure and layout; otherwise
        // findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        CheckBox hall = (CheckBox) rows.findViewHolderForAdapterPosition(0).itemView;
        CheckBox archive = (CheckBox) rows.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("City Hall TV", hall.getText().toString());
        // The required channel is checked and cannot be unchecked.
        assertTrue(hall.isChecked() && !hall.isEnabled()); // required
        assertEquals("City Archive", archive.getText().toString());
        assertFalse(archive.isChecked());

        archive.performClick();
        // Waiting on isFinishing makes sure the screen has handled back before the card is
        // reloaded.
        config.onBackPressed();
        waitFor(config::isFinishing);

        cardModel.sendHomeElementEvent(card, new ScreenContract.Action2.LoadAction(false));
        // The count rising from two to three shows that the followed channel reached the card's
        // state.
        waitFor(() -> channelsOnCard(cardModel) == 3);
    }

    private static int channelsOnCard(YoutubeCardViewModel cardModel) {
        // A one-element array lets the lambda store the count, because Java lambdas capture only
        // effectively final locals; -1 stays when "youtube1" has no state.
        int[] channels = {-1};
        cardModel.forEachState((id, state) -> {
            if (id.equals("youtube1")) {
                channels[0] = state.channels.size();
            }
            // forEachState takes a Kotlin function, so the Java lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        return channels[0];
    }
}
