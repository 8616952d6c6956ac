/*
 * Keeps last-update timestamps in milliseconds in a SharedPreferencesManager, one per jurisdiction
 * code or card id. There are three key families: the plain code, "twitter_account" plus the code,
 * and "twitter_card" plus the id. Every read, write and clear passes TWEETS_LAST_UPDATE_KEY as the
 * first argument. The stale checks report true once the current time minus the stored time exceeds
 * DelayUnit.HOURS_24.millis. The set and mark methods store the current time, or a given one, for
 * the matching family.
 */
package app.tweets;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.sql.SharedPreferencesManager;
import app.domain.model.DelayUnit;
import app.time.AppTimeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class TweetUpdateTimeStore {

    public static final int PREFERENCES_MODE = SharedPreferencesManager.STABLE;
    @NotNull
    public static final String TWEETS_LAST_UPDATE_KEY = "tweets_last_update_time";
    @NotNull
    public static final String TWITTER_ACCOUNT_KEY = "twitter_account";
    @NotNull
    public static final String TWITTER_CARD_KEY = "twitter_card";
    @NotNull
    public static final Companion Companion = new Companion(0);

    @NotNull
    public final SharedPreferencesManager preferences;

    @Inject
    public TweetUpdateTimeStore(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.preferences = sharedPreferencesManager;
    }

    public final void clear() {
        // Uses the same first argument that every read and write here passes to the preferences
        // manager.
        preferences.clearStorage(TWEETS_LAST_UPDATE_KEY);
    }

    public final long getLastUpdateTime(String jurisdictionCode) {
        // This value has no null check and reads only the plain-code family, which
        // setLastUpdateTime writes.
        return preferences.getLong(TWEETS_LAST_UPDATE_KEY, jurisdictionCode);
    }

    // Account and card times are stored under keys prefixed with their type.
    public final long getAccountLastUpdateTime(String jurisdictionCode) {
        // The prefix is joined with no separator. Example: code "US" reads the key
        // "twitter_accountUS".
        return preferences.getLong(
            TWEETS_LAST_UPDATE_KEY,
            TWITTER_ACCOUNT_KEY + jurisdictionCode
        );
    }

    public final long getCardLastUpdateTime(String jurisdictionCode) {
        // The parameter is the card id used by isCardStale and markCardUpdated. Example: id "42"
        // reads "twitter_card42".
        return preferences.getLong(
            TWEETS_LAST_UPDATE_KEY,
            TWITTER_CARD_KEY + jurisdictionCode
        );
    }

    public final boolean isTweetsStale(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        // The comparison is strict, so a stored time exactly DelayUnit.HOURS_24.millis ago is not
        // yet stale. If the clock moves behind the stored time, the difference is negative and the
        // result is false.
        return AppTimeUtils.getCurrentTimeMillis() - getLastUpdateTime(jurisdictionCode) > DelayUnit.HOURS_24.millis;
    }

    public final boolean isAccountStale(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        // This check follows the account family, which markUpdated and setAccountLastUpdateTime
        // write, not the plain-code family.
        return AppTimeUtils.getCurrentTimeMillis() - getAccountLastUpdateTime(jurisdictionCode) > DelayUnit.HOURS_24.millis;
    }

    public final boolean isCardStale(@NotNull String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // This check follows the card family, which markCardUpdated and setCardLastUpdateTime
        // write.
        return AppTimeUtils.getCurrentTimeMillis() - getCardLastUpdateTime(cardId) > DelayUnit.HOURS_24.millis;
    }

    public final void setLastUpdateTime(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        // Stores the current time under the plain code, the key that isTweetsStale reads back.
        preferences.putLong(
            TWEETS_LAST_UPDATE_KEY,
            jurisdictionCode,
            AppTimeUtils.getCurrentTimeMillis()
        );
    }

    public final void markUpdated(@NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        // This writes the account family rather than the plain-code family, so it resets
        // isAccountStale but leaves isTweetsStale unchanged.
        setAccountLastUpdateTime(jurisdictionCode, AppTimeUtils.getCurrentTimeMillis());
    }

    /**
     * The timestamp is stored as given, with no null check on key. Passing an older value makes
     * isAccountStale turn true sooner.
     */
    public final void setAccountLastUpdateTime(String key, long timestamp) {
        preferences.putLong(
            TWEETS_LAST_UPDATE_KEY,
            TWITTER_ACCOUNT_KEY + key,
            timestamp
        );
    }

    public final void markCardUpdated(@NotNull String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // Stores the current time under the "twitter_card" key for this id, resetting isCardStale.
        setCardLastUpdateTime(cardId, AppTimeUtils.getCurrentTimeMillis());
    }

    public final void setCardLastUpdateTime(String key, long timestamp) {
        // Stores a caller-supplied timestamp unchanged, so an older value makes isCardStale turn
        // true sooner.
        preferences.putLong(
            TWEETS_LAST_UPDATE_KEY,
            TWITTER_CARD_KEY + key,
            timestamp
        );
    }

    /**
     * Holds no state; all three constructors ignore their arguments.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
