/*
 * Reads a YouTube card's definition, its channels and their videos, and the user's per-card
 * channel settings, all scoped by the jurisdiction code from AppConfigPreferences. Channels are
 * fetched first, and their list is passed to the video fetch. Settings are read by nickname as
 * MediaGroup objects and saved back as YoutubeAccountByCard rows through the local accounts
 * repository.
 */
package com.zenvemex.youtube.data;

import app.data.local.AppConfigPreferences;
import app.data.remote.JurisdictionConfigApi;
import app.model.HomeElementConfig;
import app.youtube.repository.YoutubeAccountsByCardRepository;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import videos.MediaGroup;
import youtube.YoutubeAccountByCard;
import youtube.YoutubeChannel;
import youtube.YoutubeVideo;
import youtube.accounts.AccountsByCardRemoteSource;
import youtube.accounts.YoutubeChannelRemoteDataSource;
import youtube.accounts.YoutubeVideoRemoteDataSource;

/** A YouTube card, its accounts' channels and their videos, read from the back end. Blocks: call it off the main thread. */
public class YoutubeRepository {
    private final JurisdictionConfigApi configApi;
    private final YoutubeChannelRemoteDataSource channelSource;
    private final YoutubeVideoRemoteDataSource videoSource;
    private final AccountsByCardRemoteSource settingsSource;
    private final AppConfigPreferences preferences;
    private final YoutubeAccountsByCardRepository accountsByCardRepository;

    @Inject
    public YoutubeRepository(JurisdictionConfigApi configApi, YoutubeChannelRemoteDataSource channelSource,
                             YoutubeVideoRemoteDataSource videoSource, AccountsByCardRemoteSource settingsSource,
                             AppConfigPreferences preferences, YoutubeAccountsByCardRepository accountsByCardRepository) {
        this.configApi = configApi;
        this.channelSource = channelSource;
        this.videoSource = videoSource;
        this.settingsSource = settingsSource;
        this.preferences = preferences;
        this.accountsByCardRepository = accountsByCardRepository;
    }

    public Card getCard(String cardId) {
        // The card's app element JSON is parsed into a Card by Card.fromJson.
        return Card.fromJson(configApi.getAppElement(cardId));
    }

    public List<YoutubeChannel> getChannels(String cardId) throws DataSourceException {
        // A null card id returns an empty list without a request.
        if (cardId == null) {
            return new ArrayList<>();
        }
        // Only the card's id is read from it: every other argument takes its default (mask bit 1 clear).
        HomeElementConfig card = new HomeElementConfig(cardId, null, 0, null, false, false, null, null, null,
                null, null, null, false, false, 0x3FFE, null);
        // The fetch is scoped to the current jurisdiction; a DataSourceException from the source
        // reaches the caller.
        return channelSource.fetchChannels(jurisdictionCode(), card);
    }

    public List<YoutubeVideo> getVideos(List<YoutubeChannel> channels) throws DataSourceException {
        // No channels means no request: an empty list comes back at once.
        if (channels.isEmpty()) {
            return new ArrayList<>();
        }
        return videoSource.fetchVideos(jurisdictionCode(), channels);
    }

    /** Whether the user follows each of the card's channels (the nicknames) on it. */
    public List<MediaGroup> getSettings(String cardId, List<String> nicknames) {
        List<MediaGroup> settings = new ArrayList<>();
        for (YoutubeAccountByCard account : settingsSource.getAccountsByCard(cardId, jurisdictionCode(), nicknames)) {
            // accountId is kept along with the nickname so that saveSettings can write each row
            // back under the same account.
            settings.add(new MediaGroup(account.accountId, account.nickname, account.isSubscribed, account.isRequired));
        }
        return settings;
    }

    /** Kept in the card's local store, which the home card reads, and sent to the back end. */
    public void saveSettings(String cardId, List<MediaGroup> settings) {
        // Read once, so every row and the save call use the same jurisdiction code.
        String jurisdictionCode = jurisdictionCode();
        List<YoutubeAccountByCard> accounts = new ArrayList<>();
        for (MediaGroup setting : settings) {
            // A setting with accountId "7" and nickname "abc" becomes the row ("7", cardId, code,
            // "abc", subscribed, required).
            accounts.add(new YoutubeAccountByCard(setting.getAccountId(), cardId, jurisdictionCode, setting.getNickname(),
                    setting.isSubscribed(), setting.isRequired()));
        }
        accountsByCardRepository.saveAccounts(accounts, jurisdictionCode, cardId);
    }

    /**
     * A missing jurisdiction, or any exception while reading it, gives the empty string, so
     * callers get neither null nor an exception here.
     */
    private String jurisdictionCode() {
        try {
            String code = preferences.getCurrentJurisdiction();
            return code != null ? code : "";
        } catch (Exception e) {
            return "";
        }
    }
}
