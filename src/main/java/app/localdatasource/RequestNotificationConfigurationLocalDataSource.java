/*
 * Stores one on/off flag for request notification configuration in shared preferences.
 * setCurrentState and isCurrentStateEnabled address file REQUEST_NOTIFICATION_CONFIGURATION_KEY
 * and key CURRENT_STATE_KEY, and clearRequestNotificationConfiguration wipes that whole file, flag
 * included. The class has no Singleton annotation, but instances given the same manager see the
 * same stored flag.
 */
package app.localdatasource;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.SharedPreferencesManager;
import javax.inject.Inject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class RequestNotificationConfigurationLocalDataSource {

    @NotNull
    public final SharedPreferencesManager sharedPreferences;
    @NotNull
    public static final String REQUEST_NOTIFICATION_CONFIGURATION_KEY = "request_notification_configuration";
    @NotNull
    public static final String CURRENT_STATE_KEY = "current_state";

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;

    @Inject
    public RequestNotificationConfigurationLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    public void clearRequestNotificationConfiguration() {
        sharedPreferences.clearStorage(REQUEST_NOTIFICATION_CONFIGURATION_KEY);
    }

    public boolean isCurrentStateEnabled() {
        // Passes true as the third argument alongside the file and key. Once setCurrentState has
        // written a value, this reads that same file and key back.
        return sharedPreferences.getBoolean(REQUEST_NOTIFICATION_CONFIGURATION_KEY, CURRENT_STATE_KEY, true);
    }

    public void setCurrentState(boolean currentState) {
        sharedPreferences.putBoolean(REQUEST_NOTIFICATION_CONFIGURATION_KEY, CURRENT_STATE_KEY, currentState);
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
