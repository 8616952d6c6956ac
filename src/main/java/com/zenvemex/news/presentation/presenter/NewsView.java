package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.news.model.News;
import com.zenvemex.news.model.Section;

import java.util.List;

/** What the news presenter drives: the list screen and the detail pager. */
public interface NewsView {
    void showCard(Card card);

    /** allSections: every section of the card; sections: those that have news. */
    void showSections(List<Section> allSections, List<Section> sections);

    void showNews(List<News> news);

    /** One item changed (it was read). */
    void updateNews(News news);

    /** The card has no news. */
    void onEmpty();

    void showError();

    void showLoading();

    void hideLoading();

    void hideProgress();
}
