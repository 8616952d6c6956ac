/*
 * Drives the paged list selector's view model with three events in turn: load the answers of
 * question "ext1", submit the search "pi", and select "Pine". Each step waits on the view model's
 * state, because its work completes asynchronously. The activity is only created, since the test
 * needs nothing but its view model store.
 */
package feature.selector;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The paged list selector's view model, from the graph: it loads the external data question's
 * answers from the server, searches them, and keeps the picked one for the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class StringPagedListSelectorViewModelTest extends StubBackend {

    @Test
    public void answersAreLoadedSearchedAndPicked() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // create() is enough here, because ViewModelProvider only needs the activity's store and
        // nothing is drawn.
        StringPagedListSelectorViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(StringPagedListSelectorViewModel.class);
        SelectorContract.InputData data = new SelectorContract.InputData("Tree species", "ext1", Collections.emptyMap(), null);
        viewModel.sendEvent(new SelectorContract.SelectorEvent.LoadEvent(data));
        waitFor(() -> !viewModel.getState().getValue().data.items.isEmpty());
        // The items are copied into an ArrayList so list equality holds whatever collection type
        // the state uses. The order is Oak, Plane tree, Pine.
        assertEquals(Arrays.asList("Oak", "Plane tree", "Pine"), new ArrayList<>(viewModel.getState().getValue().data.items));

        // Of the three answers, only "Pine" contains "pi", so the search must narrow the list to
        // one item.
        viewModel.sendEvent(new SelectorContract.SelectorEvent.SubmitEvent("pi", data));
        waitFor(() -> !viewModel.getState().getValue().data.searchedItems.isEmpty());
        assertEquals(Collections.singletonList("Pine"), viewModel.getState().getValue().data.searchedItems);

        viewModel.sendEvent(new SelectorContract.SelectorEvent.ItemSelectedEvent("Pine"));
        // The pick is stored in the nested data.data.selectedItem, the input copy kept for the
        // confirmation. The test ends once that value reads "Pine".
        waitFor(() -> "Pine".equals(viewModel.getState().getValue().data.data.selectedItem));
    }
}
