/*
 * Drives the tweet list screen. start loads the card, its accounts and their tweets on a
 * background thread, and onLoaded stores them on the main thread and fills the view. The stored
 * tweets and suggestions back the later taps: onSuggestionClick filters the stored tweets and
 * onFabClick shows them all again. onTweetClick opens a tweet through the stored context, and
 * detachView drops the view and context so late results and taps are ignored.
 */
package com.zenvemex.twitter.presentation.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.use_case.CardUseCase;
import com.zenvemex.twitter.domain.use_case.GetTweetsUseCase;
import com.zenvemex.twitter.domain.use_case.TweetFilterUseCase;
import com.zenvemex.twitter.domain.use_case.TweetStatsUseCase;
import com.zenvemex.twitter.domain.use_case.TweetUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import tweets.TweetSuggestion;
import twitter.model.Tweet;
import twitter.model.TwitterAccount;

/**
 * Reads a Twitter card, its accounts and their tweets off the main thread and hands them to the
 * view. A tapped account in the strip narrows the list to its tweets; the FAB shows them all again.
 */
public class TweetListPresenter {
    private final TweetStatsUseCase statsUseCase;
    private final TweetFilterUseCase filterUseCase;
    private final GetTweetsUseCase getTweetsUseCase;
    private final TweetUseCase tweetUseCase;
    private final CardUseCase cardUseCase;
    /**
     * Core size 0, at most one thread and an unbounded queue: loads run one after another in the
     * order submitted, and with a zero keep-alive the thread ends as soon as the queue is empty.
     */
    private final ExecutorService executor =
            new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    /**
     * Background results are posted to the main looper so the view is updated on the UI thread.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private TweetListView view;
    private Context context;
    /**
     * Holds the full tweet list of the last successful load; filtering starts from it, so
     * narrowing to one account and back needs no refetch.
     */
    private List<Tweet> tweets = new ArrayList<>();
    private List<TweetSuggestion> suggestions = new ArrayList<>();

    @Inject
    public TweetListPresenter(TweetStatsUseCase statsUseCase, TweetFilterUseCase filterUseCase,
                              GetTweetsUseCase getTweetsUseCase, TweetUseCase tweetUseCase, CardUseCase cardUseCase) {
        this.statsUseCase = statsUseCase;
        this.filterUseCase = filterUseCase;
        this.getTweetsUseCase = getTweetsUseCase;
        this.tweetUseCase = tweetUseCase;
        this.cardUseCase = cardUseCase;
    }

    public void attachView(TweetListView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        context = null;
    }

    /** context is the screen (its view too); cardId the Twitter card whose tweets are shown. */
    public void start(Context context, String cardId) {
        this.context = context;
        // If attachView was never called, the screen itself serves as the view when it implements
        // TweetListView.
        if (view == null && context instanceof TweetListView) {
            view = (TweetListView) context;
        }
        if (view != null) {
            view.showProgress();
        }
        // The accounts must be read before the tweets, because the tweet fetch takes the
        // TwitterAccount objects unwrapped from the suggestions.
        executor.execute(() -> {
            Card card;
            List<TweetSuggestion> accounts;
            List<Tweet> loaded;
            try {
                card = statsUseCase.execute(cardId);
                accounts = filterUseCase.getSuggestions(cardId);
                List<TwitterAccount> twitterAccounts = new ArrayList<>();
                for (TweetSuggestion suggestion : accounts) {
                    twitterAccounts.add(suggestion.getAccount());
                }
                loaded = getTweetsUseCase.execute(twitterAccounts);
            } catch (RuntimeException e) {
                // A runtime failure in any of the three reads drops all their results, so the view
                // never gets a card without its tweets.
                mainThread.post(this::onLoadFailed);
                return;
            }
            mainThread.post(() -> onLoaded(card, accounts, loaded));
        });
    }

    private void onLoaded(Card card, List<TweetSuggestion> accounts, List<Tweet> loaded) {
        // The view was detached during the load; nothing is stored either, so the earlier tweets
        // and suggestions stay as they were.
        if (view == null) {
            return;
        }
        cardUseCase.setCard(card);
        tweets = loaded;
        suggestions = accounts;
        view.hideProgress();
        view.showStats(card);
        view.showSuggestions(accounts, accounts);
        showList(loaded);
    }

    private void onLoadFailed() {
        if (view == null) {
            return;
        }
        view.hideProgress();
        view.hideCard();
        // On failure the strip gets the suggestions of the last successful load (an empty list if
        // there was none), and the second list is empty.
        view.showSuggestions(suggestions, new ArrayList<>());
    }

    private void showList(List<Tweet> shown) {
        // The view's cards are cleared first, so each call replaces the list instead of appending
        // to it.
        view.clearCards();
        for (Tweet tweet : shown) {
            view.addCard(tweet);
        }
        // An empty list leaves the empty state as it was; only a non-empty list hides it.
        if (!shown.isEmpty()) {
            view.hideEmptyState();
        }
        // Passes the full stored suggestions even when the tweets shown are filtered to one
        // account.
        view.showTweets(shown, suggestions);
    }

    /** Shows every tweet of the card again. */
    public void onFabClick() {
        if (view != null) {
            showList(tweets);
        }
    }

    public void onSuggestionClick(TweetSuggestion suggestion) {
        if (view != null) {
            showList(filterUseCase.filter(tweets, suggestion));
        }
    }

    public void onTweetClick(Tweet tweet) {
        // After detachView the context is null, so a late tap opens nothing.
        if (context != null) {
            tweetUseCase.open(context, tweet);
        }
    }
}
