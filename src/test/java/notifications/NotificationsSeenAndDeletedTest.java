/*
 * Runs one sequence of notification actions against the view model and checks, after each one,
 * which notification ids the list shows. The seen filter set through expect stays in force for the
 * actions that follow, so each shows call reads the list under the filter applied last. Sign-in
 * and storing go through the view model's own use case, the objects it lists from. Effects are
 * collected from the start so the navigation that follows opening a notification can be awaited.
 */
package notifications;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.configuration.UserRepository;
import app.navigation.commands2.LauncherNavCommand;
import app.notification2.Notification;
import app.notification2.NotificationListener;
import app.notification2.NotificationRepository;
import app.notification2.NotificationType;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notifications screen's actions (view model from the graph) on the signed-in user's stored
 * notifications: opening one marks it seen and then goes where it points; deleting one removes only
 * it; "mark all as seen" leaves none unseen; "delete all" empties the user's list and leaves another
 * user's notifications alone.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsSeenAndDeletedTest extends StubBackend {

    @Test
    public void openedNotificationsAreSeenAndDeletedOnesGone() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        NotificationsViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get())
                .get(NotificationsViewModel.class);
        UserRepository users = viewModel.fetchNotificationDataListUseCase.userRepository;
        users.authDataRepository.login("citizen@example.org", "citizen-pass", null);
        String userId = users.fetchUser(true).id;
        // Maps the type the test notifications carry to a listener whose showNotification does
        // nothing.
        viewModel.fetchNotificationDataListUseCase.notificationTypeMatcher.notificationListeners.put(
                NotificationType.NOTIFICATION_TYPE_0_C, new NotificationListener() {
                    @Override
                    public void showNotification(Notification notification, Context context) {
                    }
                });
        NotificationRepository store = viewModel.fetchNotificationDataListUseCase.repository;
        store.saveNotification(userId, notification("n1", "Your request was answered"));
        store.saveNotification(userId, notification("n2", "Your request was closed"));
        store.saveNotification(userId, notification("n3", "A new alert"));
        // Saved under user "2", so it never appears in the signed-in user's list; the last
        // assertion checks that it survives delete all.
        store.saveNotification("2", notification("n4", "For another user"));
        // Records the view model's effects from here on; the list is polled for the Navigate
        // effect below.
        List<UiEffect> effects = effects(viewModel);

        // No notification has been seen yet, so the seen filter lists nothing. The filter stays
        // set for the open action.
        expect(viewModel, Boolean.TRUE, List.of());
        viewModel.sendEvent(new NotificationsContract.NotificationsAction.NotificationAction("n1", LauncherNavCommand.INSTANCE));
        waitFor(() -> effects.stream().anyMatch(effect -> effect instanceof UiEffect.Navigate
                && ((UiEffect.Navigate) effect).navCommand == LauncherNavCommand.INSTANCE));
        // Still under the seen filter, n1 now shows, so opening it marked it seen.
        shows(viewModel, List.of("n1"));
        expect(viewModel, Boolean.FALSE, List.of("n2", "n3"));

        // Under the unseen filter set just before, deleting n2 leaves only n3.
        viewModel.sendEvent(new NotificationsContract.NotificationsAction.DeleteNotification("n2"));
        shows(viewModel, List.of("n3"));

        // With the unseen filter still set, marking all as seen empties the list. The seen filter
        // then shows n1 and n3, since n2 is gone.
        viewModel.sendEvent(NotificationsContract.NotificationsAction.MarkAllAsSeen.INSTANCE);
        shows(viewModel, List.of());
        expect(viewModel, Boolean.TRUE, List.of("n1", "n3"));

        viewModel.sendEvent(NotificationsContract.NotificationsAction.DeleteAllNotifications.INSTANCE);
        shows(viewModel, List.of());
        // After delete all, even the unfiltered list is empty.
        expect(viewModel, null, List.of());
        assertEquals(1, store.getNotifications("2", Collections.emptyList(), Collections.emptyList(), null).size());
    }

    /** Applies the seen filter (null: all) as the screen does; the ids listed become the expected ones. */
    private static void expect(NotificationsViewModel viewModel, Boolean seen, List<String> expected) {
        // The first argument is null and the list is empty, so only the seen flag narrows the
        // result.
        viewModel.applyFilters(null, Collections.emptyList(), seen);
        shows(viewModel, expected);
    }

    /** The ids the list shows become the expected ones (the screen reloads its list after each action). */
    private static void shows(NotificationsViewModel viewModel, List<String> expected) {
        try {
            // Waits until loading is over and the ids match. If the wait gives up with an
            // AssertionError, assertEquals fails again and reports the expected and shown ids side
            // by side.
            waitFor(() -> !viewModel.getState().getValue().loading && titles(viewModel).equals(expected));
        } catch (AssertionError e) {
            assertEquals(expected, titles(viewModel));
        }
    }

    private static List<String> titles(NotificationsViewModel viewModel) {
        // Maps each item to its id, not its title. Sorting makes the check ignore list order, so
        // expected lists are given sorted, with n1 before n3.
        return viewModel.getState().getValue().data.notifications.stream().map(item -> item.id).sorted().collect(Collectors.toList());
    }

    private static Notification notification(String id, String title) {
        return new Notification(id, NotificationType.NOTIFICATION_TYPE_0_C, title, "message", Calendar.getInstance(),
                false, Collections.emptyList(), new JsonObject());
    }
}
