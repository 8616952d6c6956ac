/*
 * Keeps one timestamp recording when the maintenance asset was last refreshed, held in storage
 * "maintenance_asset_update_time" under key "maintenance_asset". updateTimeNow and setUpdateTime
 * write it, getUpdateTime reads it back, isUpdateExpired compares it with the current time, and
 * clearUpdateTime empties the storage.
 */
package app.cache.timestamps;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.domain.model.DelayUnit;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

import app.data.sql.SharedPreferencesManager;

import app.time.AppTimeUtils;

@StabilityInferred(parameters = 0)
public final class MaintenanceAssetPreferences {

    public static final int PREFERENCES_VERSION = SharedPreferencesManager.STABLE;

    public static final String ASSET_KEY = "maintenance_asset";

    public static final String UPDATE_TIME_KEY = "maintenance_asset_update_time";

    public static final Companion Companion = new Companion(0);

    public final SharedPreferencesManager preferences;


    @Inject
    public MaintenanceAssetPreferences(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.preferences = sharedPreferencesManager;
    }

    //////// Métodos públicos //////////////////////////////////////////////////////////////////

    public final void clearUpdateTime() {
        // Clears the whole storage by name; the only key this class writes there is
        // "maintenance_asset", so this drops the timestamp.
        preferences.clearStorage("maintenance_asset_update_time");
    }


    public final long getUpdateTime() {
        // Storage name comes first and key second, the same order setUpdateTime writes with.
        return preferences.getLong("maintenance_asset_update_time", "maintenance_asset");
    }


    public final boolean isUpdateExpired() {
        // Expired only when the age is strictly greater than DelayUnit.HOURS_24.millis; an age
        // exactly equal to it still counts as fresh.
        return AppTimeUtils.getCurrentTimeMillis() - getUpdateTime() > DelayUnit.HOURS_24.millis;
    }


    public final void updateTimeNow() {
        setUpdateTime(AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setUpdateTime(long timestamp) {
        preferences.putLong("maintenance_asset_update_time", "maintenance_asset", timestamp);
    }

    //////// Complemento de la clase ///////////////////////////////////////////////////////////

    public static final class Companion {
        public Companion() { }

        public Companion(DefaultConstructorMarker marker) { }

        public Companion(int i) { }
    }
}
