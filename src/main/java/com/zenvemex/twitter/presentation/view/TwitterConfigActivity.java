/*
 * Shows the settings for one card in a list under a toolbar tinted with the card's colors. An
 * injected presenter is attached in onCreate with the card id and a progress controller, and
 * detached in onDestroy. Leaving the screen always goes through the presenter: both the Up arrow
 * and the back key call close, and the activity finishes only when the presenter calls onClose.
 * showConfig stores the primary color that showSettings later hands to the adapter.
 */
package com.zenvemex.twitter.presentation.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.Card;
import app.listing.ProgressController;
import com.zenvemex.android_base.presentation.adapters.SpacingDecoration;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper;
import app.listing.IntentExtra;
import com.zenvemex.twitter.presentation.presenter.TwitterConfigPresenter;
import com.zenvemex.twitter.presentation.presenter.TwitterConfigView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import tweets.TweetSetting;
import tweets.TweetSuggestion;

import java.util.List;

import common.ResourceManager;

import twitter.R;

@AndroidEntryPoint
public class TwitterConfigActivity extends TwitterConfigBaseActivity implements TwitterConfigView {

    @Inject ProgressController settingsHelper;

    @Inject TwitterConfigPresenter configPresenter;

    @Inject ResourceManager resourceProvider;

    private int primaryColor;
    private RecyclerView configList;

    @Override
    public void showConfig(Card card) {
        // Stored for the adapter built in showSettings; it stays 0 if settings arrive before the
        // card.
        primaryColor = resourceProvider.getCardColor(card);
        ToolbarHelper.setup(this, resourceProvider,
                resourceProvider.getString(R.string.config_title),
                primaryColor, resourceProvider.getCardSecondaryColor(card));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twitter_config);
        // Null when the intent lacks the CARD_ID extra; it is passed to the presenter unchanged.
        String cardId = getIntent().getStringExtra(IntentExtra.CARD_ID.toString());
        configList = findViewById(R.id.config_list);

        // The presenter receives the view, the card id and the progress controller in a single
        // call.
        configPresenter.attach(this, cardId, settingsHelper);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        configPresenter.detach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routing Up through the presenter gives it the same exit path as the back key, ending
            // in onClose.
            configPresenter.close();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showSettings(List<TweetSuggestion> tweetSuggestions, List<TweetSetting> tweetSettings) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        configList.setLayoutManager(linearLayoutManager);
        configList.setAdapter(new TwitterConfigAdapter(this,configPresenter,
                tweetSuggestions, tweetSettings, primaryColor,
                resourceProvider.getColor(R.color.config_background)));
        // showSettings can run more than once on the same list, and this check keeps a second
        // spacing decoration from stacking on the first.
        if (configList.getItemDecorationCount() == 0) {
            configList.addItemDecoration(new SpacingDecoration(resourceProvider));
        }
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the activity by itself; only the presenter's
        // onClose callback does.
        configPresenter.close();
    }
}
