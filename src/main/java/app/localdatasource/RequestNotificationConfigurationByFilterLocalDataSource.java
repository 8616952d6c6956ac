/*
 * Clears the shared-preferences storage whose name is the string in DATA_SOURCE_KEY. Unlike
 * several neighbouring data sources, this class carries no Singleton annotation, so each injection
 * may receive its own instance. Every instance still clears the same named storage.
 */
package app.localdatasource;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.SharedPreferencesManager;
import javax.inject.Inject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class RequestNotificationConfigurationByFilterLocalDataSource {

    @NotNull
    public final SharedPreferencesManager sharedPreferences;
    @NotNull
    public static final String DATA_SOURCE_KEY = "RequestNotificationConfigurationByFilterLocalDataSource";

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;

    @Inject
    public RequestNotificationConfigurationByFilterLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    public void clearRequestNotificationConfigurationByFilter() {
        // One call drops every entry kept under that storage name; this class offers no per-key
        // removal.
        sharedPreferences.clearStorage(DATA_SOURCE_KEY);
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
