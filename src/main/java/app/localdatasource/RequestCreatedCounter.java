/*
 * Keeps a running count of created requests in shared preferences for AppRatingDialogRepository's
 * Trigger contract. getCount reads the stored int, incrementCount adds one to that value and
 * writes it back through saveCount, and reset clears the storage file holding it. getInterval and
 * getThreshold report fixed limits set in the constructor.
 */
package app.localdatasource;

import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.AppRatingDialogRepository;
import app.data.sql.SharedPreferencesManager;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

/**
 * Request creation counter.
 *
 * It counts the created requests and saves the count in shared preferences.
 * It implements the trigger used in {@link AppRatingDialogRepository}.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class RequestCreatedCounter implements AppRatingDialogRepository.Trigger {
    @NotNull
    public final SharedPreferencesManager sharedPreferences;
    public final int maxCount;
    public final int minCount;
    @NotNull
    public static final String FILE_NAME = "REQUEST_CREATED_COUNT_FILE";
    @NotNull
    public static final String COUNTER_KEY = "counter";
    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int SHARED_PREFS_ID = SharedPreferencesManager.STABLE;

    @Inject
    public RequestCreatedCounter(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        // Both limits are 5, so the threshold and the interval reported through the interface are
        // equal.
        this.maxCount = 5;
        this.minCount = 5;
        this.sharedPreferences = sharedPreferencesManager;
    }

    @Override
    public void reset() {
        // Clears the entire REQUEST_CREATED_COUNT_FILE storage, which removes the counter key with
        // it.
        sharedPreferences.clearStorage(FILE_NAME);
    }

    @Override
    public int getInterval() {
        return minCount;
    }

    @Override
    public int getThreshold() {
        return maxCount;
    }

    @Override
    public int getCount() {
        return sharedPreferences.getInt(FILE_NAME, COUNTER_KEY);
    }

    public void incrementCount() {
        // Reads the current value and writes back one more. With 4 stored, this calls
        // saveCount(5), which brings the count level with the threshold of 5.
        saveCount(getCount() + 1);
    }

    public void saveCount(int count) {
        sharedPreferences.putInt(FILE_NAME, COUNTER_KEY, count);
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
