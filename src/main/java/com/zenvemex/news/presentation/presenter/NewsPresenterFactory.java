/*
 * Builds NewsListPresenter instances in single-news mode. Its two methods take the same parameters
 * as NewsListPresenter's createForSection and createForCard, but both go through single, so each
 * presenter keeps at most one loaded item.
 */
package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.use_case.GetCardUseCase;
import com.zenvemex.android_base.domain.use_case.GetSettingsUseCase;
import com.zenvemex.android_base.presentation.AppResources;
import com.zenvemex.news.data.NewsRepository;
import com.zenvemex.news.domain.use_cases.GetNewsUseCase;
import com.zenvemex.news.domain.use_cases.GetReadStateUseCase;
import com.zenvemex.news.domain.use_cases.GetSectionsUseCase;
import com.zenvemex.news.domain.use_cases.GetTagsUseCase;

/** Presenters for single-news mode: the card's newest item only. */
public final class NewsPresenterFactory {
    /**
     * Private, so the class holds static methods only and is never instantiated.
     */
    private NewsPresenterFactory() {
    }

    public static NewsListPresenter createForSection(NewsView view, NewsRepository repository, AppResources resources,
                                                     GetCardUseCase getCardUseCase, GetSettingsUseCase getSettingsUseCase,
                                                     GetSectionsUseCase getSectionsUseCase, GetNewsUseCase getNewsUseCase,
                                                     GetTagsUseCase getTagsUseCase, GetReadStateUseCase getReadStateUseCase,
                                                     String sectionId) {
        // The section id is used as the card id, as in NewsListPresenter.createForSection.
        return NewsListPresenter.single(view, getCardUseCase, getSettingsUseCase, getSectionsUseCase, getNewsUseCase,
                getTagsUseCase, getReadStateUseCase, sectionId);
    }

    public static NewsListPresenter createForCard(NewsView view, NewsRepository repository, AppResources resources,
                                                  GetCardUseCase getCardUseCase, GetSettingsUseCase getSettingsUseCase,
                                                  GetSectionsUseCase getSectionsUseCase, GetNewsUseCase getNewsUseCase,
                                                  GetTagsUseCase getTagsUseCase, GetReadStateUseCase getReadStateUseCase,
                                                  String cardId) {
        // Gives the same result as createForSection: both pass their id to single as the card id.
        return NewsListPresenter.single(view, getCardUseCase, getSettingsUseCase, getSectionsUseCase, getNewsUseCase,
                getTagsUseCase, getReadStateUseCase, cardId);
    }
}
