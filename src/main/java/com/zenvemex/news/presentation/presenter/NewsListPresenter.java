/*
 * Drives the news list and detail screens. load reads settings, card, tags, sections and news on
 * one background thread, then posts the result to the main thread, where onLoaded stores sections
 * and news and pushes them to the view. The selected section survives reloads and filters what
 * showSelectedNews hands to the view. openNews marks an item read, swaps in its read copy and,
 * when the view is a Context, starts NewsActivity at the item's index. destroy drops any result
 * still waiting to be posted.
 */
package com.zenvemex.news.presentation.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.listing.IntentExtra;
import app.newsmodel.NewsSource;
import app.newsmodel.Tag;

import com.zenvemex.android_base.domain.model.Card;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.GetCardUseCase;
import com.zenvemex.android_base.domain.use_case.GetSettingsUseCase;
import com.zenvemex.android_base.presentation.AppResources;
import com.zenvemex.news.data.NewsRepository;
import com.zenvemex.news.domain.use_cases.GetNewsUseCase;
import com.zenvemex.news.domain.use_cases.GetReadStateUseCase;
import com.zenvemex.news.domain.use_cases.GetSectionsUseCase;
import com.zenvemex.news.domain.use_cases.GetTagsUseCase;
import com.zenvemex.news.model.News;
import com.zenvemex.news.model.Section;
import com.zenvemex.news.presentation.view.BaseNewsListActivity;
import com.zenvemex.news.presentation.view.NewsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads a news card (its card, sections and news) off the main thread and hands them to the view;
 * a section picked in the strip narrows the news to that section; opening an item marks it read and
 * shows it in the detail pager. In single-news mode only the newest item is shown.
 */
public class NewsListPresenter {
    private final NewsView view;
    private final GetCardUseCase getCardUseCase;
    private final GetSettingsUseCase getSettingsUseCase;
    private final GetSectionsUseCase getSectionsUseCase;
    private final GetNewsUseCase getNewsUseCase;
    private final GetTagsUseCase getTagsUseCase;
    private final GetReadStateUseCase getReadStateUseCase;
    private final String cardId;
    private final boolean singleNews;
    /**
     * One worker thread, so overlapping load calls run one after another in call order, and their
     * results are posted in that order too.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Posts results back to the main thread, where the view and the lists below are updated.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    private List<Section> sections = new ArrayList<>();
    private List<News> news = new ArrayList<>();
    /**
     * Null means no filter, so every item is shown; it is kept across reloads.
     */
    private Section selectedSection;
    /**
     * Set by destroy and checked on the main thread before each posted action runs, so nothing
     * reaches the view afterwards.
     */
    private boolean destroyed;

    NewsListPresenter(NewsView view, GetCardUseCase getCardUseCase, GetSettingsUseCase getSettingsUseCase,
                      GetSectionsUseCase getSectionsUseCase, GetNewsUseCase getNewsUseCase, GetTagsUseCase getTagsUseCase,
                      GetReadStateUseCase getReadStateUseCase, String cardId, boolean singleNews) {
        this.view = view;
        this.getCardUseCase = getCardUseCase;
        this.getSettingsUseCase = getSettingsUseCase;
        this.getSectionsUseCase = getSectionsUseCase;
        this.getNewsUseCase = getNewsUseCase;
        this.getTagsUseCase = getTagsUseCase;
        this.getReadStateUseCase = getReadStateUseCase;
        this.cardId = cardId;
        this.singleNews = singleNews;
    }

    /** The list screen's presenter: its section is the news card whose news it lists. */
    public static NewsListPresenter createForSection(NewsView view, NewsRepository repository, AppResources resources,
                                                     GetCardUseCase getCardUseCase, GetSettingsUseCase getSettingsUseCase,
                                                     GetSectionsUseCase getSectionsUseCase, GetNewsUseCase getNewsUseCase,
                                                     GetTagsUseCase getTagsUseCase, GetReadStateUseCase getReadStateUseCase,
                                                     String sectionId) {
        // The section id is used as the card id for every load and for the detail screen's CARD_ID
        // extra; single-news mode is off.
        return new NewsListPresenter(view, getCardUseCase, getSettingsUseCase, getSectionsUseCase, getNewsUseCase,
                getTagsUseCase, getReadStateUseCase, sectionId, false);
    }

    /** The detail pager's presenter, for the news of the card. */
    public static NewsListPresenter createForCard(NewsView view, NewsRepository repository, AppResources resources,
                                                  GetCardUseCase getCardUseCase, GetSettingsUseCase getSettingsUseCase,
                                                  GetSectionsUseCase getSectionsUseCase, GetNewsUseCase getNewsUseCase,
                                                  GetTagsUseCase getTagsUseCase, GetReadStateUseCase getReadStateUseCase,
                                                  String cardId) {
        // Same as createForSection, with the card id passed straight through; single-news mode is
        // off.
        return new NewsListPresenter(view, getCardUseCase, getSettingsUseCase, getSectionsUseCase, getNewsUseCase,
                getTagsUseCase, getReadStateUseCase, cardId, false);
    }

    public void load(boolean forceUpdate) {
        // Shown on the calling thread before the work is queued; both paths of the task hide it
        // again unless the presenter is destroyed first.
        view.showLoading();
        executor.execute(() -> {
            try {
                // The steps run in this order because later ones need earlier results: the
                // jurisdiction code feeds tags and sections, and the sections (as news sources)
                // feed the news query.
                String jurisdictionCode = getSettingsUseCase.getJurisdictionCode();
                Card card = getCardUseCase.execute(cardId);
                List<Tag> tags = getTagsUseCase.execute(jurisdictionCode, cardId, forceUpdate);
                List<NewsSource> sources = getSectionsUseCase.execute(jurisdictionCode, cardId, forceUpdate);
                List<News> loaded = getNewsUseCase.execute(cardId, sources, forceUpdate);
                List<Section> loadedSections = NewsRepository.toSections(sources, tags);
                // Posting keeps all view calls and list updates on the main thread; the lambda
                // captures the locals, which are effectively final.
                onMain(() -> onLoaded(card, loadedSections, loaded));
            } catch (DataSourceException | RuntimeException e) {
                onMain(() -> {
                    view.hideLoading();
                    view.showError();
                });
            }
        });
    }

    public void refresh() {
        // Re-reads everything with forceUpdate set, which is passed to the tag, section and news
        // use cases.
        load(true);
    }

    public void destroy() {
        destroyed = true;
        // shutdownNow interrupts a running load and drops queued ones; the executor cannot be
        // reused, so load must not be called after destroy.
        executor.shutdownNow();
    }

    private void onMain(Runnable action) {
        mainThread.post(() -> {
            // Checked when the action runs, not when it is posted, so results of a load that
            // finished just before destroy are still dropped.
            if (!destroyed) {
                action.run();
            }
        });
    }

    private void onLoaded(Card card, List<Section> loadedSections, List<News> loaded) {
        sections = loadedSections;
        // In single-news mode only the first loaded item is kept, copied into a new list: 5 items
        // become 1, while 0 or 1 items pass through as loaded.
        news = singleNews && loaded.size() > 1 ? new ArrayList<>(loaded.subList(0, 1)) : loaded;
        view.hideLoading();
        view.showCard(card);
        // The view gets every section plus the subset that has at least one item, so it can tell
        // them apart.
        view.showSections(sections, sectionsWithNews());
        showSelectedNews();
    }

    /**
     * Keeps the order of sections; each section appears at most once thanks to the break, and one
     * with a null id never matches. Work grows as sections times items.
     */
    private List<Section> sectionsWithNews() {
        List<Section> result = new ArrayList<>();
        for (Section section : sections) {
            for (News item : news) {
                if (section.getId() != null && section.getId().equals(item.getSectionId())) {
                    result.add(section);
                    break;
                }
            }
        }
        return result;
    }

    private void showSelectedNews() {
        List<News> shown = new ArrayList<>();
        for (News item : news) {
            // Matches by section id; a null selection lets every item through.
            if (selectedSection == null || selectedSection.getId().equals(item.getSectionId())) {
                shown.add(item);
            }
        }
        // onEmpty comes first and showNews still follows with the empty list, so the view also
        // clears its old rows.
        if (shown.isEmpty()) {
            view.onEmpty();
        }
        view.showNews(shown);
    }

    /** Picking the selected section again shows every section's news. */
    public void selectSection(Section section) {
        // A toggle: null, the selected instance itself or a section with the same non-null id
        // clears the filter, and anything else becomes the filter (&& binds tighter than ||). With
        // A selected, tapping A gives null and tapping B gives B.
        selectedSection = section == null || section == selectedSection || selectedSection != null
                && section.getId() != null && section.getId().equals(selectedSection.getId()) ? null : section;
        showSelectedNews();
    }

    public Section getSelectedSection() {
        return selectedSection;
    }

    /** The section with the id; one without name or colour when the card has none such. */
    public Section getSection(String sectionId) {
        // Linear search by id; a section with a null id never matches.
        for (Section section : sections) {
            if (section.getId() != null && section.getId().equals(sectionId)) {
                return section;
            }
        }
        // The fallback is not added to sections, so each miss returns a new object.
        return new Section(sectionId, null, null);
    }

    /** Opens a random item of the card. */
    public void openRandom() {
        if (!news.isEmpty()) {
            // nextInt(size) gives an index from 0 to size-1, so any loaded item can be picked,
            // including ones outside the selected section.
            openNews(news.get(random.nextInt(news.size())));
        }
    }

    /** Marks the item read and shows it in the detail pager, at its place among all the card's news. */
    public void openNews(News item) {
        // indexOf uses News.equals; an item not in the current list, such as one from a list
        // replaced by a later load, is ignored.
        int position = news.indexOf(item);
        if (position < 0) {
            return;
        }
        // Runs on the calling thread, not on the executor.
        getReadStateUseCase.markRead(item.getId());
        News read = item.asRead();
        // The read copy replaces the item so later views of this list show it read; the view gets
        // the same copy to redraw its row.
        news.set(position, read);
        view.updateNews(read);
        // Only a view that is also a Context can start the detail screen; otherwise the item is
        // still marked read.
        if (view instanceof Context) {
            Context context = (Context) view;
            // POSITION is the index in the full list, not in the filtered one, and the single-news
            // flag is passed on to the detail screen.
            context.startActivity(new Intent(context, NewsActivity.class)
                    .putExtra(IntentExtra.CARD_ID.toString(), cardId)
                    .putExtra(IntentExtra.POSITION.toString(), position)
                    .putExtra(BaseNewsListActivity.SINGLE_NEWS_EXTRA, singleNews));
        }
    }

    static NewsListPresenter single(NewsView view, GetCardUseCase getCardUseCase, GetSettingsUseCase getSettingsUseCase,
                                    GetSectionsUseCase getSectionsUseCase, GetNewsUseCase getNewsUseCase,
                                    GetTagsUseCase getTagsUseCase, GetReadStateUseCase getReadStateUseCase, String cardId) {
        // The only path to single-news mode; package-private and called by NewsPresenterFactory.
        return new NewsListPresenter(view, getCardUseCase, getSettingsUseCase, getSectionsUseCase, getNewsUseCase,
                getTagsUseCase, getReadStateUseCase, cardId, true);
    }
}
