/*
 * Tracks when web-hook data was last refreshed by storing a millisecond timestamp in shared
 * preferences. updateLastUpdateTime writes the current wall-clock time through setLastUpdateTime,
 * and getLastUpdateTime reads it back. isStale compares the elapsed gap against
 * DelayUnit.HOURS_24, and clearWebHook wipes the WEB_HOOK_KEY file that holds the timestamp.
 */
package app.localdatasource;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.SharedPreferencesManager;
import app.domain.model.DelayUnit;
import java.util.Calendar;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class WebHookLocalDataSource {

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;
    @NotNull
    public static final String WEB_HOOK_KEY = "web_hook";
    @NotNull
    public static final String LAST_UPDATE_TIME_KEY = "last_update_time";

    @NotNull
    public final SharedPreferencesManager sharedPreferences;

    @Inject
    public WebHookLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    public long getLastUpdateTime() {
        return sharedPreferences.getLong(WEB_HOOK_KEY, LAST_UPDATE_TIME_KEY);
    }

    public boolean isStale() {
        // The comparison is strict: a gap exactly equal to DelayUnit.HOURS_24.millis is not stale,
        // and only a larger gap is. A stored time ahead of the clock gives a negative gap, which
        // reads as not stale.
        return Calendar.getInstance().getTimeInMillis() - getLastUpdateTime() > DelayUnit.HOURS_24.millis;
    }

    public void updateLastUpdateTime() {
        setLastUpdateTime(Calendar.getInstance().getTimeInMillis());
    }

    public void clearWebHook() {
        sharedPreferences.clearStorage(WEB_HOOK_KEY);
    }

    public void setLastUpdateTime(long timeMillis) {
        sharedPreferences.putLong(WEB_HOOK_KEY, LAST_UPDATE_TIME_KEY, timeMillis);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int i) {}
    }
}
