/*
 * Records when user data and the design configuration were last refreshed, and decides whether
 * either is older than DelayUnit.HOURS_24.millis. Each mark or update method stamps the current
 * wall-clock epoch milliseconds from Calendar into the "last_update_time" storage, under the key
 * "user" or "jurisdiction_configuration". The matching check subtracts that stored value from the
 * current time. User guides are not tracked at all. clearTimestamp empties the whole storage, and
 * LocalDatabaseHelper.recreateTables calls it.
 */
package app.userlocal;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.UpdateTimeStore;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.domain.model.DelayUnit;

import org.jetbrains.annotations.NotNull;

import app.data.sql.SharedPreferencesManager;

import java.util.Calendar;

@Singleton
@StabilityInferred(parameters = 0)
public final class LastUpdateTimeStore implements UpdateTimeStore {
    public static final int STABLE = 8;
    @NotNull
    public static final Companion DEFAULT = new Companion();
    public final SharedPreferencesManager sharedPreferencesManager;

    @Inject
    public LastUpdateTimeStore(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    @Override // app.data.local.UpdateTimeStore
    public void markUserGuidesUpdated() {
    }

    @Override // app.data.local.UpdateTimeStore
    public boolean isUserGuidesUpdateNeeded() {
        // User guides are never stale here; only the user entry expires.
        return false;
    }

    @Override // app.data.local.UpdateTimeStore
    public void markUserUpdated() {
        this.sharedPreferencesManager.putLong("last_update_time", "user", Calendar.getInstance().getTimeInMillis());
    }

    @Override // app.data.local.UpdateTimeStore
    public boolean isUserUpdateNeeded() {
        // The comparison is strict. Exactly DelayUnit.HOURS_24.millis after markUserUpdated() is not
        // yet expired; one millisecond later it is.
        return Calendar.getInstance().getTimeInMillis() - this.sharedPreferencesManager.getLong("last_update_time", "user") > DelayUnit.HOURS_24.millis;
    }

    // The same entry as UpdateTimeLocalDataSource's jurisdiction configuration time.
    @Override // app.data.local.UpdateTimeStore
    public boolean isDesignConfigOutdated() {
        // If the device clock was set back after the last stamp, the difference is negative, so
        // the configuration counts as current until the clock passes the stamp plus the window.
        return Calendar.getInstance().getTimeInMillis() - this.sharedPreferencesManager.getLong("last_update_time", "jurisdiction_configuration") > DelayUnit.HOURS_24.millis;
    }

    @Override // app.data.local.UpdateTimeStore
    public void updateDesignConfigTime() {
        // Restarts the window checked by isDesignConfigOutdated; both methods must keep using the
        // same storage name and key, or the check would never see this stamp.
        this.sharedPreferencesManager.putLong("last_update_time", "jurisdiction_configuration", Calendar.getInstance().getTimeInMillis());
    }

    public final void clearTimestamp() {
        // Drops the "user" and "jurisdiction_configuration" stamps together in one call.
        this.sharedPreferencesManager.clearStorage("last_update_time");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        public Companion() {
        }
    }

}
