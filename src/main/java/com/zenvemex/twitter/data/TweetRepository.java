package com.zenvemex.twitter.data;

import app.data.local.AppConfigPreferences;
import app.model.HomeElementConfig;
import app.twitter.remote.TweetRemoteDataSource;
import app.twitter.remote.TwitterAccountRemoteDataSource;
import app.twitter.remote.TwitterAccountsByCardRemoteDataSource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tweets.TweetSetting;
import twitter.model.Tweet;
import twitter.model.TwitterAccount;
import twitter.model.TwitterAccountByCard;
import twitter.repository.TwitterAccountsByCardRepository;

/** A Twitter card's accounts and their tweets, read from the back end. Blocks: call it off the main thread. */
public class TweetRepository {
    private final TwitterAccountRemoteDataSource accountSource;
    private final TweetRemoteDataSource tweetSource;
    private final TwitterAccountsByCardRemoteDataSource settingsSource;
    private final AppConfigPreferences preferences;
    private final TwitterAccountsByCardRepository accountsByCardRepository;

    @Inject
    public TweetRepository(TwitterAccountRemoteDataSource accountSource, TweetRemoteDataSource tweetSource,
                           TwitterAccountsByCardRemoteDataSource settingsSource, AppConfigPreferences preferences,
                           TwitterAccountsByCardRepository accountsByCardRepository) {
        this.accountSource = accountSource;
        this.tweetSource = tweetSource;
        this.settingsSource = settingsSource;
        this.preferences = preferences;
        this.accountsByCardRepository = accountsByCardRepository;
    }

    public List<TwitterAccount> getAccounts(String cardId) {
        if (cardId == null) {
            return new ArrayList<>();
        }
        // Only the card's id is read from it: every other argument takes its default (mask bit 1 clear).
        HomeElementConfig card = new HomeElementConfig(cardId, null, 0, null, false, false, null, null, null,
                null, null, null, false, false, 0x3FFE, null);
        return accountSource.getTwitterAccounts(jurisdictionCode(), card);
    }

    /** The accounts' tweets, newest first. */
    public List<Tweet> getTweets(List<TwitterAccount> accounts) {
        List<Tweet> tweets = new ArrayList<>(tweetSource.getTweets(jurisdictionCode(), accounts));
        tweets.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        return tweets;
    }

    /** Whether the user follows each of the card's accounts (the nicknames) on it. */
    public List<TweetSetting> getSettings(String cardId, List<String> nicknames) {
        List<TweetSetting> settings = new ArrayList<>();
        for (TwitterAccountByCard account : settingsSource.getAccountsByCard(cardId, jurisdictionCode(), nicknames)) {
            settings.add(new TweetSetting(account.nickname, account.isSubscribed, account.isRequired));
        }
        return settings;
    }

    /** Kept in the card's local store, which the home card reads, and sent to the back end. */
    public void saveSettings(String cardId, List<TweetSetting> settings) {
        String jurisdictionCode = jurisdictionCode();
        List<TwitterAccountByCard> accounts = new ArrayList<>();
        for (TweetSetting setting : settings) {
            accounts.add(new TwitterAccountByCard(setting.getNickname(), cardId, jurisdictionCode, setting.getNickname(),
                    setting.isSubscribed(), setting.isRequired()));
        }
        accountsByCardRepository.save(accounts, jurisdictionCode, cardId);
    }

    private String jurisdictionCode() {
        try {
            String code = preferences.getCurrentJurisdiction();
            return code != null ? code : "";
        } catch (Exception e) {
            return "";
        }
    }
}
