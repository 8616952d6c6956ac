/*
 * Routes each action from a news home element to loading, link opening or one of two navigations.
 * For a load request, loadNews marks the element as loading, then runs the flow from the news use
 * case. When that flow delivers a result, the items and tags are copied into the element's state
 * and loading is cleared. When it fails with a DataSourceException, the news and sources are reset
 * and the error flag is set. Every state change goes through updateHomeElementState, keyed by the
 * element id, so several news elements on the home screen keep separate states.
 */
package app.news.ui;

import app.model.HomeElementConfig;
import app.news.LoadNewsDataUseCase;
import app.news2.NewsAnalytics;
import app.newsmodel.NewsResult;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.HomeElementViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import navigation2.GoToNewsListScreenNavCommand;
import navigation2.GoToNewsSourceListScreenNavCommand;
import navigation2.GoToNewsWebBrowserNavCommand;

import org.jetbrains.annotations.NotNull;

/**
 * ViewModel for managing news-related data and user actions within the News feature.
 * This ViewModel handles loading news, updating its state, and navigating to other screens.
 */
@HiltViewModel
public final class NewsViewModel extends HomeElementViewModel<NewsContract.NewsState, NewsContract.NewsAction> {
    /**
     * Supplies the news flow. It is invoked once per load action, with parameters built in
     * loadAlertsForEvent.
     */
    public final LoadNewsDataUseCase loadNewsDataUseCase;

    @Inject
    public NewsViewModel(@NotNull LoadNewsDataUseCase loadNewsDataUseCase) {
        this.loadNewsDataUseCase = loadNewsDataUseCase;
    }

    @NotNull
    @Override
    public NewsContract.NewsState getInitialState() {
        // All three state values take their defaults (mask 7)
        return new NewsContract.NewsState(null, null, false, 7, null);
    }

    /**
     * Reached from NewsActionConfigure. It opens the source list screen for this element's id.
     */
    public final void navigateToDetails(HomeElementConfig element) {
        ViewModelExtensionsKt.navigate(this, new GoToNewsSourceListScreenNavCommand(element.id));
    }

    /**
     * Loading is set to true before the launch, so the element shows progress while the flow runs.
     * A successful result goes to onAlertsLoaded and a DataSourceException goes to
     * hideLoadingOnError. Either path clears loading again.
     */
    public final void loadNews(HomeElementConfig element, NewsContract.NewsAction.NewsActionLoad action) {
        HomeElementViewModel.updateHomeElementState$default(this, element.id, Boolean.TRUE, null, 4, null);
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
            this,
            () -> loadAlertsForEvent(action, element),
            null,
            (kotlin.jvm.functions.Function1<NewsResult, Unit>) result -> onAlertsLoaded(element, result),
            (kotlin.jvm.functions.Function1<DataSourceException, Unit>) e -> hideLoadingOnError(element, e),
            null,
            18,
            null
        );
    }

    /**
     * A null or blank link is ignored: nothing is tracked and nothing is navigated. For a valid
     * link, the seen event is tracked before navigation. A null element name gives the browser an
     * empty title.
     */
    public final void openLink(HomeElementConfig element, NewsContract.NewsAction.NewsActionNewsClicked action) {
        if (action.link != null && !StringsKt.isBlank(action.link)) {
            getAnalytics().track(new NewsAnalytics.NewsItemSeenEvent(action.link));
            ViewModelExtensionsKt.navigate(this, new GoToNewsWebBrowserNavCommand(element.name == null ? "" : element.name, action.link));
        }
    }

    /**
     * Reached from NewsActionOpenGallery. It passes both the element id and its jurisdiction
     * element to the news list screen.
     */
    public final void navigateToSettings(HomeElementConfig element) {
        ViewModelExtensionsKt.navigate(this, new GoToNewsListScreenNavCommand(element.id, element.contextJurisdictionElement));
    }

    /**
     * Clears loading and swaps the whole state for errorState, so items loaded earlier are
     * dropped.
     */
    public final void hideLoading(HomeElementConfig element) {
        updateHomeElementState(element.id, Boolean.FALSE, NewsViewModel::errorState);
    }

    /**
     * Load and click actions carry data, so they are matched by type. Gallery and configure
     * actions are singletons, so they are matched by equality. Any other action throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public void handleHomeElementEvent(@NotNull HomeElementConfig element, @NotNull NewsContract.NewsAction event) {
        if (event instanceof NewsContract.NewsAction.NewsActionLoad) {
            NewsContract.NewsAction.NewsActionLoad action = (NewsContract.NewsAction.NewsActionLoad) event;
            loadNews(element, action);
        } else if (event.equals(NewsContract.NewsAction.NewsActionOpenGallery.INSTANCE)) {
            navigateToSettings(element);
        } else if (event instanceof NewsContract.NewsAction.NewsActionNewsClicked) {
            NewsContract.NewsAction.NewsActionNewsClicked action = (NewsContract.NewsAction.NewsActionNewsClicked) event;
            openLink(element, action);
        } else if (event.equals(NewsContract.NewsAction.NewsActionConfigure.INSTANCE)) {
            navigateToDetails(element);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

//    ========Private Methods     :
    private Flow<app.model.Resource<NewsResult>> loadAlertsForEvent(NewsContract.NewsAction.NewsActionLoad event, HomeElementConfig element) {
        // Only forceUpdate, the element id and a limit of 20 are given; the rest take their defaults (mask 44)
        return loadNewsDataUseCase.invoke(
            new LoadNewsDataUseCase.Params(
                event.forceUpdate,
                element.id,
                null,
                null,
                20,
                false,
                44,
                null
            )
        );
    }

    /**
     * Returns Unit because it is called through a Kotlin Function1 callback.
     */
    private Unit onAlertsLoaded(HomeElementConfig element, NewsResult result) {
        updateHomeElementState(element.id, Boolean.FALSE, state -> applyResult(result, state));
        return Unit.INSTANCE;
    }

    private Unit hideLoadingOnError(HomeElementConfig element, DataSourceException exception) {
        hideLoading(element);
        return Unit.INSTANCE;
    }

    /**
     * The incoming state is ignored: the result always has default news and sources with the error
     * flag set.
     */
    static NewsContract.NewsState errorState(NewsContract.NewsState state) {
        // News and sources take their defaults (mask 3), the flag is set
        return new NewsContract.NewsState(null, null, true, 3, null);
    }

    /**
     * Replaces the items and tags, keeps any other fields of the state, and clears the flag.
     */
    private NewsContract.NewsState applyResult(NewsResult result, NewsContract.NewsState state) {
        return state.copy(result.getItems(), result.getTags(), false);
    }

//    ========Private Methods     ^
}
