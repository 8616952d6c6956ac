/*
 * Describes the web browser notification channel: a fixed channel id, name and description string
 * resources, three flags set to true and a final value of 4, all passed to NotificationChannel2.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.R;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class WebBrowserChannelConfig extends NotificationChannel2 {

    public static final int STABILITY_VERSION = 0;

    /**
     * Shared instance; the public constructor still allows more instances, each with identical
     * settings.
     */
    @NotNull
    public static final WebBrowserChannelConfig INSTANCE = new WebBrowserChannelConfig();

    public WebBrowserChannelConfig() {
        super("com_zenvemex_android_base_notification_web_browser", R.string.web_browser_channel_name, R.string.web_browser_channel_description, true, true, true, 4);
    }
}
