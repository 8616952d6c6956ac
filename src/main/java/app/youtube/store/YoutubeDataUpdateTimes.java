/*
 * Records when card, account and jurisdiction data were last refreshed, storing one long per key
 * in the SharedPreferencesManager storage named LAST_UPDATE_TIME_KEY. Card keys are prefixed with
 * CARD_KEY_PREFIX, account keys with ACCOUNT_KEY_PREFIX, and plain jurisdiction keys carry no
 * prefix. The mark methods stamp the current time through the set methods, and the stale checks
 * compare the current time with the stored value against DelayUnit.HOURS_24.value. clearLastUpdate
 * removes all three kinds together and is called from YoutubeDataBaseHelper.onUpgrade.
 */
package app.youtube.store;

import strings.StringConcat;
import app.data.sql.SharedPreferencesManager;
import app.domain.model.DelayUnit;
import app.time.AppTimeUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class YoutubeDataUpdateTimes {
    @NotNull
    public final SharedPreferencesManager preferences;
    @NotNull
    public static final String LAST_UPDATE_TIME_KEY = "youtube_videos_last_update_time";
    @NotNull
    public static final String ACCOUNT_KEY_PREFIX = "youtube_account";
    @NotNull
    public static final String CARD_KEY_PREFIX = "youtube_card";
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    public static final int VERSION = SharedPreferencesManager.STABLE;

    /**
     * This key must stay equal to the one setAccountUpdateTime builds with StringConcat.concat, or reads
     * miss the stored time.
     */
    public final long getAccountLastUpdateTime(String jurisdictionCode) {
        return this.preferences.getLong(LAST_UPDATE_TIME_KEY, ACCOUNT_KEY_PREFIX + jurisdictionCode);
    }

    /**
     * This key must stay equal to the one setCardUpdateTime builds with StringConcat.concat.
     */
    public final long getCardLastUpdateTime(String cardId) {
        return this.preferences.getLong(LAST_UPDATE_TIME_KEY, CARD_KEY_PREFIX + cardId);
    }

    /**
     * The key is the jurisdiction code itself, so it must match the key setUpdateTime writes.
     */
    public final long getLastUpdateTime(String jurisdictionCode) {
        return this.preferences.getLong(LAST_UPDATE_TIME_KEY, jurisdictionCode);
    }

    @Inject
    public YoutubeDataUpdateTimes(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.preferences = sharedPreferencesManager;
    }

    public final boolean isCardStale(@NotNull String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // Stale only when the gap is strictly greater than HOURS_24.value: with a stored time t,
        // now = t + HOURS_24.value is still fresh and one more millisecond makes it stale.
        return AppTimeUtils.getCurrentTimeMillis() - getCardLastUpdateTime(cardId) > DelayUnit.HOURS_24.value;
    }

    public final boolean isAccountStale(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        return AppTimeUtils.getCurrentTimeMillis() - getAccountLastUpdateTime(jurisdictionCode) > DelayUnit.HOURS_24.value;
    }

    public final boolean isJurisdictionStale(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        return AppTimeUtils.getCurrentTimeMillis() - getLastUpdateTime(jurisdictionCode) > DelayUnit.HOURS_24.value;
    }

    /**
     * Stamps the time taken now; setCardUpdateTime is used directly when a different time must be
     * stored.
     */
    public final void markCardUpdated(@NotNull String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        setCardUpdateTime(cardId, AppTimeUtils.getCurrentTimeMillis());
    }

    public final void setCardUpdateTime(String cardId, long time) {
        this.preferences.putLong(LAST_UPDATE_TIME_KEY, StringConcat.concat(CARD_KEY_PREFIX, cardId), time);
    }

    public final void markAccountUpdated(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        setAccountUpdateTime(jurisdictionCode, AppTimeUtils.getCurrentTimeMillis());
    }

    public final void setAccountUpdateTime(String jurisdictionCode, long time) {
        this.preferences.putLong(LAST_UPDATE_TIME_KEY, StringConcat.concat(ACCOUNT_KEY_PREFIX, jurisdictionCode), time);
    }

    public final void markUpdated(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        setUpdateTime(jurisdictionCode, AppTimeUtils.getCurrentTimeMillis());
    }

    public final void setUpdateTime(String jurisdictionCode, long time) {
        this.preferences.putLong(LAST_UPDATE_TIME_KEY, jurisdictionCode, time);
    }

    /**
     * Passes the shared storage name, so card, account and jurisdiction times are cleared at once
     * rather than one key at a time.
     */
    public final void clearLastUpdate() {
        this.preferences.clearStorage(LAST_UPDATE_TIME_KEY);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int variant) {
        }
    }
}
