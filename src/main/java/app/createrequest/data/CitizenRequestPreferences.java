/*
 * Persists two boolean settings for the citizen request screens in one named preferences store
 * through SharedPreferencesManager. Each getter and its setter share a key constant and the store
 * name PREFERENCES_NAME_KEY, so a getter reads back what its setter wrote. Both getters return
 * true until a value has been stored.
 */
package app.createrequest.data;

import app.data.sql.SharedPreferencesManager;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class CitizenRequestPreferences {
    public static final int $stable = SharedPreferencesManager.STABLE;

    /**
     * Store name passed as the first argument on every read and write. Changing it points both
     * settings at a new store, where they read as the default true again.
     */
    @NotNull
    public static final String PREFERENCES_NAME_KEY = "citizen_request_preferences";

    @NotNull
    public static final String REQUESTS_VIEW_PREFERENCE_KEY = "requests_view_preference";

    @NotNull
    public static final String SHOW_EMERGENCY_DIALOG_KEY = "show_emergency_dialog";

    @NotNull
    public static final Companion Companion = new Companion(0);

    @NotNull
    public final SharedPreferencesManager sharedPreferencesManager;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    @Inject
    public CitizenRequestPreferences(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    /**
     * Returns true when nothing has been stored under the key yet.
     */
    public final boolean getRequestsViewPreference() {
        return this.sharedPreferencesManager.getBoolean(PREFERENCES_NAME_KEY, REQUESTS_VIEW_PREFERENCE_KEY, true);
    }

    public final boolean isShowEmergencyDialog() {
        return this.sharedPreferencesManager.getBoolean(PREFERENCES_NAME_KEY, SHOW_EMERGENCY_DIALOG_KEY, true);
    }

    /**
     * Writes the key that getRequestsViewPreference reads. Storing true cannot be told apart from
     * never storing a value, because the getter's default is also true.
     */
    public final void setRequestsViewPreference(boolean requestsViewPreference) {
        this.sharedPreferencesManager.putBoolean(PREFERENCES_NAME_KEY, REQUESTS_VIEW_PREFERENCE_KEY, requestsViewPreference);
    }

    /**
     * Paired with isShowEmergencyDialog through SHOW_EMERGENCY_DIALOG_KEY; only storing false
     * changes what that getter returns.
     */
    public final void setShowEmergencyDialog(boolean showEmergencyDialog) {
        this.sharedPreferencesManager.putBoolean(PREFERENCES_NAME_KEY, SHOW_EMERGENCY_DIALOG_KEY, showEmergencyDialog);
    }
}
