/*
 * Clears the shared-preferences storage named notifications_by_active_filter. The class keeps only
 * the injected SharedPreferencesManager and that storage name. It exposes this single operation
 * and offers no read or write of the storage.
 */
package app.localdatasource;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.SharedPreferencesManager;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationsByActiveFilterLocalDataSource {

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;
    @NotNull
    public static final String NOTIFICATIONS_KEY = "notifications_by_active_filter";

    @NotNull
    public final SharedPreferencesManager sharedPreferences;

    @Inject
    public NotificationsByActiveFilterLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    public void clearNotificationsByActiveFilter() {
        // clearStorage takes the storage name, so everything under notifications_by_active_filter
        // is removed in one call rather than key by key.
        sharedPreferences.clearStorage(NOTIFICATIONS_KEY);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
