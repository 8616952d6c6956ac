/*
 * Shows a card's tweets in a vertical list and its suggestions in a horizontal strip, driven by an
 * injected presenter that calls back through the TweetListView methods. onCreate binds the views,
 * builds the toolbar and a CardHelper for the card id from the launching intent, then attaches
 * itself to the presenter and starts it, and onDestroy detaches it. showStats stores the card's
 * primary color and title value in fields that showTweets and showSuggestions later pass to the
 * adapters they build. If showStats has not run, those adapters get the int default 0 and a null
 * title instead. Progress, empty-state and card calls are forwarded to injected helpers.
 */
package com.zenvemex.twitter.presentation.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.android_base.domain.model.CardKey;
import com.zenvemex.android_base.domain.model.Card;
import app.settings3.CardListUseCase;
import com.zenvemex.android_base.domain.use_case.CardUseCase;
import app.listing.ProgressController;
import com.zenvemex.android_base.presentation.dialogs.EmptyStateDialog;
import com.zenvemex.android_base.presentation.toolbars.ActivityToolbar;
import app.listing.IntentExtra;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.twitter.data.TweetRepository;
import com.zenvemex.twitter.domain.use_case.GetTweetsUseCase;
import com.zenvemex.twitter.domain.use_case.TweetFilterUseCase;
import com.zenvemex.twitter.domain.use_case.TweetStatsUseCase;
import com.zenvemex.twitter.domain.use_case.TweetUseCase;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;
import com.zenvemex.twitter.presentation.presenter.TweetListView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import twitter.model.Tweet;
import tweets.TweetSuggestion;

import java.util.List;

import common.CollectionUtils;
import common.ResourceManager;

import twitter.R;

@AndroidEntryPoint
public class TweetListActivity extends TwitterBaseActivity implements TweetListView {

    @Inject
    GetTweetsUseCase useCaseGetTweets;
    @Inject
    TweetRepository tweetRepository;
    @Inject
    ProgressController activityHelper;
    @Inject
    ResourceManager resourceProvider;
    @Inject
    TweetListPresenter presenter;
    @Inject
    EmptyStateDialog dialogHelper;

    // View stuff
    private RecyclerView listView;
    private RecyclerView horizontalListView;
    private FloatingActionButton fabButton;
    private CardHelper cardHelper;
    private ActivityToolbar toolbarHelper;

    // Configuration
    private int primaryColor;
    /**
     * Value of the card's TITLE field, handed to each TweetAdapter built in showTweets; it stays
     * null while the field is missing or has no value.
     */
    private String cardValue;
    @Inject
    CardListUseCase cardListUseCase;
    @Inject
    CardUseCase cardUseCase;
    @Inject
    TweetUseCase tweetUseCase;
    @Inject
    TweetStatsUseCase tweetStatsUseCase;
    @Inject
    TweetFilterUseCase tweetFilterUseCase;

    @Override
    public void showStats(Card card) {
        // Kept in a field because the tweet and suggestion adapters built in later callbacks read
        // it.
        primaryColor = resourceProvider.getCardColor(card);
        int accentColor = resourceProvider.getCardSecondaryColor(card);

        // Title
        if (card.getField(CardKey.TITLE.toString()) != null && card.getField(CardKey.TITLE.toString()).hasValue()) {
            cardValue = card.getField(CardKey.TITLE.toString()).getValue();
        }
        if (card.getField(CardKey.TITLE.toString()) != null) {
            toolbarHelper.setTitle(card.getField(CardKey.TITLE.toString()).getTitle());
        }

        //Colors
        toolbarHelper.setColors(primaryColor, accentColor);

        //FAB
        ViewUtils.applyBackground(fabButton, primaryColor);
        ViewUtils.applyIconColor(fabButton, accentColor);
    }

    @Override
    public void showTweets(List<Tweet> tweetList, List<TweetSuggestion> suggestions) {
        // A new layout manager and adapter are created on every call, so each update from the
        // presenter replaces the whole list instead of changing it in place.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        listView.setLayoutManager(layoutManager);
        TweetAdapter adapter = new TweetAdapter(this, presenter, tweetList, primaryColor, cardValue, resourceProvider);
        listView.setAdapter(adapter);

        // The toolbar gets the same adapter instance that backs the list.
        toolbarHelper.attachAdapter(adapter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, or they return null.
        setContentView(R.layout.activity_tweet_list);
        listView = findViewById(R.id.tweet_list);
        horizontalListView = findViewById(R.id.horizontal_list);
        fabButton = findViewById(R.id.fab);

        toolbarHelper = new ActivityToolbar(this, findViewById(R.id.toolbar), resourceProvider);
        toolbarHelper.init();

        // Null when the intent has no CARD_ID extra; the value is passed on unchanged to
        // CardHelper and the presenter.
        String cardId = getIntent().getStringExtra(IntentExtra.CARD_ID.toString());
        cardHelper = new CardHelper(this, cardId);

        // The view is attached before start, so any callback the presenter makes while starting
        // already has a view to reach.
        presenter.attachView(this);
        presenter.start(this, cardId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        presenter.detachView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen directly and reports the item as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showSuggestions(List<TweetSuggestion> tweetList, List<TweetSuggestion> suggestions) {
        // With no suggestions, only the no-items empty state is shown and the FAB stays as the
        // layout left it. Otherwise the FAB is revealed and wired, and the horizontal list is
        // filled.
        if (CollectionUtils.isEmpty(suggestions)) {
            dialogHelper.setVisible(resourceProvider.getString(R.string.no_items), true);
        } else {
            fabButton.setVisibility(View.VISIBLE);
            fabButton.setOnClickListener(this::onFabClicked);

            LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
            horizontalListView.setLayoutManager(layoutManager);
            horizontalListView.setAdapter(new TweetSuggestionAdapter(this, presenter, suggestions,
                    primaryColor, resourceProvider));
        }
    }

    /**
     * The view argument is ignored; every FAB click goes to the presenter the same way.
     */
    private void onFabClicked(View view) {
        presenter.onFabClick();
    }

    @Override
    public void addCard(Tweet tweet) {
        cardHelper.add(tweet);
    }

    @Override
    public void clearCards() {
        cardHelper.clear();
    }

    @Override
    public void showProgress() {
        activityHelper.show();
    }

    @Override
    public void hideProgress() {
        activityHelper.hide();
    }

    @Override
    public void hideCard() {
        cardHelper.hide();
    }

    @Override
    public void hideEmptyState() {
        // Uses the same message as the show call in showSuggestions, with the visibility flag set
        // to false.
        dialogHelper.setVisible(resourceProvider.getString(R.string.no_items), false);
    }
}
