package notifications;

import android.os.Bundle;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.StubBackend;
import app.start.UserWalk;

import com.google.firebase.messaging.RemoteMessage;
import com.zenvemex.android_base.notification.NotificationListenerService;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A signed-in citizen opens the notifications from the home's bell, and the empty list says so
 * with no error; after a request push the list shows it, and choosing seen, not seen and a section in the selectors'
 * sheets narrows it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsWalkTest extends StubBackend {

    @Test
    public void theListShowsThePushUnderItsSelectors() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        UserWalk.waitFor(() -> user.shows("City alerts"));
        // The empty list is no error.
        user.clickDescribed("Notifications");
        UserWalk.waitFor(() -> user.shows("No notifications") && user.shows("All groups"));
        for (int i = 0; i < 20; i++) {
            assertFalse(user.shows("Generic error"));
        }
        user.activity.onBackPressed();
        UserWalk.waitFor(() -> user.shows("City alerts"));
        Bundle push = new Bundle();
        push.putString("type", "0");
        push.putString("gcm_app_name", "PRINOTOR");
        push.putString("notification_id", "n1");
        push.putString("title", "Your request changed");
        push.putString("msg", "Streetlight out is now in progress");
        push.putString("id", "r2");
        Robolectric.buildService(NotificationListenerService.class).create().get().onMessageReceived(new RemoteMessage(push));

        user.clickDescribed("Notifications");
        // The list shows the push under its selectors: the seen selector's label for no seen filter, and all groups.
        UserWalk.waitFor(() -> user.shows("Your request changed") && user.shows("All groups"));
        UserWalk.waitFor(() -> showsExactly(user.screen(), "All"));

        user.click("All");
        user.click("Notification seen");
        UserWalk.waitFor(() -> user.shows("No notifications") && !user.shows("Your request changed"));
        user.click("Notification seen");
        user.click("Notification not seen");
        UserWalk.waitFor(() -> user.shows("Your request changed"));
        user.click("All groups");
        user.click("City news");
        UserWalk.waitFor(() -> user.shows("No notifications") && !user.shows("Your request changed"));
        user.click("City news");
        user.click("My requests");
        UserWalk.waitFor(() -> user.shows("Your request changed"));
    }

    private static boolean showsExactly(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (showsExactly(child, text)) {
                return true;
            }
        }
        return false;
    }
}
