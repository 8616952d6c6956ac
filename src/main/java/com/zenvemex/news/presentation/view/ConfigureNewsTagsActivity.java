/*
 * Screen that lists a card's tags grouped by section and lets the user toggle them, passing every
 * change to the injected presenter. onCreate reads the card id from the intent and hands it to
 * presenter.init. The presenter then calls back through showCard to color the toolbar, showTags to
 * build one selectable group per section, and onTagToggled to show a message. Home and the back
 * key both go to presenter.onBack, and the screen closes only when the presenter calls
 * closeScreen.
 */
package com.zenvemex.news.presentation.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.presentation.AppResources;
import app.listing.ProgressController;
import com.zenvemex.android_base.presentation.dialogs.DialogMessages;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper;
import com.zenvemex.android_base.presentation.utils.ExtraKey;
import com.zenvemex.android_base.presentation.utils.UiUtils;
import com.zenvemex.android_base.presentation.views.SelectableItem;
import com.zenvemex.android_base.presentation.views.SelectableTagGroup;
import com.zenvemex.news.model.Section;
import com.zenvemex.news.model.Tag;
import com.zenvemex.news.model.TagSelection;
import com.zenvemex.news.presentation.presenter.ConfigureNewsTagsPresenter;
import com.zenvemex.news.presentation.presenter.ConfigureNewsTagsView;

import common.ResourceManager;
import dagger.hilt.android.AndroidEntryPoint;
import res.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@AndroidEntryPoint
public class ConfigureNewsTagsActivity extends BaseConfigureTagsActivity implements ConfigureNewsTagsView {

    @Inject
    ProgressController activityHelper;

    @Inject
    DialogMessages dialogs;

    @Inject
    ResourceManager cardHelper;

    @Inject
    AppResources resources;

    @Inject
    ConfigureNewsTagsPresenter presenter;

    private LinearLayout tagsContainer;
    /**
     * Last card passed to showCard, null until then; the tag group callbacks read it each time
     * they need a color, so they follow the most recent card.
     */
    private Card card;

    @Override
    public void showCard(Card card) {
        this.card = card;

        int primaryColor = cardHelper.getCardColor(card);
        int secondaryColor = cardHelper.getCardSecondaryColor(card);

        ToolbarHelper.styleToolbar(this, cardHelper, R.string.configure_news_tags_title, primaryColor, secondaryColor);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_configure_news_tags);

        this.tagsContainer = findViewById(R.id.containerTags);

        // A missing extra yields null, which is passed to the presenter unchanged.
        final String cardId = getIntent().getStringExtra(ExtraKey.CARD_ID.toString());

        // Init runs after the layout and tagsContainer are set, because callbacks such as showTags
        // add views to that container.
        presenter.init(this, resources, cardId);
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base class tears the activity down.
        presenter.destroy();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home does not finish directly; the presenter decides, and it closes the screen
            // through closeScreen.
            presenter.onBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
        activityHelper.show();
    }

    @Override
    public void hideLoading() {
        activityHelper.hide();
    }

    @Override
    public void onBackPressed() {
        presenter.onBack();
    }

    @Override
    public void closeScreen() {
        finish();
    }

    @Override
    public void showTags(final Map<Section, List<Tag>> sectionTagsMap) {
        // Clearing first makes each call a full rebuild, so repeated calls replace the groups
        // instead of appending to them.
        tagsContainer.removeAllViews();

        for (final Map.Entry<Section, List<Tag>> sectionTagsPair : sectionTagsMap.entrySet()) {
            // One icon is fetched per section and then tinted with that section's color name,
            // parsed through cardHelper.
            final Drawable drawable = cardHelper.getDrawable(com.zenvemex.android_base.R.drawable.ic_label_white_24dp);
            final Section section = sectionTagsPair.getKey();
            final List<Tag> tags = sectionTagsPair.getValue();

            final List<SelectableItem<Tag>> selectableItems = new ArrayList<>();

            // Each tag becomes an item with its name as label, its active flag as the initial
            // selection, its key, and the tag itself as payload.
            for (final Tag tag : tags) {
                selectableItems.add(
                        new SelectableItem<Tag>(
                                tag.getName(),
                                tag.isActive(),
                                tag.getKey(),
                                tag
                        )
                );
            }

            UiUtils.tint(drawable, cardHelper.parseColor(section.getColorName()));

            final SelectableTagGroup.Callbacks callbacks = new SelectableTagGroup.Callbacks<Tag>() {
                @Override
                public int getAccentColor() {
                    return cardHelper.getCardColor(card);
                }

                @Override
                public int getBackgroundColor() {
                    return UiUtils.withAlpha(cardHelper.getCardColor(card), 85);
                }

                @Override
                public int getTextColor() {
                    return cardHelper.getColor(R.color.colorText1);
                }

                @Override
                public void onItemToggled(final SelectableItem<Tag> item, final boolean toggled) {
                    // The toggle is reported together with this section and its whole tag list,
                    // both captured from the loop entry.
                    presenter.onTagSelected(
                            TagSelection.of(item.getItem(), toggled),
                            section,
                            tags
                    );
                }
            };

            // The group is built in code with a null attribute set and style 0, and takes the
            // section id.
            final SelectableTagGroup selectableTagGroup = new SelectableTagGroup<>(this,
                    null,
                    0,
                    section.getId(),
                    selectableItems,
                    drawable,
                    callbacks);

            tagsContainer.addView(selectableTagGroup);
        }
    }

    @Override
    public void onTagToggled(final int messageId, final boolean isToastDisplayed) {
        // Nothing in this method hides the indicator again; that takes a later hideLoading call.
        showLoading();
        dialogs.show(cardHelper.getString(messageId), isToastDisplayed);
    }
}
