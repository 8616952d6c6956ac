/*
 * Stores one card with two buttons through the graph's card repository, then drives the button
 * list view model. A search by the card's id lists both buttons, and a selection with a partial
 * name narrows the list to the one match. The view model comes from an activity started at the
 * login route that is only created.
 */
package ui.buttonlist;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.ButtonEntry;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The button list route's view model, from the graph, lists a stored card's buttons that match the search. */
@RunWith(RobolectricTestRunner.class)
public class ButtonListRouteTest extends StubBackend {

    @Test
    public void listsTheCardsButtonsThatMatch() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The card's id "buttons1" is what both events name below; its two entries are b1 "Town
        // hall" and b2 "Library".
        graph.cardRepository().saveCards(List.of(new HomeElementConfig("buttons1", null, 0, null, false, false, null, null,
                List.of(new ButtonEntry("b1", "Town hall", "https://city.example.org/hall", null, null), new ButtonEntry("b2", "Library", "https://city.example.org/library", null, null)),
                null, null, null, false, false, 16126, null)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ButtonListViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(ButtonListViewModel.class);

        viewModel.sendEvent(new ButtonListContract.Event.Search("buttons1"));
        // Waiting for the full list first means the later wait for one button sees real narrowing,
        // not a list that is still filling.
        waitFor(() -> viewModel.getState().getValue().data.buttons.size() == 2);
        // The lower-case "libr" is expected to match "Library", so the name filter must not depend
        // on letter case.
        viewModel.sendEvent(new ButtonListContract.Event.Select("libr", "buttons1"));
        waitFor(() -> viewModel.getState().getValue().data.buttons.size() == 1);
        assertEquals("Library", viewModel.getState().getValue().data.buttons.get(0).name);
    }
}
