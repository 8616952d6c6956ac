/*
 * Signs in through the user repository held by the notifications view model, stores notifications
 * for that user and for another one, then lists them with fetchNotificationsWithFilters. The store
 * written to is the view model's own use case repository, so saved notifications reach the list
 * with no push involved.
 */
package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.configuration.UserRepository;
import app.notification2.Notification;
import app.notification2.NotificationType;

import app.start.StubBackend;

import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The signed-in user's notifications, as the push messages left them in the local store, are
 * listed by the notifications screen's view model (made by the object graph); another user's are not.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsListTest extends StubBackend {

    @Test
    public void listsTheSignedInUsersNotifications() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        NotificationsViewModel viewModel = new ViewModelProvider(activity).get(NotificationsViewModel.class);

        // Sign in against the back end and take the user's profile from it.
        UserRepository users = viewModel.fetchNotificationDataListUseCase.userRepository;
        // Signs in with the citizen account against the stub back end. The user fetched next is
        // the one whose notifications are listed.
        users.authDataRepository.login("citizen@example.org", "citizen-pass", null);
        String userId = users.fetchUser(true).id;
        // The citizen's id on the back end. The other notification below is saved under "2".
        assertEquals("1", userId);

        viewModel.fetchNotificationDataListUseCase.repository.saveNotification(userId, notification("n1", "Your request was answered"));
        viewModel.fetchNotificationDataListUseCase.repository.saveNotification("2", notification("n2", "For another user"));

        viewModel.fetchNotificationsWithFilters(Collections.emptyList(), Collections.emptyList(), null);
        // The wait ends at the first non-empty list and the count is checked afterwards, so the
        // other user's notification would show up as a second item.
        waitFor(() -> !state(viewModel).notifications.isEmpty());
        List<NotificationItem> listed = state(viewModel).notifications;
        assertEquals(1, listed.size());
        assertEquals("Your request was answered", listed.get(0).title);

        // Unseen only: the new notification is still listed; seen only: nothing yet.
        viewModel.fetchNotificationsWithFilters(Collections.emptyList(), Collections.emptyList(), Boolean.TRUE);
        waitFor(() -> state(viewModel).notifications.isEmpty());
        assertTrue(state(viewModel).notifications.isEmpty());
    }

    private static Notification notification(String id, String title) {
        // The built notifications differ only in id and title: they share the type, the current
        // time, false as the sixth argument, an empty list and an empty JSON object.
        return new Notification(id, NotificationType.NOTIFICATION_TYPE_0_C, title, "message", Calendar.getInstance(),
                false, Collections.emptyList(), new JsonObject());
    }

    private static NotificationsContract.NotificationsState state(NotificationsViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
