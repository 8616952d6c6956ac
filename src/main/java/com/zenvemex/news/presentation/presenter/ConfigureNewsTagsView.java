/*
 * Callback surface a tag-configuration presenter drives: showing a card, showing and hiding
 * loading, showing tags grouped by section, closing the screen, and reporting a toggled tag with a
 * message id and whether a toast was shown.
 */
package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.news.model.Section;
import com.zenvemex.news.model.Tag;

import java.util.List;
import java.util.Map;

/** The tag screen, as its presenter drives it. */
public interface ConfigureNewsTagsView {
    void showCard(Card card);

    void showLoading();

    void hideLoading();

    void closeScreen();

    void showTags(Map<Section, List<Tag>> sectionTagsMap);

    void onTagToggled(int messageId, boolean isToastDisplayed);
}
