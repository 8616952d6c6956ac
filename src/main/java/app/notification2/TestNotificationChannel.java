/*
 * Defines one shared NotificationChannel2 for test notifications, with a fixed channel id and
 * string resources for its name and description.
 */
package app.notification2;

import app.base.R;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TestNotificationChannel extends NotificationChannel2 {

    public static final int STABLE_VERSION = 0;

    /**
     * Use INSTANCE; the public constructor would build another object with the same channel id.
     */
    @NotNull
    public static final TestNotificationChannel INSTANCE = new TestNotificationChannel();

    public TestNotificationChannel() {
        super(
                "com_zenvemex_android_base_notification_test",
                R.string.notification_test_channel_name,
                R.string.notification_test_channel_description,
                true,
                true,
                true,
                4
        );
    }
}
