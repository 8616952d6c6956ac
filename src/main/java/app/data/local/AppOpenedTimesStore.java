/*
 * Counts app opens under the counter key in the APP_OPENED_TIMES_FILE preferences file. It exposes
 * that count, together with fixed interval and threshold values, through the
 * AppRatingDialogRepository.Trigger interface. reset clears the whole file.
 */
package app.data.local;

import app.configuration.AppRatingDialogRepository;
import app.data.sql.SharedPreferencesManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class AppOpenedTimesStore implements AppRatingDialogRepository.Trigger {

    private static final String APP_OPENED_TIMES_FILE = "APP_OPENED_TIMES_FILE";
    private static final String OPENED_TIMES_COUNTER = "counter";

    private final SharedPreferencesManager sharedPreferences;

    @Inject
    public AppOpenedTimesStore(
            @NotNull SharedPreferencesManager sharedPreferencesManager
    ) {
        this.sharedPreferences = sharedPreferencesManager;
    }

    @Override
    public void reset() {
        sharedPreferences.clearStorage(APP_OPENED_TIMES_FILE);
    }

    @Override
    public int getInterval() {
        // Fixed constants; how the interval and threshold are applied to the count is decided by
        // whatever consumes the Trigger.
        return 10;
    }

    @Override
    public int getThreshold() {
        return 5;
    }

    @Override
    public int getCount() {
        return sharedPreferences.getInt(APP_OPENED_TIMES_FILE, OPENED_TIMES_COUNTER);
    }

    public final void incrementOpenCount() {
        // Read-then-write: a stored count of 4 is written back as 5.
        final int current = getCount();
        sharedPreferences.putInt(APP_OPENED_TIMES_FILE, OPENED_TIMES_COUNTER, current + 1);
    }

    @NotNull
    public static final Companion companion = new Companion();

    public static final class Companion {

        public Companion() {
        }
    }
}
