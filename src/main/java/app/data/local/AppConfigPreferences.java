/*
 * Stores the current jurisdiction code in the app_config_file preferences file and reads it back.
 * Any storage failure is wrapped in a DataSourceException tagged JURISDICTION_ERROR. Setting a
 * code also passes it to the crash manager before it is written, and clearConfig wipes the whole
 * file.
 */
package app.data.local;

import app.data.sql.SharedPreferencesManager;
import app.domain.model.ErrorCode;
import app.infrastructure.CrashManager;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class AppConfigPreferences {

    private static final String APP_CONFIG_FILE = "app_config_file";
    private static final String APP_CONFIG_CURRENT_JURISDICTION = "current_jurisdiction";

    private final SharedPreferencesManager sharedPreferences;

    private final CrashManager crashManager;

    @Inject
    public AppConfigPreferences(
            @NotNull SharedPreferencesManager sharedPreferencesManager,
            @NotNull CrashManager crashManager
    ) {
        this.sharedPreferences = sharedPreferencesManager;
        this.crashManager = crashManager;
    }

    /**
     * Clears every key stored in app_config_file, not only the jurisdiction key.
     */
    public final void clearConfig() {
        sharedPreferences.clearStorage(APP_CONFIG_FILE);
    }

    public final void setCurrentJurisdiction(@NotNull String currentJurisdictionCode) {
        // The crash manager is updated before the value is persisted. An exception from either
        // call is wrapped and rethrown through sneakyThrow, so callers can receive a checked
        // DataSourceException although this signature declares none.
        try {
            crashManager.setJurisdiction(currentJurisdictionCode);
            sharedPreferences.putString(
                    APP_CONFIG_FILE,
                    APP_CONFIG_CURRENT_JURISDICTION,
                    currentJurisdictionCode
            );
        } catch (Exception ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.JURISDICTION_ERROR, ex));
        }
    }

    @Nullable
    public final String getCurrentJurisdiction() throws DataSourceException {
        // Unlike the setter, this method declares DataSourceException and throws it directly.
        try {
            return sharedPreferences.getString(APP_CONFIG_FILE, APP_CONFIG_CURRENT_JURISDICTION);
        } catch (Exception ex) {
            throw DataSourceException.Companion.create(ErrorCode.JURISDICTION_ERROR, ex);
        }
    }

    // Throws a checked exception without declaring it in the method signature
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @NotNull
    public static final Companion companion = new Companion();

    public static final class Companion {

        public Companion() {
        }
    }
}
