package app.notification.switches;

import kotlin.jvm.functions.Function2;

import app.model.UserNotificationConfiguration;

/**
 * Exposes ConfigSection.setEnabled as a two-argument function that returns the resulting
 * configuration.
 */
public final class SwitchEnabledSetter implements Function2<UserNotificationConfiguration, Boolean, UserNotificationConfiguration> {
    @Override
    public final UserNotificationConfiguration invoke(UserNotificationConfiguration userNotificationConfiguration, Boolean value) {
        return ConfigSection.setEnabled(userNotificationConfiguration, value);
    }
}
