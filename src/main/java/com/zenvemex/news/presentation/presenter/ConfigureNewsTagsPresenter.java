/*
 * Loads the jurisdiction, card, tags and sources on one worker thread, groups the tags by source,
 * and posts the result to the view on the main thread. Toggles are saved on that same worker, so
 * each save runs after the load and after earlier toggles. Every view update goes through
 * `onMain`, which drops it once `destroy` has run. `init` must come first, because it sets the
 * view that the other methods use.
 */
package com.zenvemex.news.presentation.presenter;

import android.os.Handler;
import android.os.Looper;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.GetCardUseCase;
import com.zenvemex.android_base.domain.use_case.GetSettingsUseCase;
import com.zenvemex.android_base.presentation.AppResources;
import com.zenvemex.news.domain.use_cases.GetSectionsUseCase;
import com.zenvemex.news.domain.use_cases.GetTagsUseCase;
import com.zenvemex.news.domain.use_cases.SaveTagsUseCase;
import com.zenvemex.news.model.Section;
import com.zenvemex.news.model.Tag;
import com.zenvemex.news.model.TagSelection;

import app.newsmodel.NewsSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import res.R;

/**
 * Loads a news card and its tags grouped by the card's sections (each source under its tag) off the
 * main thread; a toggled tag is stored as followed or not.
 */
public class ConfigureNewsTagsPresenter {
    private final GetCardUseCase getCardUseCase;
    private final GetSettingsUseCase getSettingsUseCase;
    private final GetSectionsUseCase getSectionsUseCase;
    private final GetTagsUseCase getTagsUseCase;
    private final SaveTagsUseCase saveTagsUseCase;
    /**
     * A single thread runs the load and the saves one at a time, in the order they were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private ConfigureNewsTagsView view;
    private String cardId;
    /**
     * Read when the posted action runs, not when it is posted, so results that arrive after
     * `destroy` never reach the view.
     */
    private boolean destroyed;

    @Inject
    public ConfigureNewsTagsPresenter(GetCardUseCase getCardUseCase, GetSettingsUseCase getSettingsUseCase,
                                      GetSectionsUseCase getSectionsUseCase, GetTagsUseCase getTagsUseCase,
                                      SaveTagsUseCase saveTagsUseCase) {
        this.getCardUseCase = getCardUseCase;
        this.getSettingsUseCase = getSettingsUseCase;
        this.getSectionsUseCase = getSectionsUseCase;
        this.getTagsUseCase = getTagsUseCase;
        this.saveTagsUseCase = saveTagsUseCase;
    }

    public void init(ConfigureNewsTagsView view, AppResources resources, String cardId) {
        this.view = view;
        this.cardId = cardId;
        // Every path of the task below posts `hideLoading`, so the loading state always ends.
        view.showLoading();
        executor.execute(() -> {
            try {
                // The jurisdiction code is read first because both the tag and the source calls
                // need it. Both calls pass false for `forceUpdate`.
                String jurisdictionCode = getSettingsUseCase.getJurisdictionCode();
                Card card = getCardUseCase.execute(cardId);
                List<app.newsmodel.Tag> tags = getTagsUseCase.execute(jurisdictionCode, cardId, false);
                List<NewsSource> sources = getSectionsUseCase.execute(jurisdictionCode, cardId, false);
                // Grouping happens on the worker, so the main thread only receives the finished
                // map.
                Map<Section, List<Tag>> sectionTags = groupBySection(sources, tags);
                onMain(() -> {
                    view.hideLoading();
                    view.showCard(card);
                    view.showTags(sectionTags);
                });
            } catch (DataSourceException | RuntimeException e) {
                onMain(() -> {
                    view.hideLoading();
                    view.onTagToggled(R.string.error_loading, true);
                    view.hideLoading();
                });
            }
        });
    }

    /** Each source as a section, with the tags it is filed under; sources without a known tag are left out. */
    static Map<Section, List<Tag>> groupBySection(List<NewsSource> sources, List<app.newsmodel.Tag> tags) {
        // A LinkedHashMap keeps the sources' order. Section does not override equals, so every
        // source gets its own key. Example: source A with tagId "x" and source B with tagId "y",
        // with tags [x], give {A: [x]}; B is dropped.
        Map<Section, List<Tag>> result = new LinkedHashMap<>();
        for (NewsSource source : sources) {
            List<Tag> sectionTags = new ArrayList<>();
            String color = null;
            for (app.newsmodel.Tag tag : tags) {
                // Tags with a null id never match. When several tags match, the section takes the
                // colour of the last one.
                if (tag.id != null && tag.id.equals(source.tagId)) {
                    sectionTags.add(Tag.of(tag));
                    color = tag.color;
                }
            }
            if (!sectionTags.isEmpty()) {
                result.put(new Section(source.id, source.name, color), sectionTags);
            }
        }
        return result;
    }

    /** Stores the toggled tag as followed or not; the section's other tags keep their state. */
    public void onTagSelected(TagSelection selection, Section section, List<Tag> tags) {
        Tag tag = selection.getTag();
        // The saved model carries the new followed state; the other fields are copied from the
        // shown tag.
        app.newsmodel.Tag saved = tag.toModel(selection.isSelected());
        view.showLoading();
        executor.execute(() -> {
            try {
                // Only the toggled tag is written, as a one-element list.
                saveTagsUseCase.execute(Collections.singletonList(saved));
                onMain(() -> {
                    // Tag does not override equals, so `indexOf` finds only this same instance.
                    // The list must be mutable, and it is changed on the main thread; if the tag
                    // is not found, the list stays as it was.
                    int index = tags.indexOf(tag);
                    if (index >= 0) {
                        tags.set(index, Tag.of(saved));
                    }
                    view.hideLoading();
                });
            } catch (RuntimeException e) {
                onMain(() -> {
                    view.hideLoading();
                    view.onTagToggled(R.string.error_generic, false);
                    view.hideLoading();
                });
            }
        });
    }

    public void onBack() {
        // Needs `init` to have run first; before that, the view is null.
        view.closeScreen();
    }

    public void destroy() {
        destroyed = true;
        // Tasks already queued still run, but `onMain` discards their results.
        executor.shutdown();
    }

    private void onMain(Runnable action) {
        mainThread.post(() -> {
            if (!destroyed) {
                action.run();
            }
        });
    }
}
