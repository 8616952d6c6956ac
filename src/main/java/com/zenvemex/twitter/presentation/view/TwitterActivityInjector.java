/*
 * Declares one injection entry per screen, which the base activities call once a context is
 * available. Members holds static helpers that copy dependencies, already built, into the screens'
 * fields. Both helpers build their presenter directly from the given objects instead of receiving
 * one.
 */
package com.zenvemex.twitter.presentation.view;

import app.listing.ProgressController;
import app.settings3.CardListUseCase;

import com.zenvemex.android_base.domain.use_case.CardUseCase;
import com.zenvemex.android_base.presentation.dialogs.EmptyStateDialog;
import com.zenvemex.twitter.data.TweetRepository;
import com.zenvemex.twitter.domain.use_case.GetTweetsUseCase;
import com.zenvemex.twitter.domain.use_case.TweetFilterUseCase;
import com.zenvemex.twitter.domain.use_case.TweetStatsUseCase;
import com.zenvemex.twitter.domain.use_case.TweetUseCase;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;
import com.zenvemex.twitter.presentation.presenter.TwitterConfigPresenter;

import common.ResourceManager;

/** Entry point of the activity component that injects the tweet list's fields. */
public interface TwitterActivityInjector {
    void injectTweetListActivity(TweetListActivity activity);

    void injectTwitterConfigActivity(TwitterConfigActivity activity);

    /** Sets the @Inject fields, as Hilt's generated members injector would. */
    final class Members {
        /**
         * Holds static helpers only; no instances are made.
         */
        private Members() {
        }

        /**
         * Sets eleven fields of the list screen; the ProgressController goes to activityHelper.
         */
        public static void inject(TweetListActivity activity, TweetRepository repository, GetTweetsUseCase getTweets,
                                  TweetStatsUseCase stats, TweetFilterUseCase filter, TweetUseCase tweetUseCase,
                                  CardUseCase cardUseCase, CardListUseCase cardListUseCase, ResourceManager resources,
                                  ProgressController progress) {
            activity.tweetRepository = repository;
            activity.useCaseGetTweets = getTweets;
            activity.tweetStatsUseCase = stats;
            activity.tweetFilterUseCase = filter;
            activity.tweetUseCase = tweetUseCase;
            activity.cardUseCase = cardUseCase;
            activity.cardListUseCase = cardListUseCase;
            activity.resourceProvider = resources;
            activity.activityHelper = progress;
            // The dialog is created here, bound to this activity, instead of being passed in.
            activity.dialogHelper = new EmptyStateDialog(activity);
            // The presenter gets the same use case instances that were set in the fields above, so
            // the screen and the presenter share them.
            activity.presenter = new TweetListPresenter(stats, filter, getTweets, tweetUseCase, cardUseCase);
        }

        /**
         * The repository is not stored on the screen; only the presenter built here uses it.
         */
        public static void inject(TwitterConfigActivity activity, TweetRepository repository, TweetStatsUseCase stats,
                                  TweetFilterUseCase filter, ResourceManager resources, ProgressController progress) {
            activity.settingsHelper = progress;
            activity.configPresenter = new TwitterConfigPresenter(stats, filter, repository);
            activity.resourceProvider = resources;
        }
    }
}
