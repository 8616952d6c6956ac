/*
 * Hands the tweet's URL to the system as an ACTION_VIEW intent, so the app that handles that
 * address opens it.
 */
package com.zenvemex.twitter.domain.use_case;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import javax.inject.Inject;

import twitter.model.Tweet;

/** Opens a tweet at its address. */
public class TweetUseCase {
    @Inject
    public TweetUseCase() {
    }

    public void open(Context context, Tweet tweet) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tweet.tweetUrl)));
    }
}
