/*
 * Records, per jurisdiction code, when alert data was last refreshed, as millisecond timestamps in
 * shared preferences under LAST_UPDATE_KEY. The key for each code is ALERTS_PREFIX followed by the
 * code, so the code "US" is stored as "alertsUS". isUpdateStale compares the stored time with the
 * current time against a 24-hour limit. markUpdated stores the current time. clearLastUpdateTime
 * clears the whole LAST_UPDATE_KEY storage at once.
 */
package app.release.data;

import app.data.sql.SharedPreferencesManager;
import app.domain.model.DelayUnit;
import app.time.AppTimeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class ReleaseDataUpdateTimes {
    @Inject
    public ReleaseDataUpdateTimes(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    //    ==========  Constants:
    @NotNull
    public static final String LAST_UPDATE_KEY = "sdk_last_update_time";
    @NotNull
    public static final String ALERTS_PREFIX = "alerts";
    @NotNull
    public static final ReleaseDataUpdateTimes.Companion Companion = new ReleaseDataUpdateTimes.Companion(null);
    //    ==========  Properties:
    @NotNull
    public final SharedPreferencesManager sharedPreferencesManager;

    //    ==========  Public Methods:
    public final long getLastUpdateTime(String jurisdictionCode) {
        // There is no null check here; Java string concatenation turns a null code into the key
        // "alertsnull".
        return this.sharedPreferencesManager.getLong(LAST_UPDATE_KEY, ALERTS_PREFIX + jurisdictionCode);
    }

    public final boolean isUpdateStale(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        long currentTime = AppTimeUtils.getCurrentTimeMillis();
        long lastUpdateTime = this.getLastUpdateTime(jurisdictionCode);
        // Data counts as stale only when strictly more than 24 hours have passed. An age of
        // exactly 24 hours is still fresh.
        return currentTime - lastUpdateTime > DelayUnit.HOURS_24.getDurationMillis();
    }

    public final void markUpdated(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        this.setLastUpdateTime(jurisdictionCode, AppTimeUtils.getCurrentTimeMillis());
    }

    /**
     * Clears every jurisdiction at once, not a single code.
     */
    public final void clearLastUpdateTime() {
        this.sharedPreferencesManager.clearStorage(LAST_UPDATE_KEY);
    }

    /**
     * Writes under the same prefixed key that getLastUpdateTime reads.
     */
    public final void setLastUpdateTime(String jurisdictionCode, long lastUpdateTime) {
        this.sharedPreferencesManager.putLong(LAST_UPDATE_KEY, ALERTS_PREFIX + jurisdictionCode, lastUpdateTime);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
