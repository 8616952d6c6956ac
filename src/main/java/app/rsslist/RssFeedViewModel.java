package app.rsslist;

import app.navigation.command.GoToLocalWebBrowserNavCommand;
import app.pagesearch.PageLoader;
import app.pagesearch.PageSearchViewModel;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.theme.ThemeTokens;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gf0.b_2;

import gi0.p2_2;

import gk0.i_2;

import hj0.m0_2;

import ii0.x0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import x4.y0_2;

@b_2
@y0_2(parameters = 0)
public final class RssFeedViewModel extends AppViewModel<RssListViewContract.State, RssListViewContract.Event> {
    public static final int stable = 8;
    @yn0.l_2
    public final PageLoader fetchUseCase;
    @yn0.l_2
    public final PageSearchViewModel searchUseCase;

    @di0.a_2
    public RssFeedViewModel(@yn0.l_2 PageLoader pageLoader, @yn0.l_2 PageSearchViewModel pageSearchViewModel) {
        m0_2.p(pageLoader, "fetchRssEntryListUseCase");
        m0_2.p(pageSearchViewModel, "searchRssEntryUseCase");
        // Mask 15 (binary 1111) leaves all four state fields at their defaults.
        super(new RssListViewContract.State(null, null, null, null, 15, null), null, null, null, 14, null);
        this.fetchUseCase = pageLoader;
        this.searchUseCase = pageSearchViewModel;
    }

    public static final List defaultEntryList() {
        return x0_2.X;
    }

    public static final p2_2 fetchEntries$lambda$0(RssFeedViewModel rssFeedViewModel, RssListViewContract.Event.Load load, List list) {
        // Sets the loading flag and stores the load's title and url. Mask 12 (1100) keeps the
        // current entry list and query.
        rssFeedViewModel.updateState(Boolean.TRUE, state -> fetchEntries$lambda$0$lambda$0(load, state));
        return p2_2.a;
    }

    public static final RssListViewContract.State fetchEntries$lambda$0$lambda$0(RssListViewContract.Event.Load load, RssListViewContract.State state) {
        m0_2.p(state, "$this$updateState");
        return RssListViewContract.State.copy$default(state, load.title, load.url, null, null, 12, null);
    }

    public static final p2_2 fetchEntries$lambda$1(RssFeedViewModel rssFeedViewModel, List list) {
        m0_2.p(list, "it");
        // Clears the loading flag and replaces the entry list. Mask 11 (1011) keeps the title, url
        // and query.
        rssFeedViewModel.updateState(Boolean.FALSE, state -> fetchEntries$lambda$1$lambda$0(list, state));
        return p2_2.a;
    }

    public static final RssListViewContract.State fetchEntries$lambda$1$lambda$0(List list, RssListViewContract.State state) {
        m0_2.p(state, "$this$updateState");
        return RssListViewContract.State.copy$default(state, null, null, list, null, 11, null);
    }

    public static final p2_2 fetchEntries$lambda$2(RssFeedViewModel rssFeedViewModel, DataSourceException dataSourceException) {
        // On failure the loading flag is cleared and a generic error toast is shown. The entry
        // list stays as it was.
        updateState$default(rssFeedViewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showErrorToast$default(rssFeedViewModel, ThemeTokens.AppStrings.errorMessage, null, 2, null);
        return p2_2.a;
    }

    public static final i_2 fetchEntries$lambda$3(RssFeedViewModel rssFeedViewModel, RssListViewContract.Event.Load load) {
        // Fetches entries for the url carried by the load event.
        return rssFeedViewModel.fetchUseCase.load(load.url);
    }

    public final void onSelectCategory(RssListViewContract.Event.Load load) {
        // Besides the fetch itself, this passes three callbacks. Two receive the entry list and
        // one receives a DataSourceException.
        ViewModelLaunchExtensionsKt.launchWithAllCallbacks$default(this, () -> fetchEntries$lambda$3(this, load),
                (gj0.l_2<List, p2_2>) list -> fetchEntries$lambda$0(this, load, list),
                (gj0.l_2<List, p2_2>) list -> fetchEntries$lambda$1(this, list),
                (gj0.l_2<DataSourceException, p2_2>) error -> fetchEntries$lambda$2(this, error), null, 16, null);
    }

    public static final RssListViewContract.State onPageChanged$lambda$1(RssListViewContract.Event.QueryChange queryChange, RssListViewContract.State state) {
        m0_2.p(state, "$this$updateState");
        // Mask 7 (0111) replaces only the query.
        return RssListViewContract.State.copy$default(state, null, null, null, queryChange.query, 7, null);
    }

    /**
     * A query change only updates state. Nothing is searched until SubmitQuery arrives.
     */
    public final void onPageChanged(RssListViewContract.Event.QueryChange queryChange) {
        updateState$default(this, null, (gj0.l_2<RssListViewContract.State, RssListViewContract.State>) state -> onPageChanged$lambda$1(queryChange, state), 1, null);
    }

    public final void onShowMessage(RssListViewContract.Event.RssClicked rssClicked) {
        String url = rssClicked.url;
        // A click without a url is ignored. A missing title becomes an empty string.
        if (url != null) {
            String title = rssClicked.title;
            if (title == null) {
                title = "";
            }
            ViewModelExtensionsKt.navigate(this, new GoToLocalWebBrowserNavCommand(title, url, true, true, null, 16, null));
        }
    }

    public final void onSearch(RssListViewContract.Event.SubmitQuery submitQuery) {
        String url = submitQuery.url;
        // A submit without a url is dropped, so no search runs.
        if (url != null) {
            ViewModelLaunchExtensionsKt.launchWithResult$default(this, () -> onSearch$lambda$2(this, url, submitQuery),
                    (gj0.l_2<List, p2_2>) result -> onSearch$lambda$3(this, result), new RssListActions(0), null, null,
                    24, null);
        }
    }

    public static final i_2 onSearch$lambda$2(RssFeedViewModel rssFeedViewModel, String str, RssListViewContract.Event.SubmitQuery submitQuery) {
        return rssFeedViewModel.searchUseCase.search(new PageSearchViewModel.PageSearchQuery(str, submitQuery.query));
    }

    public static final p2_2 onSearch$lambda$3(RssFeedViewModel rssFeedViewModel, List list) {
        m0_2.p(list, "result");
        rssFeedViewModel.updateState(Boolean.FALSE, state -> onSearch$lambda$3$lambda$0(list, state));
        return p2_2.a;
    }

    public static final RssListViewContract.State onSearch$lambda$3$lambda$0(List list, RssListViewContract.State state) {
        m0_2.p(state, "$this$updateState");
        // Search results replace the entry list, using the same mask as a completed load.
        return RssListViewContract.State.copy$default(state, null, null, list, null, 11, null);
    }

    @Override
    public void handleEvent(@yn0.l_2 RssListViewContract.Event event) {
        m0_2.p(event, "event");
        if (event instanceof RssListViewContract.Event.Back) {
            ViewModelExtensionsKt.goBack$default(this, null, 1, null);
            return;
        }
        if (event instanceof RssListViewContract.Event.Load) {
            onSelectCategory((RssListViewContract.Event.Load) event);
            return;
        }
        if (event instanceof RssListViewContract.Event.QueryChange) {
            onPageChanged((RssListViewContract.Event.QueryChange) event);
        } else if (event instanceof RssListViewContract.Event.SubmitQuery) {
            onSearch((RssListViewContract.Event.SubmitQuery) event);
        } else {
            // Any event subtype not handled above throws.
            if (!(event instanceof RssListViewContract.Event.RssClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            onShowMessage((RssListViewContract.Event.RssClicked) event);
        }
    }
}
