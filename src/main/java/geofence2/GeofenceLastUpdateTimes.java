/*
 * Keeps the time of the last geofence refresh in shared preferences and reports whether it is
 * older than DelayUnit.MINUTES_30. updateLastUpdateTime records the current time, and
 * isLastUpdateExpired compares against it. GeofenceDatabaseHelper clears the value whenever it
 * rebuilds the geofence table, so the stored time never outlives the data it describes.
 */
package geofence2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.DelayUnit;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.data.sql.SharedPreferencesManager;
import app.time.AppTimeUtils;

@Singleton
@StabilityInferred(parameters = 0)
public final class GeofenceLastUpdateTimes {
    public static final int STABLE_VERSION = 8;

    @NotNull
    public static final GeofenceLastUpdateTimesCompanion Companion = new GeofenceLastUpdateTimesCompanion();

    public final SharedPreferencesManager sharedPreferencesManager;

    @Inject
    public GeofenceLastUpdateTimes(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public final void clearLastUpdateTime() {
        // Clears the whole "geofence_last_update_time" storage, not only its "last_update" key.
        this.sharedPreferencesManager.clearStorage("geofence_last_update_time");
    }

    public final boolean isLastUpdateExpired() {
        // The comparison is strict, so an age exactly equal to the limit is not expired. For
        // example, with a limit of 1,800,000 ms, a stored time of 1,000 and a current time of
        // 1,801,000 gives 1,800,000, which is not expired; one millisecond later it is. A clock
        // moved backwards gives a negative age, which also counts as not expired.
        return AppTimeUtils.getCurrentTimeMillis() - this.sharedPreferencesManager.getLong("geofence_last_update_time", "last_update") > DelayUnit.MINUTES_30.value;
    }

    public final void updateLastUpdateTime() {
        this.sharedPreferencesManager.putLong("geofence_last_update_time", "last_update", AppTimeUtils.getCurrentTimeMillis());
    }

    public static final class GeofenceLastUpdateTimesCompanion {
        public GeofenceLastUpdateTimesCompanion(DefaultConstructorMarker marker) {
        }

        public GeofenceLastUpdateTimesCompanion() {
        }
    }
}
