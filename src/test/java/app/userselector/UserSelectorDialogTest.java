/*
 * Gets the user selector view model from a created activity and drives it with events. It polls
 * its state until asynchronous loads land. The config flag picks which user list is loaded, and a
 * submit event fills a separate searched list.
 */
package app.userselector;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.domain.model.User;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user selector (view model from the graph) opened on back-office users lists them from the
 * stub and narrows them by a submitted search.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSelectorDialogTest extends StubBackend {

    @Test
    public void listsAndSearchesBackOfficeUsers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // create() is enough here: the view model needs only the activity's store, not a resumed
        // screen.
        UserSelectorViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(UserSelectorViewModel.class);

        viewModel.sendEvent(new UserSelectorContract.UserSelectorEvent.DialogDataEvent(new UserSelectorContract.SelectorConfig(true)));
        // The seed holds four users.
        waitFor(() -> viewModel.getState().getValue().data.users.size() == 4);

        // "work" matches one seeded user, whose nickname is "worker".
        viewModel.sendEvent(new UserSelectorContract.UserSelectorEvent.SubmitEvent("work", true));
        // searchedUsers stays null until the search has answered, which makes null a safe "not
        // yet" signal.
        waitFor(() -> viewModel.getState().getValue().data.searchedUsers != null);
        List<User> found = viewModel.getState().getValue().data.searchedUsers;
        assertEquals(1, found.size());
        assertEquals("worker", found.get(0).getNickname());
    }

    @Test
    public void listsInformantsWithTheirNameAndEmailWhereTheUserMappersPutThem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        UserSelectorViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(UserSelectorViewModel.class);

        // The false config loads informants instead of back-office users.
        viewModel.sendEvent(new UserSelectorContract.UserSelectorEvent.DialogDataEvent(new UserSelectorContract.SelectorConfig(false)));
        waitFor(() -> viewModel.getState().getValue().data.users.stream().anyMatch(user -> user.id.equals("i2")));
        User pedro = viewModel.getState().getValue().data.users.stream().filter(user -> user.id.equals("i2")).findFirst().get();
        assertEquals("Pedro Ruiz", pedro.getFullName());
        // The user mappers put the informant's email into firstName, while the full name holds the
        // person's name.
        assertEquals("pedro@example.org", pedro.firstName);
    }
}
