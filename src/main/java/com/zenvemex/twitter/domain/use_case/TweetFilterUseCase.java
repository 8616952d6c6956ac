/*
 * Turns the card's accounts from TweetRepository into TweetSuggestion objects for the account
 * strip. It also narrows a tweet list that is already loaded down to one suggestion's account,
 * without fetching again.
 */
package com.zenvemex.twitter.domain.use_case;

import com.zenvemex.twitter.data.TweetRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tweets.TweetSuggestion;
import twitter.model.Tweet;
import twitter.model.TwitterAccount;

/** A card's accounts as suggestions, and the tweets of one of them. */
public class TweetFilterUseCase {
    private final TweetRepository repository;

    @Inject
    public TweetFilterUseCase(TweetRepository repository) {
        this.repository = repository;
    }

    /** Blocks. */
    public List<TweetSuggestion> getSuggestions(String cardId) {
        List<TweetSuggestion> suggestions = new ArrayList<>();
        // A null cardId gives an empty account list in the repository, so the suggestions are then
        // empty too.
        for (TwitterAccount account : repository.getAccounts(cardId)) {
            suggestions.add(new TweetSuggestion(account));
        }
        return suggestions;
    }

    /** The tweets of the suggestion's account, in their order. */
    public List<Tweet> filter(List<Tweet> tweets, TweetSuggestion suggestion) {
        List<Tweet> filtered = new ArrayList<>();
        for (Tweet tweet : tweets) {
            // Nicknames are compared ignoring case, so a tweet by "Abc" matches a suggestion for
            // "abc".
            if (tweet.accountNickname.equalsIgnoreCase(suggestion.getNickname())) {
                filtered.add(tweet);
            }
        }
        return filtered;
    }
}
