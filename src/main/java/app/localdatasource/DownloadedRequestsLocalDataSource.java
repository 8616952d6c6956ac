/*
 * Wipes the shared-preferences storage named by DOWNLOADED_REQUESTS_KEY. The class holds only the
 * injected SharedPreferencesManager and that storage name, and it offers no read or write of the
 * storage, only the clear.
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
public final class DownloadedRequestsLocalDataSource {

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;
    @NotNull
    public static final String DOWNLOADED_REQUESTS_KEY = "downloaded_requests";

    @NotNull
    public final SharedPreferencesManager sharedPreferences;

    @Inject
    public DownloadedRequestsLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    public void clearDownloadedRequests() {
        // Clears the whole storage named downloaded_requests rather than one key, so every entry
        // kept under that name goes at once.
        sharedPreferences.clearStorage(DOWNLOADED_REQUESTS_KEY);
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
