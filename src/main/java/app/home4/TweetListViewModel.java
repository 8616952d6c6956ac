/*
 * View model for the tweet list screen: handleEvent routes each HomeEvent subtype to a handler
 * that updates HomeState, records an analytics event or navigates. A load first marks the state as
 * loading with the event's account, home element and jurisdiction, then starts the use case flow.
 * Partial results, the final result and errors each feed back through updateState. The static
 * lambda methods are plain delegates to those steps. Each state step builds a copy of the previous
 * HomeState, and a bit mask chooses which fields to keep.
 */
package app.home4;

import twitter.events.SeenEvents;

import app.ui.theme.AppStrings;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import destination.SelectElementDestination;
import destination.TweetDetailDestination;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import twitter.model.Tweet;
import twitter.model.TwitterData;
import twitter.model.TwitterAccount;

import twitter.accounts.LoadTwitterDataUseCase;

import app.home4.HomeNavigation.HomeEvent;
import app.home4.HomeNavigation.HomeEvent.BackEvent;
import app.home4.HomeNavigation.HomeEvent.ElementSelected;
import app.home4.HomeNavigation.HomeEvent.LoadEvent;
import app.home4.HomeNavigation.HomeEvent.OpenFirstTimeEvent;
import app.home4.HomeNavigation.HomeEvent.SearchEvent;
import app.home4.HomeNavigation.HomeEvent.TweetTapped;
import app.home4.HomeNavigation.HomeState;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
@HiltViewModel
@SourceDebugExtension("SMAP\nTweetListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TweetListViewModel.kt\ncom/example/twitter/ui/screens/tweetList/TweetListViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,119:1\n1#2:120\n*E\n")
@StabilityInferred(parameters = 0)
public final class TweetListViewModel extends AppViewModel<HomeState, HomeEvent> {
    public static final int COMPOSE_VERSION = 8;
    @NotNull
    public final LoadTwitterDataUseCase loadTwitterDataUseCase;

    @Inject
    public TweetListViewModel(@NotNull LoadTwitterDataUseCase loadTwitterDataUseCase) {
        // Constructor mask 127 sets bits 0 to 6, so all seven HomeState fields take their
        // defaults; mask 14 makes the next three AppViewModel arguments use their defaults too.
        super(new HomeState(null, null, null, null, null, null, false, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadTwitterDataUseCase, "loadTwitterDataUseCase");
        this.loadTwitterDataUseCase = loadTwitterDataUseCase;
    }

    public static Unit lambdaOnPartialResult(TweetListViewModel viewModel, TwitterData data) {
        return onPartialResult(viewModel, data);
    }

    public static HomeState lambdaApplyPartialResult(TwitterData data, HomeState state) {
        return applyPartialResult(data, state);
    }

    public static Unit lambdaOnError(TweetListViewModel viewModel, DataSourceException exception) {
        return onError(viewModel, exception);
    }

    public static Unit lambdaOnResult(TweetListViewModel viewModel, TwitterData data) {
        return onResult(viewModel, data);
    }

    public static HomeState lambdaStartLoading(LoadEvent event, HomeState state) {
        return startLoading(event, state);
    }

    public static HomeState lambdaApplySearchQuery(SearchEvent event, HomeState state) {
        return applySearchQuery(event, state);
    }

    public static HomeState lambdaApplyResult(TwitterData data, HomeState state) {
        return applyResult(data, state);
    }

    public static HomeState lambdaStopLoading(HomeState state) {
        return stopLoading(state);
    }

    public static Flow lambdaLoadTweets(TweetListViewModel viewModel, LoadEvent event, String homeElementId) {
        return loadTweets(viewModel, event, homeElementId);
    }

    /**
     * Mask 33 (bits 0 and 5) keeps the subscribed accounts and the search query. Account, tweets,
     * home element and jurisdiction come from the event, and loading becomes true.
     */
    public static final HomeState startLoading(LoadEvent event, HomeState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        TwitterAccount selectedAccount = event.selectedAccount;
        String homeElementId = event.homeElement;
        String contextJurisdiction = event.contextJurisdiction;
        List emptyList = Collections.emptyList();
        Intrinsics.checkNotNullExpressionValue(emptyList, "emptyList(...)");
        // The previous tweets are dropped when a load starts; in this class, only
        // applyPartialResult and applyResult fill the list again.
        return HomeState.copy$default($this$updateState, null, selectedAccount, emptyList, homeElementId, contextJurisdiction, null, true, 33, null);
    }

    /**
     * Builds the use case parameters from the event: forceUpdate and query pass through, the home
     * element is the value onLoad already checked for null, and the account filter is a one-item
     * nickname list.
     */
    public static final Flow loadTweets(TweetListViewModel viewModel, LoadEvent event, String homeElementId) {
        LoadTwitterDataUseCase loadTwitterDataUseCase = viewModel.loadTwitterDataUseCase;
        boolean forceUpdate = event.forceUpdate;
        TwitterAccount selectedAccount = event.selectedAccount;
        List accountNicknameList;
        if (selectedAccount != null) {
            String nickname = selectedAccount.nickname;
            // A null nickname becomes "", so a selected account always yields a one-element list;
            // with no selected account, the filter is null.
            accountNicknameList = CollectionsKt.listOf(nickname == null ? "" : nickname);
        } else {
            accountNicknameList = null;
        }
        // The event's query filters the tweets' text; no limit.
        return loadTwitterDataUseCase.invoke(new LoadTwitterDataUseCase.Params(forceUpdate, homeElementId, accountNicknameList, event.query, null));
    }

    public static final Unit onPartialResult(TweetListViewModel viewModel, TwitterData result) {
        // Mask 1 makes the first updateState argument take its default; the reducer closes over
        // this result.
        AppViewModel.updateState$default(viewModel, null, (Function1<HomeState, HomeState>) state -> applyPartialResult(result, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final HomeState applyPartialResult(TwitterData result, HomeState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 58 sets bits 1, 3, 4 and 5, so the selected account, home element, jurisdiction and
        // query are kept, while accounts, tweets and loading (true) are replaced.
        if (result != null) {
            List<Tweet> tweets = result.tweets;
            return HomeState.copy$default($this$updateState, result.subscribedAccounts, null, tweets, null, null, null, true, 58, null);
        }
        // A null partial result keeps every field (mask 63, bits 0 to 5) and only sets loading to
        // true.
        return HomeState.copy$default($this$updateState, null, null, null, null, null, null, true, 63, null);
    }

    public static final Unit onResult(TweetListViewModel viewModel, TwitterData it) {
        // Unlike onPartialResult, the final result must not be null; the check throws before any
        // state update.
        Intrinsics.checkNotNullParameter(it, "it");
        AppViewModel.updateState$default(viewModel, null, (Function1<HomeState, HomeState>) state -> applyResult(it, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final HomeState applyResult(TwitterData data, HomeState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        List<Tweet> tweets = data.tweets;
        // Same mask 58 as applyPartialResult, but loading ends as false, since this is the final
        // result.
        return HomeState.copy$default($this$updateState, data.subscribedAccounts, null, tweets, null, null, null, false, 58, null);
    }

    public static final Unit onError(TweetListViewModel viewModel, DataSourceException exception) {
        // Loading is cleared through ClearStateUpdater, which calls stopLoading, before the common
        // load-error message is shown.
        AppViewModel.updateState$default(viewModel, null, new ClearStateUpdater(0), 1, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, AppStrings.Common.loadError, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final HomeState stopLoading(HomeState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 63 keeps fields 0 to 5 and writes loading as false.
        return HomeState.copy$default($this$updateState, null, null, null, null, null, null, false, 63, null);
    }

    public static final HomeState applySearchQuery(SearchEvent event, HomeState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 95 sets bits 0 to 4 and 6, so only the query is replaced; loading keeps its current
        // value, and the false here is ignored.
        return HomeState.copy$default($this$updateState, null, null, null, null, null, event.query, false, 95, null);
    }

    public final void onElementSelected(ElementSelected event) {
        String elementId = event.elementId;
        // A null or blank element id drops the event without navigating.
        if (elementId != null && !StringsKt.isBlank(elementId)) {
            ViewModelExtensionsKt.navigate(this, new SelectElementDestination(event.elementId));
        }
    }

    public final void onLoad(LoadEvent event) {
        String homeElementId = event.homeElement;
        // With a null home element the event is ignored: no state change and no request.
        if (homeElementId != null) {
            // The loading state is written before the request is launched, so the callbacks below
            // update startLoading's copy.
            AppViewModel.updateState$default(this, null, (Function1<HomeState, HomeState>) state -> startLoading(event, state), 1, null);
            // Partial results go to onPartialResult, the final value to onResult and a
            // DataSourceException to onError; mask 16 leaves the fifth argument at its default.
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> loadTweets(this, event, homeElementId),
                    (Function1<TwitterData, Unit>) data -> onPartialResult(this, data),
                    (Function1<TwitterData, Unit>) data -> onResult(this, data),
                    (Function1<DataSourceException, Unit>) exception -> onError(this, exception), null, 16, null);
        }
    }

    public final void onOpenFirstTime(OpenFirstTimeEvent event) {
        // Records that the list was seen, tagged with the event's jurisdiction element; the state
        // does not change.
        getAnalytics().track(new SeenEvents.TweetListSeenEvent(event.contextJurisdictionElement));
    }

    public final void onSearch(SearchEvent event) {
        AppViewModel.updateState$default(this, null, (Function1<HomeState, HomeState>) state -> applySearchQuery(event, state), 1, null);
    }

    public final void onTweetTapped(TweetTapped event) {
        String accountId = event.accountId;
        // The account id and the tweet id must both be non-null and non-blank; otherwise nothing
        // is tracked, and no navigation happens.
        if (accountId != null && !StringsKt.isBlank(accountId)) {
            String tweetId = event.tweetId;
            if (tweetId != null && !StringsKt.isBlank(tweetId)) {
                getAnalytics().track(new SeenEvents.TweetDetailSeenEvent(event.accountId));
                Defaults.Settings2.INSTANCE.getClass();
                // The title is read as a string through Defaults.Settings2.CONFIG; the destination
                // receives that title and the account id.
                String title = ViewModelExtensionsKt.getString(this, Defaults.Settings2.CONFIG);
                ViewModelExtensionsKt.navigate(this, new TweetDetailDestination(title, event.accountId));
            }
        }
    }

    @Override
    public void handleEvent(@NotNull HomeEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof BackEvent) {
            // Back navigation calls navigateWithArgs with its first argument defaulted (mask 1).
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof LoadEvent) {
            onLoad((LoadEvent) event);
        } else if (event instanceof OpenFirstTimeEvent) {
            onOpenFirstTime((OpenFirstTimeEvent) event);
        } else if (event instanceof TweetTapped) {
            onTweetTapped((TweetTapped) event);
        } else if (event instanceof ElementSelected) {
            onElementSelected((ElementSelected) event);
        } else if (event instanceof SearchEvent) {
            onSearch((SearchEvent) event);
        } else {
            // Any HomeEvent subtype not handled above ends here and throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
