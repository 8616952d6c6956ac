/*
 * Singleton holder of a SharedPreferencesManager whose one operation wipes the preferences storage
 * named AdditionalFilterDataFile.
 */
package app.request.data;

import app.data.sql.SharedPreferencesManager;
import javax.inject.Inject;
import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class AdditionalFilterDataStore {

    public final @NotNull
    SharedPreferencesManager sharedPreferencesManager;
    public static final @NotNull
    String fileName = "AdditionalFilterDataFile";
    public static final @NotNull
    Companion companion = new Companion(0);
    public static final int sharedPreferencesVersion = SharedPreferencesManager.STABLE;

    @Inject
    public AdditionalFilterDataStore(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public final void clearAdditionalFilterData() {
        // Clears the whole file through the manager, not single entries.
        this.sharedPreferencesManager.clearStorage(fileName);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The int argument is ignored, so it builds the same empty object as the no-argument
         * constructor.
         */
        public Companion(int marker) {
        }
    }
}
