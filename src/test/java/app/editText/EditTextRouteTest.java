/*
 * Opens ComposeActivity on the edit text route, passing the title, key, text and from-edition flag
 * as intent extras. It waits until the route's view model exists and holds the title, then reads
 * the loaded state. Next it calls showEditTextDialog on that view model and sends a text change,
 * and waits until editing is enabled and the new text is in place. Every read goes through the
 * helpers, which fetch the current state snapshot each time.
 */
package app.editText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import app.editText.EditTextContract.EditTextEvent;
import app.editText.EditTextContract.EditTextRoute;
import app.editText.EditTextContract.EditTextState;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The text edition screen, opened by its route with a title, a key and the text to edit, loads
 * them into its view model (from the graph); a text from an edition stays locked until the user
 * confirms, and typing replaces the text.
 */
@RunWith(RobolectricTestRunner.class)
public class EditTextRouteTest extends StubBackend {

    @Test
    public void routeLoadsTheTextToEdit() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, EditTextRoute.INSTANCE.getKey())
                        .putExtra(EditTextRoute.TITLE_ARG, "Description")
                        .putExtra(EditTextRoute.KEY_ARG, "description")
                        .putExtra(EditTextRoute.TEXT_ARG, "Pothole in Main Street")
                        .putExtra(EditTextRoute.FROM_EDITION_ARG, true)).setup().get();
        // The view model exists only once the route is composed, so it is checked first to keep
        // state from reading through null.
        waitFor(() -> viewModel(activity) != null && "Description".equals(state(activity).title));
        EditTextState loaded = state(activity);
        assertEquals("description", loaded.key);
        assertEquals("Pothole in Main Street", loaded.text);
        assertFalse(loaded.isEditTextEnabled);

        // The confirmation is triggered directly on the view model rather than through the
        // dialog's button.
        EditTextViewModel.showEditTextDialog(viewModel(activity));
        viewModel(activity).sendEvent(new EditTextEvent.OnTextChanged("Pothole in Main Street 2"));
        waitFor(() -> state(activity).isEditTextEnabled && state(activity).text.endsWith("2"));
    }

    private static EditTextState state(ComposeActivity activity) {
        // Each call reads the state flow's current value, so repeated checks in a wait see later
        // updates.
        return viewModel(activity).getState().getValue().data;
    }

    private static EditTextViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, EditTextViewModel.class);
    }
}
