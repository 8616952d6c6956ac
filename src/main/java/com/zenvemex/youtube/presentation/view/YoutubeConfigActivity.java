/*
 * Shows a card's YouTube configuration, with video and playlist suggestions, in one list under a
 * toolbar tinted with the card's colors. onCreate reads the card id from the YoutubeExtra CARD_ID
 * extra and attaches the injected presenter together with a progress controller; onDestroy
 * detaches it. The Up arrow and the back key both ask the presenter to close, and the screen
 * finishes only when the presenter calls onClose. showCardInfo stores the primary color that
 * showSettings passes to the adapter.
 */
package com.zenvemex.youtube.presentation.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.Card;
import app.listing.ProgressController;
import com.zenvemex.android_base.presentation.adapters.SpacingDecoration;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper;
import com.zenvemex.youtube.presentation.presenter.YoutubeConfigPresenter;
import com.zenvemex.youtube.presentation.presenter.YoutubeConfigView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import videos.MediaGroup;
import videos.MediaItem;

import extras.YoutubeExtra;

import java.util.List;

import common.ResourceManager;

import youtube.R;

@AndroidEntryPoint
public class YoutubeConfigActivity extends YoutubeBaseActivity implements YoutubeConfigView {

    @Inject
    ProgressController settingsHelper;
    @Inject
    ResourceManager resourceProvider;
    @Inject
    YoutubeConfigPresenter configPresenter;

    private int primaryColor;
    private RecyclerView settingsList;

    @Override
    public void showCardInfo(Card card) {
        // Kept in a field because the adapter created later in showSettings reads it.
        primaryColor = resourceProvider.getCardColor(card);
        ToolbarHelper.setup(this, resourceProvider,
                resourceProvider.getString(R.string.config_title),
                primaryColor, resourceProvider.getCardSecondaryColor(card));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_config);
        // The key comes from YoutubeExtra, not the shared IntentExtra, and the value is null when
        // the extra is missing.
        String cardId = getIntent().getStringExtra(YoutubeExtra.CARD_ID.toString());
        settingsList = findViewById(R.id.config_list);

        // Attaching hands the presenter the view, the card id and the progress helper at once.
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
            // Up takes the same presenter-driven exit as the back key instead of finishing here.
            configPresenter.close();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showSettings(List<MediaItem> videoSuggestions, List<MediaGroup> playlistSuggestions) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        settingsList.setLayoutManager(linearLayoutManager);
        settingsList.setAdapter(new YoutubeConfigAdapter(this, configPresenter,
                videoSuggestions, playlistSuggestions, primaryColor,
                resourceProvider.getColor(R.color.config_background)));
        // The decoration is added only on the first call, so repeated showSettings calls do not
        // add the spacing again.
        if (settingsList.getItemDecorationCount() == 0) {
            settingsList.addItemDecoration(new SpacingDecoration(resourceProvider));
        }
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Without a super call, back only notifies the presenter; finishing waits for onClose.
        configPresenter.close();
    }
}
