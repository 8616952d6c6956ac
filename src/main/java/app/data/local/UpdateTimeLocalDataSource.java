/*
 * Records when various data was last refreshed and answers whether it is due again. Each stale
 * check pairs with a mark method that writes the current time under the same preference file and
 * key, and reports stale once more than its DelayUnit has passed since that write. Four timestamps
 * live in the last_update_time file, while jurisdiction element times live in a separate
 * jurisdiction_elements file with one key per jurisdiction id.
 */
package app.data.local;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.DelayUnit;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.data.sql.SharedPreferencesManager;

import app.time.AppTimeUtils;

@Singleton
@StabilityInferred(
        parameters = 0
)
public final class UpdateTimeLocalDataSource {
    public final SharedPreferencesManager sharedPreferencesManager;
    public static final int STABLE_VERSION = 8;
    @NotNull
    public static final UpdateTimeLocalDataSource.Companion Companion = new UpdateTimeLocalDataSource.Companion();

    @Inject
    public UpdateTimeLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        super();
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public final void clearUpdateTimes() {
        // Clears only the last_update_time file, so per-jurisdiction element times survive and
        // keep their own window.
        this.sharedPreferencesManager.clearStorage("last_update_time");
    }

    public final boolean isJurisdictionConfigurationStale() {
        // The two jurisdiction checks and their mark methods read time from Calendar, while the
        // rest use AppTimeUtils; each check uses the same source as the mark it pairs with.
        long currentTime = (long)Calendar.getInstance().getTimeInMillis();
        long lastUpdate = this.sharedPreferencesManager.getLong("last_update_time", "jurisdiction_configuration");
        // The comparison is strict: a gap exactly equal to HOURS_24.value still counts as fresh,
        // and only a larger gap is stale.
        return currentTime - lastUpdate > DelayUnit.HOURS_24.value;
    }

    public final void markJurisdictionConfigurationUpdated() {
        long timeStamp = (long)Calendar.getInstance().getTimeInMillis();
        this.sharedPreferencesManager.putLong("last_update_time", "jurisdiction_configuration", timeStamp);
    }

    public final boolean isJurisdictionStale() {
        long currentTime = (long)Calendar.getInstance().getTimeInMillis();
        long lastUpdate = this.sharedPreferencesManager.getLong("last_update_time", "jurisdiction");
        return currentTime - lastUpdate > DelayUnit.HOURS_24.value;
    }

    public final void markJurisdictionUpdated() {
        long timeStamp = (long)Calendar.getInstance().getTimeInMillis();
        this.sharedPreferencesManager.putLong("last_update_time", "jurisdiction", timeStamp);
    }

    public final boolean isLastUpdateCheckStale() {
        long currentTime = AppTimeUtils.getCurrentTimeMillis();
        long lastUpdate = this.sharedPreferencesManager.getLong("last_update_time", "last_update_check");
        return currentTime - lastUpdate > DelayUnit.HOURS_24.value;
    }

    public final void markLastUpdateCheck() {
        long currentTime = AppTimeUtils.getCurrentTimeMillis();
        this.sharedPreferencesManager.putLong("last_update_time", "last_update_check", currentTime);
    }

    public final boolean isNotificationChannelStale() {
        long currentTime = AppTimeUtils.getCurrentTimeMillis();
        long lastUpdate = this.sharedPreferencesManager.getLong("last_update_time", "notification_channel_last_update_time");
        // Uses the shorter MINUTES_5 window, so the notification channel comes due far more often
        // than the other timestamps.
        return currentTime - lastUpdate > DelayUnit.MINUTES_5.value;
    }

    public final void markNotificationChannelUpdated() {
        long timeStamp = AppTimeUtils.getCurrentTimeMillis();
        this.sharedPreferencesManager.putLong("last_update_time", "notification_channel_last_update_time", timeStamp);
    }

    public final boolean isJurisdictionElementsStale(@NotNull String jurisdictionId) {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        long currentTime = AppTimeUtils.getCurrentTimeMillis();
        // Keyed by the jurisdiction id itself, so each jurisdiction is tracked on its own, and
        // marking one leaves the others' stale state unchanged.
        long lastUpdate = this.sharedPreferencesManager.getLong("jurisdiction_elements", jurisdictionId);
        return currentTime - lastUpdate > DelayUnit.HOURS_1.value;
    }

    public final void markJurisdictionElementsUpdated(@NotNull String jurisdictionId) {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        long currentTime = AppTimeUtils.getCurrentTimeMillis();
        this.sharedPreferencesManager.putLong("jurisdiction_elements", jurisdictionId, currentTime);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
