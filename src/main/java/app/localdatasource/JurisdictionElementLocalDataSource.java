/*
 * Remembers the id of the most recently used jurisdiction element as a string in shared
 * preferences. The setter and getter both address file LAST_DATA_USED_KEY and key
 * JURISDICTION_ELEMENT_KEY. A value written by setJurisdictionElement is what
 * getJurisdictionElement returns until it is overwritten or until clearLastDataUsed wipes that
 * file.
 */
package app.localdatasource;

import androidx.compose.runtime.internal.StabilityInferred;
import app.data.sql.SharedPreferencesManager;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionElementLocalDataSource {
    @NotNull
    public final SharedPreferencesManager sharedPreferences;
    @NotNull
    public static final String LAST_DATA_USED_KEY = "last_data_used_in_creation";
    @NotNull
    public static final String JURISDICTION_ELEMENT_KEY = "jurisdiction_element";
    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;

    @Inject
    public JurisdictionElementLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    /**
     * Saves the id of the last jurisdiction element used in creation.
     */
    public void setJurisdictionElement(@NotNull String jurisdictionElementId) {
        // Overwrites any earlier id, so only the latest one is kept, since every call uses the
        // same file and key.
        sharedPreferences.putString(LAST_DATA_USED_KEY, JURISDICTION_ELEMENT_KEY, jurisdictionElementId);
    }

    /**
     * Gets the id of the last jurisdiction element used in creation, or null.
     */
    @Nullable
    public String getJurisdictionElement() {
        return sharedPreferences.getString(LAST_DATA_USED_KEY, JURISDICTION_ELEMENT_KEY);
    }

    /**
     * Clears the last jurisdiction data used.
     */
    public void clearLastDataUsed() {
        // Drops the whole storage named last_data_used_in_creation, not only the jurisdiction
        // element key, so any other entry kept under that name is lost as well.
        sharedPreferences.clearStorage(LAST_DATA_USED_KEY);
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
