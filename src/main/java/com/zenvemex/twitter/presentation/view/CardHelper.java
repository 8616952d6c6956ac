/*
 * Holds copies of the tweets that the list shows, plus a hidden flag. add clears the flag; hide
 * sets the flag and empties the list; clear empties the list but leaves the flag.
 */
package com.zenvemex.twitter.presentation.view;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import twitter.model.Tweet;

/** The tweets that the card's list shows now, in their order; hidden, it holds none. */
public class CardHelper {
    private final Context context;
    private final String cardId;
    private final List<Tweet> tweets = new ArrayList<>();
    private boolean hidden;

    public CardHelper(Context context, String cardId) {
        this.context = context;
        this.cardId = cardId;
    }

    public void add(Tweet tweet) {
        hidden = false;
        tweets.add(tweet);
    }

    public void clear() {
        tweets.clear();
    }

    public void hide() {
        hidden = true;
        tweets.clear();
    }

    public boolean isHidden() {
        return hidden;
    }

    public List<Tweet> getTweets() {
        // Returns a copy, so callers cannot change the held list.
        return new ArrayList<>(tweets);
    }

    public String getCardId() {
        return cardId;
    }
}
