/*
 * Holds no state, so any instance can be reused; invoke hands the configuration to
 * ConfigSection.getValue and returns that Boolean unchanged.
 */
package app.notification.switches;

import kotlin.jvm.functions.Function1;

import app.model.UserNotificationConfiguration;

/**
 * Exposes ConfigSection.getValue as a Kotlin one-argument function.
 */
public final class SwitchValueGetter implements Function1<UserNotificationConfiguration, Boolean> {

    @Override
    public final Boolean invoke(UserNotificationConfiguration userNotificationConfiguration) {
        return ConfigSection.getValue(userNotificationConfiguration);
    }
}
