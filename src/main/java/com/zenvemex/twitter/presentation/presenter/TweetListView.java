/*
 * Calls that TweetListPresenter makes on its screen: progress, the card header, the account strip
 * and the tweet cards. The cards are cleared and then re-added one by one before showTweets
 * receives the whole list.
 */
package com.zenvemex.twitter.presentation.presenter;

import com.zenvemex.android_base.domain.model.Card;

import java.util.List;

import tweets.TweetSuggestion;
import twitter.model.Tweet;

/** What the tweet list presenter drives on its screen. */
public interface TweetListView {
    void showStats(Card card);

    void showTweets(List<Tweet> tweetList, List<TweetSuggestion> suggestions);

    void showSuggestions(List<TweetSuggestion> tweetList, List<TweetSuggestion> suggestions);

    void addCard(Tweet tweet);

    void clearCards();

    void showProgress();

    void hideProgress();

    void hideCard();

    void hideEmptyState();
}
