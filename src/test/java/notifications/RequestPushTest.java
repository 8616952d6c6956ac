/*
 * Signs in through the test base, hands a request push straight to the messaging service, and
 * checks both the system notification it posts and the notifications view model's list. The seen
 * filter is switched with SelectSeen events, and marking the notification as seen moves it into
 * the seen list. The second test loads with no stored notifications and checks that no UiEffect is
 * emitted.
 */
package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.google.firebase.messaging.RemoteMessage;
import com.zenvemex.android_base.notification.NotificationListenerService;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A request push handed to the messaging service is shown as a system notification (through the
 * request handler that AppState registers) and listed by the notifications screen's view model,
 * unseen until it is marked as seen. With no notifications the list is empty, with no message.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestPushTest extends StubBackend {

    @Test
    public void aRequestPushIsShownAndListedByItsSeenState() throws Exception {
        ComposeActivity activity = signedInActivity("citizen@example.org", "citizen-pass");
        NotificationsViewModel list = new ViewModelProvider(activity).get(NotificationsViewModel.class);
        // Loads the signed-in user's profile through the view model's repository before any push
        // is handled.
        list.fetchNotificationDataListUseCase.userRepository.fetchUser(true);

        Bundle push = new Bundle();
        push.putString("type", "0");
        push.putString("gcm_app_name", "PRINOTOR");
        push.putString("notification_id", "n1");
        push.putString("title", "Your request changed");
        push.putString("msg", "Streetlight out is now in progress");
        push.putString("id", "r2");
        // Calls the service's message handler directly with the data bundle, without a delivery
        // from the messaging platform.
        Robolectric.buildService(NotificationListenerService.class).create().get().onMessageReceived(new RemoteMessage(push));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric's shadow of the manager records posted notifications; exactly one is
        // awaited.
        waitFor(() -> shadowOf(manager).getAllNotifications().size() == 1);
        // The title is read from the notification's extras under android.title, the key
        // Notification.EXTRA_TITLE names.
        assertEquals("Your request changed", shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence("android.title").toString());

        // FALSE selects unseen notifications, where the new push is listed; TRUE then selects seen
        // ones, where it is not yet.
        list.sendEvent(new NotificationsContract.NotificationsAction.SelectSeen(Boolean.FALSE));
        waitFor(() -> listed(list).size() == 1);
        assertEquals("Your request changed", listed(list).get(0).title);
        list.sendEvent(new NotificationsContract.NotificationsAction.SelectSeen(Boolean.TRUE));
        waitFor(() -> listed(list).isEmpty());
        // Once marked seen while the seen filter is set, the notification joins that list, so one
        // item shows again.
        list.sendEvent(new NotificationsContract.NotificationsAction.MarkNotificationAsSeen("n1"));
        waitFor(() -> listed(list).size() == 1);
    }

    @Test
    public void anEmptyListIsNoError() throws Exception {
        NotificationsViewModel list = new ViewModelProvider(signedInActivity("citizen@example.org", "citizen-pass")).get(NotificationsViewModel.class);
        list.fetchNotificationDataListUseCase.userRepository.fetchUser(true);
        // Collected before the load, so any message the load emitted would be recorded.
        List<UiEffect> effects = effects(list);
        list.sendEvent(NotificationsContract.NotificationsAction.LoadNotifications.INSTANCE);
        // Non-empty sections mark a finished load when there are no notifications to wait for.
        waitFor(() -> !list.getState().getValue().loading && !list.getState().getValue().data.sections.isEmpty());
        assertTrue(listed(list).isEmpty());
        // The effects are printed as the failure message if any were emitted.
        assertTrue(String.valueOf(effects), effects.isEmpty());
    }

    private static List<NotificationItem> listed(NotificationsViewModel viewModel) {
        return viewModel.getState().getValue().data.notifications;
    }
}
