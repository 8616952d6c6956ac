package com.zenvemex.twitter.presentation.presenter;

import com.zenvemex.android_base.domain.model.Card;

import java.util.List;

import tweets.TweetSetting;
import tweets.TweetSuggestion;

/** What the Twitter card's settings presenter drives on its screen. */
public interface TwitterConfigView {
    void showConfig(Card card);

    void showSettings(List<TweetSuggestion> tweetSuggestions, List<TweetSetting> tweetSettings);

    void onClose();
}
