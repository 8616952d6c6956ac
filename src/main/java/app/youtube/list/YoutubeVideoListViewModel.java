/*
 * Holds the video list screen state and turns each Action into a state change, an analytics event,
 * navigation or a data load. handleEvent sends each Action subtype to one handler, and state
 * changes go through updateState with small static reducers that copy the current State. A Load
 * action first resets the selection and empties the video list, then starts LoadYoutubeDataUseCase
 * and routes its results and failures back through further reducers. Only the use case arrives
 * through the constructor; analytics and the other collaborators are assigned after construction.
 */
package app.youtube.list;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import events.YoutubeAnalyticsEvent;

import dagger.hilt.android.lifecycle.HiltViewModel;

import youtube.channels.LoadYoutubeDataUseCase;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import app.ui.theme.AppStrings;

import navigation.LinkDestination;
import navigation.VideoDestination;

import app.youtube.list.VideoListContract.Action;
import app.youtube.list.VideoListContract.State;

import org.jetbrains.annotations.NotNull;

import app.usecase.BaseUseCase;

import app.viewmodel2.AppViewModel;

import youtube.YoutubeChannel;
import youtube.YoutubeData;

@HiltViewModel
@SourceDebugExtension({"SMAP\nYoutubeVideoListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeVideoListViewModel.kt\ncom/example/youtube/ui/screens/youtubeVideoList/YoutubeVideoListViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,107:1\n1#2:108\n*E\n"})
@StabilityInferred(parameters = 0)
public final class YoutubeVideoListViewModel extends AppViewModel<State, Action> {
    public static final int stableVersion = 8;
    @NotNull
    public final LoadYoutubeDataUseCase loadYoutubeDataUseCase;

    @Inject
    public YoutubeVideoListViewModel(@NotNull LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        // Starts from a State built with every slot null or false.
        super(new State(null, null, null, null, null, null, false, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadYoutubeDataUseCase, "loadYoutubeDataUseCase");
        this.loadYoutubeDataUseCase = loadYoutubeDataUseCase;
    }

    // Acts only when both the link and the home element id are non-null and not blank, so a link
    // with a null home element id is dropped without tracking or navigation. The analytics event
    // is sent before navigating to the video.
    public final void onLinkAction(Action.VideoClicked action) {
        String link = action.getLink();
        if (link != null && !StringsKt.isBlank(link)) {
            String homeElementId = action.getHomeElementId();
            if (homeElementId != null && !StringsKt.isBlank(homeElementId)) {
                getAnalytics().track(new YoutubeAnalyticsEvent.VideoClicked(action.getLink()));
                ViewModelExtensionsKt.navigate(this, new VideoDestination(action.getLink()));
            }
        }
    }

    // A null home element id drops the action, but a blank one still goes ahead. The selection
    // update is applied before the load is launched, so the state shows the new selection with an
    // empty video list before any result arrives. launchWithCallbacks receives, in order, the flow
    // supplier, onLoadSuccess, applyLoadedVideos and reportLoadFailure.
    public final void onVideoSelected(Action.Load action) {
        String homeElementId = action.getHomeElementId();
        if (homeElementId != null) {
            AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> updateSelectionState(action, state), 1, null);
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> loadVideos(this, action, homeElementId),
                    (Function1<YoutubeData, Unit>) data -> onLoadSuccess(this, data),
                    (Function1<YoutubeData, Unit>) data -> applyLoadedVideos(this, data),
                    (Function1<DataSourceException, Unit>) error -> reportLoadFailure(this, error), null, 16, null);
        }
    }

    // Navigates to a LinkDestination built from the home element id rather than from a link; a
    // null or blank id does nothing.
    public final void openLink(Action.Configure action) {
        String homeElementId = action.getHomeElementId();
        if (homeElementId != null) {
            if (!StringsKt.isBlank(homeElementId)) {
                ViewModelExtensionsKt.navigate(this, new LinkDestination(action.getHomeElementId()));
            }
        }
    }

    public final void onQueryChanged(Action.QueryChange action) {
        AppViewModel.updateState$default(this, null, (Function1<State, State>) state -> applyQueryToState(action, state), 1, null);
    }

    public final void dispatchDetailEvent(Action.OpenFirstTime action) {
        getAnalytics().track(new YoutubeAnalyticsEvent.FirstTimeOpened(action.getContextJurisdictionElement()));
    }

    @Override
    public void handleEvent(@NotNull Action event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each Action subtype goes to exactly one handler, and Back navigates with default
        // arguments. Any other subtype reaches NoWhenBranchMatchedException, so a new subtype
        // needs its own branch here.
        if (event instanceof Action.Back) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else {
            if (event instanceof Action.OpenFirstTime) {
                dispatchDetailEvent((Action.OpenFirstTime) event);
            } else {
                if (event instanceof Action.Load) {
                    onVideoSelected((Action.Load) event);
                } else {
                    if (event instanceof Action.VideoClicked) {
                        onLinkAction((Action.VideoClicked) event);
                    } else {
                        if (event instanceof Action.Configure) {
                            openLink((Action.Configure) event);
                        } else {
                            if (!(event instanceof Action.QueryChange)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            onQueryChanged((Action.QueryChange) event);
                        }
                    }
                }
            }
        }
    }

    // With non-null data, copies its subscribed channels and videos into the state and passes true
    // in the seventh slot; with null data, only that true is passed and every other slot is null.
    public static final State applyLoadResult(YoutubeData data, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return data != null
                ? State.copyDefaults($this$updateState, data.getSubscribedChannels(), null, data.getVideos(), null, null, null, true, 58, null)
                : State.copyDefaults($this$updateState, null, null, null, null, null, null, true, 63, null);
    }

    // Throws NullPointerException on null data, whereas onLoadSuccess accepts null; its reducer
    // passes false in the seventh slot where onLoadSuccess passes true.
    public static final Unit applyLoadedVideos(YoutubeVideoListViewModel this$0, YoutubeData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppViewModel.updateState$default(this$0, null, (Function1<State, State>) state -> applyVideosToState(it, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit onLoadSuccess(YoutubeVideoListViewModel this$0, YoutubeData data) {
        AppViewModel.updateState$default(this$0, null, (Function1<State, State>) state -> applyLoadResult(data, state), 1, null);
        return Unit.INSTANCE;
    }

    // Builds the request from the force-update flag, the checked home element id, the query and a
    // nickname list. A selected channel gives a one-element list holding its nickname, and a null
    // nickname becomes an empty string. With no selected channel the list is null, so a channel
    // whose nickname is null yields a list with one empty string.
    public static final Flow loadVideos(YoutubeVideoListViewModel this$0, Action.Load action, String homeElementId) {
        BaseUseCase useCase = this$0.loadYoutubeDataUseCase;
        boolean forceRefresh = action.getForceUpdate();
        YoutubeChannel selectedChannel = action.getSelectedChannel();
        List subscribedChannelNicknames;
        if (selectedChannel != null) {
            String nickname = selectedChannel.getNickname();
            subscribedChannelNicknames = CollectionsKt.listOf(nickname == null ? "" : nickname);
        } else {
            subscribedChannelNicknames = null;
        }
        String query = action.getQuery();
        return useCase.invoke(new LoadYoutubeDataUseCase.Data(forceRefresh, homeElementId, subscribedChannelNicknames, query, null));
    }

    // Stores the selected channel, home element id and context jurisdiction element from the
    // action, replaces the videos with an empty list and passes true in the seventh slot.
    public static final State updateSelectionState(Action.Load action, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        YoutubeChannel selectedChannel = action.getSelectedChannel();
        String homeElementId = action.getHomeElementId();
        String contextJurisdictionElement = action.getContextJurisdictionElement();
        return State.copyDefaults($this$updateState, null, selectedChannel, EmptyList.INSTANCE, homeElementId, contextJurisdictionElement, null, true, 33, null);
    }

    // Stores only the new query and passes false in the seventh slot.
    public static final State applyQueryToState(Action.QueryChange action, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copyDefaults($this$updateState, null, null, null, null, null, action.getQuery(), false, 95, null);
    }

    // StateReducerFunction is applied to the state before the generic error string is shown; the
    // exception itself is not read.
    public static final Unit reportLoadFailure(YoutubeVideoListViewModel this$0, DataSourceException it) {
        AppViewModel.updateState$default(this$0, null, (Function1<State, State>) new StateReducerFunction(), 1, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, AppStrings.Companion.getGenericError(), null, 2, null);
        return Unit.INSTANCE;
    }

    // Passes null in all six leading slots and false in the seventh.
    public static final State clearState(State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copyDefaults($this$updateState, null, null, null, null, null, null, false, 63, null);
    }

    // data must be non-null here, because its getters are called without a check.
    public static final State applyVideosToState(YoutubeData data, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copyDefaults($this$updateState, data.getSubscribedChannels(), null, data.getVideos(), null, null, null, false, 58, null);
    }
}
