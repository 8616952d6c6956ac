/*
 * Passes the accounts straight to TweetRepository.getTweets, which fetches their tweets for the
 * current jurisdiction and sorts them newest first; this class adds nothing to that call.
 */
package com.zenvemex.twitter.domain.use_case;

import com.zenvemex.twitter.data.TweetRepository;

import java.util.List;

import javax.inject.Inject;

import twitter.model.Tweet;
import twitter.model.TwitterAccount;

/** The tweets of a card's accounts, newest first. Blocks. */
public class GetTweetsUseCase {
    private final TweetRepository repository;

    @Inject
    public GetTweetsUseCase(TweetRepository repository) {
        this.repository = repository;
    }

    public List<Tweet> execute(List<TwitterAccount> accounts) {
        return repository.getTweets(accounts);
    }
}
