/*
 * Records and checks when news sources, tags and RSS entries were last refreshed, one time per
 * jurisdiction or per feed. All times live in the shared preferences storage named by
 * LAST_UPDATE_TIME_KEY, under a per-item key made of a prefix and an id. The mark methods write
 * the current time, the stale checks compare it with a 24-hour window, and clearLastUpdateTime
 * erases the whole storage. The database helper erases it on schema upgrade.
 */
package app.news.data;

import strings.StringConcat;
import app.data.sql.SharedPreferencesManager;
import app.domain.model.DelayUnit;
import app.time.AppTimeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NewsDataUpdateTimes {

    /**
     * Name of the one preference storage holding every refresh time, so clearing it resets
     * sources, tags and RSS entries together.
     */
    @NotNull
    public static final String LAST_UPDATE_TIME_KEY = "news_last_update_time";

    @NotNull
    public static final String NEWS_SOURCES_KEY = "news_sources";

    @NotNull
    public static final String RSS_ENTRIES_KEY = "news_rss_entries";

    @NotNull
    public static final String TAG_KEY = "tag";
    public static final int $stable = SharedPreferencesManager.STABLE;

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public final SharedPreferencesManager sharedPreferencesManager;

    @Inject
    public NewsDataUpdateTimes(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public final long getSourcesLastUpdateTime(String jurisdictionCode) {
        // Reads build the key by plain concatenation, e.g. "news_sources" + "de" gives
        // "news_sourcesde". A stored time is seen here only if StringConcat.concat gives the same key
        // for the same parts.
        return this.sharedPreferencesManager.getLong(LAST_UPDATE_TIME_KEY, NEWS_SOURCES_KEY + jurisdictionCode);
    }

    public final long getTagLastUpdateTime(String jurisdictionId) {
        // The key is built as "tag" followed by the id.
        return this.sharedPreferencesManager.getLong(LAST_UPDATE_TIME_KEY, TAG_KEY + jurisdictionId);
    }

    public final void setRssEntriesUpdateTime(String rssSource, long time) {
        this.sharedPreferencesManager.putLong(LAST_UPDATE_TIME_KEY, StringConcat.concat(RSS_ENTRIES_KEY, rssSource), time);
    }

    public final void setSourcesUpdateTime(String jurisdictionCode, long time) {
        // Writes build the key with StringConcat.concat, while reads concatenate the parts directly.
        this.sharedPreferencesManager.putLong(LAST_UPDATE_TIME_KEY, StringConcat.concat(NEWS_SOURCES_KEY, jurisdictionCode), time);
    }

    public final void setTagUpdateTime(String jurisdictionId, long time) {
        this.sharedPreferencesManager.putLong(LAST_UPDATE_TIME_KEY, StringConcat.concat(TAG_KEY, jurisdictionId), time);
    }

    /**
     * Removes every stored time at once, not only one kind or one id.
     */
    public final void clearLastUpdateTime() {
        this.sharedPreferencesManager.clearStorage(LAST_UPDATE_TIME_KEY);
    }

    public final boolean isRssEntriesStale(@NotNull String rssSource) {
        Intrinsics.checkNotNullParameter(rssSource, "rssSource");
        // An item counts as stale when more than 24 hours have passed since its stored time. For
        // example, with the time stored 30 hours ago the difference exceeds 24 hours and this
        // returns true; at exactly 24 hours it returns false. The read key here is built with
        // String.concat.
        return AppTimeUtils.getCurrentTimeMillis() - this.sharedPreferencesManager.getLong(LAST_UPDATE_TIME_KEY, RSS_ENTRIES_KEY.concat(rssSource)) > DelayUnit.HOURS_24.millis;
    }

    public final boolean isSourcesStale(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        // Uses the same 24-hour window as the RSS check, reading the time through
        // getSourcesLastUpdateTime.
        return AppTimeUtils.getCurrentTimeMillis() - getSourcesLastUpdateTime(jurisdictionCode) > DelayUnit.HOURS_24.millis;
    }

    public final boolean isTagStale(@NotNull String jurisdictionId) {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        return AppTimeUtils.getCurrentTimeMillis() - getTagLastUpdateTime(jurisdictionId) > DelayUnit.HOURS_24.millis;
    }

    public final void markRssEntriesUpdated(@NotNull String rssSource) {
        Intrinsics.checkNotNullParameter(rssSource, "rssSource");
        // Stamps the feed with the current time from AppTimeUtils, so the feed stays fresh for the
        // next 24 hours.
        setRssEntriesUpdateTime(rssSource, AppTimeUtils.getCurrentTimeMillis());
    }

    public final void markSourcesUpdated(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        setSourcesUpdateTime(jurisdictionCode, AppTimeUtils.getCurrentTimeMillis());
    }

    public final void markTagUpdated(@NotNull String jurisdictionId) {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        setTagUpdateTime(jurisdictionId, AppTimeUtils.getCurrentTimeMillis());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
