package app.youtube.store;

import app.browser.KeyBuilder;
import app.data.sql.SharedPreferencesManager;
import app.domain.model.DelayUnit;
import app.time.AppTimeUtils;

import hj0.m0_2;
import hj0.x_2;

import x4.y0_2;

import yn0.l_2;

/**
 * Keeps last update times under LAST_UPDATE_TIME_KEY, one entry per card, per account jurisdiction
 * and per plain jurisdiction.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class YoutubeDataUpdateTimes {
    @l_2
    public final SharedPreferencesManager preferences;
    @l_2
    public static final String LAST_UPDATE_TIME_KEY = "youtube_videos_last_update_time";
    @l_2
    public static final String ACCOUNT_KEY_PREFIX = "youtube_account";
    @l_2
    public static final String CARD_KEY_PREFIX = "youtube_card";
    @l_2
    public static final Companion COMPANION = new Companion(0);
    public static final int VERSION = SharedPreferencesManager.VERSION;

    /**
     * This key must stay equal to the one setAccountUpdateTime builds with KeyBuilder, or reads
     * miss the stored time.
     */
    public final long getAccountLastUpdateTime(String jurisdictionCode) {
        return this.preferences.getLong3(LAST_UPDATE_TIME_KEY, ACCOUNT_KEY_PREFIX + jurisdictionCode);
    }

    /**
     * This key must stay equal to the one setCardUpdateTime builds with KeyBuilder.
     */
    public final long getCardLastUpdateTime(String cardId) {
        return this.preferences.getLong3(LAST_UPDATE_TIME_KEY, CARD_KEY_PREFIX + cardId);
    }

    /**
     * The bare jurisdiction key has no prefix, unlike the card and account keys.
     */
    public final long getLastUpdateTime(String jurisdictionCode) {
        return this.preferences.getLong3(LAST_UPDATE_TIME_KEY, jurisdictionCode);
    }

    @di0.a_2
    public YoutubeDataUpdateTimes(@l_2 SharedPreferencesManager sharedPreferencesManager) {
        m0_2.p(sharedPreferencesManager, "sharedPreferencesManager");
        this.preferences = sharedPreferencesManager;
    }

    /**
     * Stale only when now minus the stored time exceeds HOURS_24.value. With that value 1000 and a
     * stored time of 5000, now 6000 is fresh and 6001 is stale. A clock set back gives a negative
     * gap, which is never stale.
     */
    public final boolean isCardStale(@l_2 String cardId) {
        m0_2.p(cardId, "cardId");
        return AppTimeUtils.getCurrentTimeMillis() - getCardLastUpdateTime(cardId) > DelayUnit.HOURS_24.value;
    }

    public final boolean isAccountStale(@l_2 String jurisdictionCode) {
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        return AppTimeUtils.getCurrentTimeMillis() - getAccountLastUpdateTime(jurisdictionCode) > DelayUnit.HOURS_24.value;
    }

    public final boolean isJurisdictionStale(@l_2 String jurisdictionCode) {
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        return AppTimeUtils.getCurrentTimeMillis() - getLastUpdateTime(jurisdictionCode) > DelayUnit.HOURS_24.value;
    }

    public final void markCardUpdated(@l_2 String cardId) {
        m0_2.p(cardId, "cardId");
        setCardUpdateTime(cardId, AppTimeUtils.getCurrentTimeMillis());
    }

    /**
     * Takes the caller's time; markCardUpdated passes the current time.
     */
    public final void setCardUpdateTime(String cardId, long time) {
        this.preferences.putLong(LAST_UPDATE_TIME_KEY, KeyBuilder.build(CARD_KEY_PREFIX, cardId), time);
    }

    public final void markAccountUpdated(@l_2 String jurisdictionCode) {
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        setAccountUpdateTime(jurisdictionCode, AppTimeUtils.getCurrentTimeMillis());
    }

    public final void setAccountUpdateTime(String jurisdictionCode, long time) {
        this.preferences.putLong(LAST_UPDATE_TIME_KEY, KeyBuilder.build(ACCOUNT_KEY_PREFIX, jurisdictionCode), time);
    }

    public final void markUpdated(@l_2 String jurisdictionCode) {
        m0_2.p(jurisdictionCode, "jurisdictionCode");
        setUpdateTime(jurisdictionCode, AppTimeUtils.getCurrentTimeMillis());
    }

    public final void setUpdateTime(String jurisdictionCode, long time) {
        this.preferences.putLong(LAST_UPDATE_TIME_KEY, jurisdictionCode, time);
    }

    /**
     * Drops every stored time at once: cards, accounts and plain jurisdictions.
     */
    public final void clearLastUpdate() {
        this.preferences.clearStorage(LAST_UPDATE_TIME_KEY);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
        }

        public Companion(int variant) {
        }
    }
}
