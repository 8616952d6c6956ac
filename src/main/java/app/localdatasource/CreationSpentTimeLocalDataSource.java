/*
 * Measures how many whole seconds have passed since a start moment stored in shared preferences.
 * saveFieldSpentTime records the current time, getSpentTimeSeconds subtracts that stored moment
 * from the current time, and clearCreationSpentTime drops it. All three address the same storage
 * name, CREATION_SPENT_TIME_KEY, and a save is expected before a read.
 */
package app.localdatasource;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.SharedPreferencesManager;
import app.time.AppTimeUtils;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class CreationSpentTimeLocalDataSource {

    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;
    @NotNull
    public static final String CREATION_SPENT_TIME_KEY = "creation_spent_time";
    @NotNull
    public static final String FIELD_SPENT_TIME_KEY = "field_spent_time";

    @NotNull
    public final SharedPreferencesManager sharedPreferences;

    @Inject
    public CreationSpentTimeLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    public long getSpentTimeSeconds() {
        // The difference is in milliseconds and integer division truncates it. For example,
        // 125,900 now minus 120,000 stored gives 5,900, which returns 5. A stored time later than
        // now yields a negative value, truncated toward zero.
        return (AppTimeUtils.getCurrentTimeMillis() - sharedPreferences.getLong(CREATION_SPENT_TIME_KEY, FIELD_SPENT_TIME_KEY)) / MILLIS_PER_SECOND;
    }

    public void saveFieldSpentTime() {
        sharedPreferences.putLong(CREATION_SPENT_TIME_KEY, FIELD_SPENT_TIME_KEY, AppTimeUtils.getCurrentTimeMillis());
    }

    public void clearCreationSpentTime() {
        sharedPreferences.clearStorage(CREATION_SPENT_TIME_KEY);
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

    public static final int MILLIS_PER_SECOND = 1000;
}
