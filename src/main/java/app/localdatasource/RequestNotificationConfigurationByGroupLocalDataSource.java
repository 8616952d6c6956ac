/*
 * Clears the shared-preferences storage named by DATA_SOURCE_KEY. That string differs from the one
 * in the filter variant, so the two classes wipe separate storage. The class has no Singleton
 * annotation, so separate instances may be injected, and all of them target the same storage name.
 */
package app.localdatasource;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.SharedPreferencesManager;
import javax.inject.Inject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class RequestNotificationConfigurationByGroupLocalDataSource {

    @NotNull
    public final SharedPreferencesManager sharedPreferences;
    @NotNull
    public static final String DATA_SOURCE_KEY = "RequestNotificationConfigurationByGroupLocalDataSource";

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;

    @Inject
    public RequestNotificationConfigurationByGroupLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    public void clearRequestNotificationConfigurationByGroup() {
        // Removes everything kept under that name in one call rather than key by key.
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
