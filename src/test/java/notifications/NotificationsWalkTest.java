package notifications;

import android.os.Bundle;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.StubBackend;
import app.start.UserWalk;

import com.google.firebase.messaging.RemoteMessage;
import com.zenvemex.android_base.notification.NotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 35.3: a signed-in citizen gets a request push and opens the notifications from the home's bell; the list shows
 * it under its seen and section selectors (the seen selector's label named no resource, and the screen did not draw).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsWalkTest extends StubBackend {

    @Test
    public void theListShowsThePushUnderItsSelectors() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        UserWalk.waitFor(() -> user.shows("City alerts"));
        Bundle push = new Bundle();
        push.putString("type", "0");
        push.putString("gcm_app_name", "PRINOTOR");
        push.putString("notification_id", "n1");
        push.putString("title", "Your request changed");
        push.putString("msg", "Streetlight out is now in progress");
        push.putString("id", "r2");
        Robolectric.buildService(NotificationListenerService.class).create().get().onMessageReceived(new RemoteMessage(push));

        user.clickDescribed("Home badge description");
        // The list shows the push under its selectors: the seen selector's label for no seen filter, and all groups.
        UserWalk.waitFor(() -> user.shows("Your request changed") && user.shows("All groups"));
        UserWalk.waitFor(() -> showsExactly(user.screen(), "All"));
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
