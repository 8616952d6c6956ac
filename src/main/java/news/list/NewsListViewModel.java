/*
 * Drives the news list screen: handleEvent sends each screen intent to navigation, analytics, a
 * news load or a search-query update. A load first switches the state to loading with an empty
 * list, then runs LoadNewsDataUseCase through launchWithCallbacks. On success the returned tags
 * and items are written and loading is cleared; a DataSourceException clears loading and shows a
 * generic error. Every state change goes through updateState with a static helper that returns a
 * copy of the current NewsListState.
 */
package news.list;

import app.news.LoadNewsDataUseCase;
import app.news2.NewsAnalytics;
import app.newsmodel.NewsItem;
import app.newsmodel.NewsResult;
import app.newsmodel.Tag;
import app.ui.message.Message2;
import app.ui.theme.ThemeTokens;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.usecase.BaseUseCase;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import navigation2.GoToNewsSourceListScreenNavCommand;
import navigation2.GoToNewsWebBrowserNavCommand;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public final class NewsListViewModel extends AppViewModel<NewsListContract.NewsListState, NewsListContract.NewsListIntent> {
    @NotNull
    public final LoadNewsDataUseCase loadNewsDataUseCase;

    @Inject
    public NewsListViewModel(@NotNull LoadNewsDataUseCase loadNewsDataUseCase) {
        // Mask 127 has all seven bits set, one per state argument, all null or false here; mask 14
        // (bits 1 to 3) matches the three nulls after the state.
        super(new NewsListContract.NewsListState(null, null, null, null, null, false, null, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadNewsDataUseCase, "loadNewsDataUseCase");
        this.loadNewsDataUseCase = loadNewsDataUseCase;
    }

    /**
     * Tests the intent type in a fixed order and calls exactly one handler; a subtype not listed
     * here reaches the NoWhenBranchMatchedException throw.
     */
    @Override
    public void handleEvent(@NotNull NewsListContract.NewsListIntent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NewsListContract.NewsListIntent.BackIntent) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (event instanceof NewsListContract.NewsListIntent.LoadNews) {
            handleNewsRequest((NewsListContract.NewsListIntent.LoadNews) event);
            return;
        }
        if (event instanceof NewsListContract.NewsListIntent.OpenFirstTime) {
            trackEvent((NewsListContract.NewsListIntent.OpenFirstTime) event);
            return;
        }
        if (event instanceof NewsListContract.NewsListIntent.OpenArticle) {
            handleDetailClick((NewsListContract.NewsListIntent.OpenArticle) event);
            return;
        }
        if (event instanceof NewsListContract.NewsListIntent.OpenNewsItem) {
            openLink((NewsListContract.NewsListIntent.OpenNewsItem) event);
        } else {
            if (!(event instanceof NewsListContract.NewsListIntent.SearchQuery)) {
                throw new NoWhenBranchMatchedException();
            }
            handleSearchQuery((NewsListContract.NewsListIntent.SearchQuery) event);
        }
    }

    public final void openLink(NewsListContract.NewsListIntent.OpenNewsItem newItem) {
        // A null or whitespace-only id, such as "  ", returns without navigating.
        if (newItem.newsItemId == null || StringsKt.isBlank(newItem.newsItemId)) {
            return;
        }
        ViewModelExtensionsKt.navigate(this, new GoToNewsSourceListScreenNavCommand(newItem.newsItemId));
    }

    /**
     * When homeElementId is null nothing happens: no loading state and no request.
     */
    public final void handleNewsRequest(final NewsListContract.NewsListIntent.LoadNews loadNewsEvent) {
        String str = loadNewsEvent.homeElementId;
        if (str != null) {
            // The loading state is set before the launch, so the old items are already cleared and
            // the flag is on before either callback can run.
            AppViewModel.updateState$default(this, null, (Function1<NewsListContract.NewsListState, NewsListContract.NewsListState>) state -> showLoadingState(loadNewsEvent, state), 1, null);
            // The flow from loadNews feeds onNewsLoaded on success and onNewsLoadFailed on a
            // DataSourceException; mask 18 (bits 1 and 4) matches the two nulls.
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> loadNews(this, loadNewsEvent, str), null,
                    (Function1<NewsResult, Unit>) result -> onNewsLoaded(this, result),
                    (Function1<DataSourceException, Unit>) error -> onNewsLoadFailed(this, error), null, 18, null);
        }
    }

    public final void handleDetailClick(NewsListContract.NewsListIntent.OpenArticle click) {
        // Title and id must both be non-null and non-blank, or the click is ignored; only the
        // title goes into the event and the command.
        if (click.articleTitle != null && !StringsKt.isBlank(click.articleTitle) && click.articleId != null && !StringsKt.isBlank(click.articleId)) {
            getAnalytics().track(new NewsAnalytics.NewsItemSeenEvent(click.articleTitle));
            // The first command argument is the news_title string resolved through getString; the
            // analytics event above is sent before this navigation.
            ViewModelExtensionsKt.navigate(this, new GoToNewsWebBrowserNavCommand(ViewModelExtensionsKt.getString(this, new Message2.CodeMessage(app.R.string.news_title)), click.articleTitle));
        }
    }

    public final void trackEvent(NewsListContract.NewsListIntent.OpenFirstTime withFilters) {
        getAnalytics().track(new NewsAnalytics.NewsListSeenEvent(withFilters.contextJurisdictionElement));
    }

    public final void handleSearchQuery(NewsListContract.NewsListIntent.SearchQuery filter) {
        AppViewModel.updateState$default(this, null, (Function1<NewsListContract.NewsListState, NewsListContract.NewsListState>) state -> applySearchQuery(filter, state), 1, null);
    }

    /**
     * Mask 17 (bits 0 and 4) matches the two nulls; the other positions carry the selected tag, an
     * empty item list, the home element id, true for loading and contextJurisdictionElement as the
     * screen title.
     */
    public static final NewsListContract.NewsListState showLoadingState(NewsListContract.NewsListIntent.LoadNews loadNewsEvent, NewsListContract.NewsListState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        Tag selectedTag = loadNewsEvent.selectedTag;
        String homeElementId = loadNewsEvent.homeElementId;
        String screenTitle = loadNewsEvent.contextJurisdictionElement;
        return NewsListContract.NewsListState.copy$default(state, null, selectedTag, EmptyList.INSTANCE, homeElementId, null, true, screenTitle, 17, null);
    }

    public static final Flow loadNews(NewsListViewModel viewModel, NewsListContract.NewsListIntent.LoadNews loadNewsEvent, String homeElementId) {
        BaseUseCase useCase = viewModel.loadNewsDataUseCase;
        boolean forceRefresh = loadNewsEvent.forceUpdate;
        Tag selectedTag = loadNewsEvent.selectedTag;
        List tags;
        // A selected tag becomes a one-element list and no tag becomes an empty list, so the use
        // case is never given a null tag list.
        if (selectedTag != null) {
            tags = CollectionsKt.listOf(selectedTag);
        } else {
            tags = null;
        }
        List selectedTags = tags == null ? EmptyList.INSTANCE : tags;
        // The submitted search text narrows the news to the titles that hold it.
        String query = loadNewsEvent.query;
        // forceUpdate becomes the refresh flag; mask 48 (bits 4 and 5) matches the trailing null
        // and false.
        return useCase.invoke(new LoadNewsDataUseCase.Params(forceRefresh, homeElementId, selectedTags, query, null, false, 48, null));
    }

    /**
     * Returns Unit so it fits the Function1<NewsResult, Unit> success callback.
     */
    public static final Unit onNewsLoaded(NewsListViewModel viewModel, NewsResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        AppViewModel.updateState$default(viewModel, null, (Function1<NewsListContract.NewsListState, NewsListContract.NewsListState>) state -> applyNewsResult(result, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final NewsListContract.NewsListState applyNewsResult(NewsResult result, NewsListContract.NewsListState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        List<NewsItem> items = result.items;
        // Mask 90 leaves bits 0, 2 and 5 clear, the positions carrying the result's tags, its
        // items and false for loading.
        return NewsListContract.NewsListState.copy$default(state, result.tags, null, items, null, null, false, null, 90, null);
    }

    public static final Unit onNewsLoadFailed(NewsListViewModel viewModel, DataSourceException error) {
        // Only loading is reset, so after a failure the list stays as showLoadingState left it:
        // empty. Mask 2 matches the null in the message call.
        AppViewModel.updateState$default(viewModel, null, (Function1<NewsListContract.NewsListState, NewsListContract.NewsListState>) state -> stopLoading(state), 1, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, ThemeTokens.AppStrings.genericErrorMessage, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final NewsListContract.NewsListState stopLoading(NewsListContract.NewsListState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return NewsListContract.NewsListState.copy$default(state, null, null, null, null, null, false, null, 95, null);
    }

    public static final NewsListContract.NewsListState applySearchQuery(NewsListContract.NewsListIntent.SearchQuery filter, NewsListContract.NewsListState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 111 leaves only bit 4 clear, the position carrying filter.query; the false sits at
        // a masked position.
        return NewsListContract.NewsListState.copy$default(state, null, null, null, null, filter.query, false, null, 111, null);
    }
}
