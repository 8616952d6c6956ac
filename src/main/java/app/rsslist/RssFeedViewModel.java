/*
 * Screen state holder for a feed entry list. Each incoming event goes through handleEvent, which
 * picks a handler by event subtype. Loading and searching start asynchronous work through the
 * launch helpers, passing a Flow supplier and callbacks. The callbacks write results back through
 * updateState reducers that copy the current State with only some fields replaced. Clicking an
 * entry navigates to a browser command, and Back navigates with default arguments. Both use cases
 * are injected through the constructor. The remaining inherited collaborators are set afterwards
 * by the generated factory or members injector.
 */
package app.rsslist;

import app.navigation.command.GoToLocalWebBrowserNavCommand;
import app.pagesearch.PageLoader;
import app.pagesearch.PageSearchViewModel;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.theme.ThemeTokens;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RssFeedViewModel extends AppViewModel<RssListViewContract.State, RssListViewContract.Event> {
    public static final int stable = 8;
    @NotNull
    public final PageLoader fetchUseCase;
    @NotNull
    public final PageSearchViewModel searchUseCase;

    @Inject
    public RssFeedViewModel(@NotNull PageLoader pageLoader, @NotNull PageSearchViewModel pageSearchViewModel) {
        // The State starts with all four fields at their defaults; in Kotlin's default-argument
        // convention, mask 15 (binary 1111) marks all four as defaulted, and 14 (binary 1110)
        // leaves only the first superclass argument, the initial state, explicitly given.
        super(new RssListViewContract.State(null, null, null, null, 15, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(pageLoader, "fetchRssEntryListUseCase");
        Intrinsics.checkNotNullParameter(pageSearchViewModel, "searchRssEntryUseCase");
        this.fetchUseCase = pageLoader;
        this.searchUseCase = pageSearchViewModel;
    }

    /**
     * Returns the shared empty-list singleton, so no new list is allocated for an empty default.
     */
    public static final List defaultEntryList() {
        return EmptyList.INSTANCE;
    }

    public static final Unit fetchEntries$lambda$0(RssFeedViewModel rssFeedViewModel, RssListViewContract.Event.Load load, List list) {
        // Passes TRUE as the updateState flag and records the selected category's title and url in
        // the state.
        rssFeedViewModel.updateState(Boolean.TRUE, state -> fetchEntries$lambda$0$lambda$0(load, state));
        return Unit.INSTANCE;
    }

    public static final RssListViewContract.State fetchEntries$lambda$0$lambda$0(RssListViewContract.Event.Load load, RssListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 12 is binary 1100: the third and fourth fields keep their current values while
        // title and url are replaced from the Load event.
        return RssListViewContract.State.copy$default(state, load.title, load.url, null, null, 12, null);
    }

    public static final Unit fetchEntries$lambda$1(RssFeedViewModel rssFeedViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // Passes FALSE as the flag and stores the received entry list.
        rssFeedViewModel.updateState(Boolean.FALSE, state -> fetchEntries$lambda$1$lambda$0(list, state));
        return Unit.INSTANCE;
    }

    public static final RssListViewContract.State fetchEntries$lambda$1$lambda$0(List list, RssListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 11 is binary 1011: only the third field, the entry list, is replaced; title, url
        // and query are kept.
        return RssListViewContract.State.copy$default(state, null, null, list, null, 11, null);
    }

    public static final Unit fetchEntries$lambda$2(RssFeedViewModel rssFeedViewModel, DataSourceException dataSourceException) {
        // Mask 2 marks the reducer argument as defaulted, so only the FALSE flag is applied and
        // the state fields stay as they were.
        updateState$default(rssFeedViewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showToast(rssFeedViewModel, ViewModelExtensionsKt.getString(rssFeedViewModel, ThemeTokens.AppStrings.errorMessage));
        return Unit.INSTANCE;
    }

    public static final Flow fetchEntries$lambda$3(RssFeedViewModel rssFeedViewModel, RssListViewContract.Event.Load load) {
        // Supplies the Flow to collect: the fetch use case is invoked with the url carried by the
        // Load event.
        return rssFeedViewModel.fetchUseCase.invoke(load.url);
    }

    public final void onSelectCategory(RssListViewContract.Event.Load load) {
        // Starts the fetch with three callbacks. The first sets the flag to TRUE together with
        // title and url. The second stores the list with the flag at FALSE. The third handles a
        // DataSourceException by resetting the flag and showing the error string as a toast.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchEntries$lambda$3(this, load),
                (Function1<List, Unit>) list -> fetchEntries$lambda$0(this, load, list),
                (Function1<List, Unit>) list -> fetchEntries$lambda$1(this, list),
                (Function1<DataSourceException, Unit>) error -> fetchEntries$lambda$2(this, error), null, 16, null);
    }

    public static final RssListViewContract.State onPageChanged$lambda$1(RssListViewContract.Event.QueryChange queryChange, RssListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 7 is binary 0111: title, url and entry list are kept and only the fourth field, the
        // query text, is replaced.
        return RssListViewContract.State.copy$default(state, null, null, null, queryChange.query, 7, null);
    }

    public final void onPageChanged(RssListViewContract.Event.QueryChange queryChange) {
        // Mask 1 marks the Boolean flag as defaulted, so typing only changes the query text.
        updateState$default(this, null, (Function1<RssListViewContract.State, RssListViewContract.State>) state -> onPageChanged$lambda$1(queryChange, state), 1, null);
    }

    public final void onShowMessage(RssListViewContract.Event.RssClicked rssClicked) {
        String url = rssClicked.url;
        // A click without a url does nothing; a missing title becomes an empty string so the
        // navigation command still gets a non-null title.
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
        // Without a url no search is started, and the current list and query stay untouched.
        if (url != null) {
            ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> onSearch$lambda$2(this, url, submitQuery),
                    (Function1<List, Unit>) result -> onSearch$lambda$3(this, result), new EmptyRssProvider(0), null, null,
                    24, null);
        }
    }

    public static final Flow onSearch$lambda$2(RssFeedViewModel rssFeedViewModel, String url, RssListViewContract.Event.SubmitQuery submitQuery) {
        // Builds the search query from the event's url and query text and returns the use case's
        // Flow.
        return rssFeedViewModel.searchUseCase.invoke(new PageSearchViewModel.PageSearchQuery(url, submitQuery.query));
    }

    public static final Unit onSearch$lambda$3(RssFeedViewModel rssFeedViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "result");
        // Stores the search result as the entry list with the flag at FALSE, using the same
        // mask-11 copy as the fetch result.
        rssFeedViewModel.updateState(Boolean.FALSE, state -> onSearch$lambda$3$lambda$0(list, state));
        return Unit.INSTANCE;
    }

    public static final RssListViewContract.State onSearch$lambda$3$lambda$0(List list, RssListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return RssListViewContract.State.copy$default(state, null, null, list, null, 11, null);
    }

    @Override
    public void handleEvent(@NotNull RssListViewContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Back and Load return early. The remaining branches form an exhaustive chain, and any
        // other Event subtype reaches NoWhenBranchMatchedException.
        if (event instanceof RssListViewContract.Event.Back) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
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
            if (!(event instanceof RssListViewContract.Event.RssClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            onShowMessage((RssListViewContract.Event.RssClicked) event);
        }
    }
}
