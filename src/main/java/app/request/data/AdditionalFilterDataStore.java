package app.request.data;

import app.data.sql.SharedPreferencesManager;
import di0.a_2;
import di0.f_2;
import x4.y0_2;
import yn0.l_2;

@f_2
@y0_2(parameters = 0)
public final class AdditionalFilterDataStore {

    public final @l_2
    SharedPreferencesManager sharedPreferencesManager;
    /**
     * clearAdditionalFilterData clears storage by this name, so renaming it leaves data stored
     * under the old name in place.
     */
    public static final @l_2
    String fileName = "AdditionalFilterDataFile";
    public static final @l_2
    Companion companion = new Companion(0);
    public static final int sharedPreferencesVersion = SharedPreferencesManager.STABLE_VERSION;

    @a_2
    public AdditionalFilterDataStore(@l_2 SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public final void clearAdditionalFilterData() {
        this.sharedPreferencesManager.clearStorage(fileName);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The int argument is ignored, and both constructors build an empty Companion.
         */
        public Companion(int marker) {
        }
    }
}
