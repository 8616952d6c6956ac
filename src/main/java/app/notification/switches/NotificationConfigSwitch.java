/*
 * Reads and writes the boolean notification switches of one UserNotificationConfiguration through
 * each ConfigSection's getter and setter functions. getSwitchStates reads every section into a
 * map, and updateSwitch writes one value back.
 */
package app.notification.switches;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.model.UserNotificationConfiguration;

import org.jetbrains.annotations.NotNull;

public final class NotificationConfigSwitch {

    public @NotNull final UserNotificationConfiguration notificationConfig;

    public NotificationConfigSwitch(@NotNull UserNotificationConfiguration notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public final @NotNull NotificationConfigSwitch copy() {
        // The new wrapper holds the same configuration object, not a copy of it.
        return new NotificationConfigSwitch(this.notificationConfig);
    }

    public final @NotNull UserNotificationConfiguration getNotificationConfig() {
        return this.notificationConfig;
    }

    public final void updateSwitch(@NotNull ConfigSection param, boolean enabled) {
        // The setter's returned configuration is ignored; this wrapper keeps its original stored
        // object.
        param.setter.invoke(this.notificationConfig, enabled);
    }

    // Maps every switch to its current value in the configuration.
    public final @NotNull Map<ConfigSection, Boolean> getSwitchStates() {
        Iterable switches = ConfigSection.getAll();
        // Capacity is sized from the number of sections, with 10 assumed if getAll is not a
        // Collection, and any result below 16 is raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(switches, 10));
        LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // LinkedHashMap keeps the order that ConfigSection.getAll yields.
        for (Object element : switches) {
            ConfigSection it = (ConfigSection) element;
            Boolean value = (Boolean) it.getter.invoke(this.notificationConfig);
            result.put(element, value);
        }
        return result;
    }
}
