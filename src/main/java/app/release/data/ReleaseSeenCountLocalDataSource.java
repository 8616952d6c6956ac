/*
 * Counts distinct releases the user has seen for the app rating dialog trigger, stored in the
 * shared preferences file ALERT_SEEN_COUNT_FILE. incrementCounter keeps a stored list of ids and
 * raises the counter only for an id not yet in that list, so repeat ids never raise the count.
 * reset clears the whole file, which drops both the list and the counter.
 */
package app.release.data;

import app.configuration.AppRatingDialogRepository;
import app.data.sql.SharedPreferencesManager;
import app.ui.extensions.StringExtensionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
@StabilityInferred(parameters = 0)
public final class ReleaseSeenCountLocalDataSource implements AppRatingDialogRepository.Trigger {
    /**
     * Both values are 5, so getInterval and getThreshold each return 5.
     */
    public final int interval = 5;
    public final int threshold = 5;

    @NotNull
    public final SharedPreferencesManager preferencesManager;

    @Inject
    public ReleaseSeenCountLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.preferencesManager = sharedPreferencesManager;
    }

    @Override
    public void reset() {
        preferencesManager.clearStorage(PREFS_NAME);
    }

    @Override
    public int getInterval() {
        return this.threshold;
    }

    @Override
    public int getThreshold() {
        return this.interval;
    }

    @Override
    public int getCount() {
        return preferencesManager.getInt(PREFS_NAME, COUNTER_KEY);
    }

    /**
     * Seeing the same id twice changes nothing the second time: the first call stores the id and
     * raises the counter, say from 2 to 3, and the second call returns early. The id list is read
     * again before the new id is appended.
     */
    public void incrementCounter(@NotNull String id) {
        List<String> ids = getIds();
        if (!ids.isEmpty()) {
            for (String it : ids) {
                if (id.equals(it)) return;
            }
        }
        saveIds(CollectionsKt.plus(getIds(), id));
        int count = getCount();
        saveCount(count + 1);
    }

    public List<String> getIds() {
        // Rebuilds the id list from one stored string; saveIds writes that string with joinItems.
        return StringExtensionsKt.splitBy$default(preferencesManager.getString(PREFS_NAME, IDS_KEY), null, 1, null);
    }

    public void saveIds(List<String> ids) {
        preferencesManager.putString(PREFS_NAME, IDS_KEY, StringExtensionsKt.joinItems$default(ids, false, null, 3, null));
    }

    private void saveCount(int count) {
        preferencesManager.putInt(PREFS_NAME, COUNTER_KEY, count);
    }

    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final String COUNTER_KEY = "counter";
    @NotNull
    public static final String IDS_KEY = "ids";
    @NotNull
    public static final String PREFS_NAME = "ALERT_SEEN_COUNT_FILE";
    public static final int STABLE_VERSION = SharedPreferencesManager.STABLE;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
