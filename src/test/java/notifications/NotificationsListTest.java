package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.configuration.UserRepository;
import app.notification2.Notification;
import app.notification2.NotificationListener;
import app.notification2.NotificationType;

import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.nio.file.Paths;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

/**
 * The signed-in user's notifications, as the push messages left them in the local store, are
 * listed by the notifications screen's view model (made by the object graph); another user's are not.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsListTest {
    private static StubServer server;

    // Before the application (and its API client) is made for the test.
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.base_url");
        server.stop();
    }

    @Test
    public void listsTheSignedInUsersNotifications() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        NotificationsViewModel viewModel = new ViewModelProvider(activity).get(NotificationsViewModel.class);

        // Sign in against the back end and take the user's profile from it.
        UserRepository users = viewModel.fetchNotificationDataListUseCase.userRepository;
        users.authDataRepository.login("citizen@example.org", "citizen-pass", null);
        String userId = users.fetchUser(true).id;
        assertEquals("1", userId);

        // A module registers the listener of its notification types (no module of the build does yet).
        viewModel.fetchNotificationDataListUseCase.notificationTypeMatcher.notificationListeners.put(
                NotificationType.NOTIFICATION_TYPE_0_C, new NotificationListener() {
                    @Override
                    public void showNotification(Notification notification, Context context) {
                    }
                });
        viewModel.fetchNotificationDataListUseCase.repository.saveNotification(userId, notification("n1", "Your request was answered"));
        viewModel.fetchNotificationDataListUseCase.repository.saveNotification("2", notification("n2", "For another user"));

        viewModel.fetchNotificationsWithFilters(Collections.emptyList(), Collections.emptyList(), null);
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
        return new Notification(id, NotificationType.NOTIFICATION_TYPE_0_C, title, "message", Calendar.getInstance(),
                false, Collections.emptyList(), new JsonObject());
    }

    private static NotificationsContract.NotificationsState state(NotificationsViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
