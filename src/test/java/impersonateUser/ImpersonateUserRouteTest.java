/*
 * Checks that the impersonation view model from the Hilt graph returns exactly the one user
 * matching a search for "luis", and that this user's nickname is "worker". The activity is only
 * created, and no one signs in first. The test sends a LoadEvent, waits until the users list is no
 * longer empty, and then asserts on that first non-empty result.
 */
package impersonateUser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;
import app.ui.model.UserItem;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The impersonation route's view model, from the graph, lists the back-office users that match the search. */
@RunWith(RobolectricTestRunner.class)
public class ImpersonateUserRouteTest extends StubBackend {

    @Test
    public void searchListsTheMatchingUsers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // create() alone is enough for ViewModelProvider; the activity is never started.
        ImpersonateUserViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(ImpersonateUserViewModel.class);

        viewModel.sendEvent(new ImpersonateUserContract.Event.LoadEvent("luis"));
        waitFor(() -> !viewModel.getState().getValue().data.users.isEmpty());
        List<UserItem> users = viewModel.getState().getValue().data.users;
        // The wait ends on any non-empty list, so this rejects extra matches.
        assertEquals(1, users.size());
        assertEquals("worker", users.get(0).nickname);
    }
}
