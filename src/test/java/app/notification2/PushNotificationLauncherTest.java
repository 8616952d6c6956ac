/*
 * Robolectric tests of PushNotificationLauncher.show. The first builds the launcher on the real
 * notification manager. It checks that the test channel is registered with high importance and
 * that the notification is posted with the id as tag and the id's hashCode as numeric id. The
 * second gives the launcher no manager and checks that nothing reaches the system manager's
 * shadow.
 */
package app.notification2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationLauncherTest {

    @Test
    public void showRegistersTheChannelAndPostsUnderTheIdAndItsHash() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The lambda argument returns null; neither test's checks depend on anything it could
        // supply.
        PushNotificationLauncher launcher = new PushNotificationLauncher(new NotificationChannelCreator(), manager, app, () -> null);

        launcher.show(TestNotificationChannel.INSTANCE, new ChannelNotification("n-1", "Title", "Message", null, null));

        NotificationChannel channel = manager.getNotificationChannel("com_zenvemex_android_base_notification_test");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        ShadowNotificationManager shadow = Shadows.shadowOf(manager);
        // ShadowNotificationManager looks notifications up by tag and numeric id, so
        // "n-1".hashCode() must match the number the launcher derives from the notification id, or
        // the lookup returns null.
        Notification posted = shadow.getNotification("n-1", "n-1".hashCode());
        assertNotNull(posted);
        assertEquals("Title", Shadows.shadowOf(posted).getContentTitle().toString());
    }

    @Test
    public void showWithoutANotificationServicePostsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // A null manager models a device without the notification service; show must return
        // without throwing, or the test fails here.
        PushNotificationLauncher launcher = new PushNotificationLauncher(new NotificationChannelCreator(), null, app, () -> null);
        launcher.show(TestNotificationChannel.INSTANCE, new ChannelNotification("n-2", "T", "M", null, null));
        // The system manager is fetched only to inspect its shadow; the launcher never saw it, so
        // no n-2 notification may be found there.
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(Shadows.shadowOf(manager).getNotification("n-2", "n-2".hashCode()));
    }
}
