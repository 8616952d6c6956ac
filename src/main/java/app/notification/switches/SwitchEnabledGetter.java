/*
 * Holds no state, so any instance can be reused; invoke hands the configuration to
 * ConfigSection.getEnabled and returns that Boolean unchanged.
 */
package app.notification.switches;

import kotlin.jvm.functions.Function1;

import app.model.UserNotificationConfiguration;

/**
 * Exposes ConfigSection.getEnabled as a Kotlin one-argument function.
 */
public final class SwitchEnabledGetter implements Function1<UserNotificationConfiguration, Boolean> {

    @Override
    public final Boolean invoke(UserNotificationConfiguration userNotificationConfiguration) {
        return ConfigSection.getEnabled(userNotificationConfiguration);
    }
}
