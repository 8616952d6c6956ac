/*
 * Drives the collapsable check-box selector view model with three events in order: a Load of two
 * headers with their items, a query, then a tap on one item. After each step it polls the state
 * until the expected change shows. The tap is checked in both the full items map and the filtered
 * map.
 */
package app.selector;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The collapsable check-box selector (view model from the graph) filters its groups by the query
 * and checks the item tapped in every list it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CollapsableCheckboxSelectorTest extends StubBackend {

    @Test
    public void filtersAndChecks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        CollapsableCheckboxSelectorViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(CollapsableCheckboxSelectorViewModel.class);
        SelectorDialog.HeaderItem zones = new SelectorDialog.HeaderItem("Zones", "z");
        SelectorDialog.HeaderItem parks = new SelectorDialog.HeaderItem("Parks", "p");
        SelectorDialog.Item north = new SelectorDialog.Item("North", "1", false);
        // Map.of gives no iteration order, so the assertions look groups up by their header keys
        // rather than by position.
        Map<SelectorDialog.HeaderItem, List<SelectorDialog.Item>> items = Map.of(
                zones, List.of(north, new SelectorDialog.Item("South", "2", false)),
                parks, List.of(new SelectorDialog.Item("Central park", "3", false)));

        viewModel.sendEvent(new SelectorDialog.SelectorAction.LoadDialogAction(new SelectorDialog.SelectionData("Areas", items)));
        // The query is sent with the same map; "nor" matches only North, so Parks, with no
        // matching item, drops out and the filtered map holds one header.
        viewModel.sendEvent(new SelectorDialog.SelectorAction.QueryChangeAction("nor", items));
        waitFor(() -> viewModel.getState().getValue().data.filteredItems.size() == 1);
        assertEquals(List.of(north), viewModel.getState().getValue().data.filteredItems.get(zones));

        viewModel.sendEvent(new SelectorDialog.SelectorAction.ItemSelectedAction(zones, north));
        // Polls on the full map first; the filtered map's copy of North must then show the check
        // too.
        waitFor(() -> viewModel.getState().getValue().data.items.get(zones).get(0).selected);
        assertEquals(true, viewModel.getState().getValue().data.filteredItems.get(zones).get(0).selected);
    }
}
