/*
 * Drives one YouTube card on the home screen: it starts from an empty state, routes each card
 * action to navigation, analytics or a data load, and writes load results back through
 * updateHomeElementState keyed by the element id. handleHomeElementEvent is the single entry
 * point. A LoadAction builds a flow from LoadYoutubeDataUseCase and hands it to
 * launchWithCallbacks together with two data callbacks and one error callback. The data callbacks
 * replace the channel and video lists, and the error callback switches the state to its error form
 * through ErrorStateUpdater, which calls back into invoke$lambda$8 here.
 */
package app.home2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.HomeElementConfig;

import app.viewmodel2.HomeElementViewModel;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import events.YoutubeAnalyticsEvent;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import navigation.GalleryNavigation;
import navigation.LinkDestination;
import navigation.VideoDestination;

import org.jetbrains.annotations.NotNull;

import youtube.channels.LoadYoutubeDataUseCase;

import youtube.YoutubeData;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class YoutubeCardViewModel extends HomeElementViewModel<ScreenContract.State, ScreenContract.Action2> {
    public static final int $stable = 8;
    /**
     * Set once in the constructor after a null check, and read each time a load flow is built.
     */
    @NotNull
    public final LoadYoutubeDataUseCase loadYoutubeDataUseCase;

    @Inject
    public YoutubeCardViewModel(@NotNull LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        super();
        Intrinsics.checkNotNullParameter(loadYoutubeDataUseCase, "loadYoutubeDataUseCase");
        this.loadYoutubeDataUseCase = loadYoutubeDataUseCase;
    }

    @Override
    @NotNull
    public ScreenContract.State getInitialState() {
        // Same state as YoutubeCardEmptyPreview, with no lists passed and the third flag false, so
        // the card starts empty until a load succeeds.
        return new ScreenContract.State(null, null, false, 7, null);
    }

    @Override
    public void handleHomeElementEvent(@NotNull HomeElementConfig homeElementConfig, @NotNull ScreenContract.Action2 event) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Intrinsics.checkNotNullParameter(event, "event");
        // LoadAction is checked first, then gallery, click and configure actions; any other
        // Action2 subtype throws NoWhenBranchMatchedException instead of being ignored.
        if (!(event instanceof ScreenContract.Action2.LoadAction)) {
            if (event instanceof ScreenContract.Action2.OpenGalleryAction) {
                // OpenGalleryAction only navigates to GalleryNavigation with the element id; no
                // reload and no state change happen.
                emitRefreshEvent(homeElementConfig);
            } else if (event instanceof ScreenContract.Action2.VideoClickedAction) {
                handleClickEvent((ScreenContract.Action2.VideoClickedAction) event);
            } else {
                if (!(event instanceof ScreenContract.Action2.ConfigureAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                // ConfigureAction navigates to a LinkDestination built from the element id and
                // leaves the card's state unchanged.
                emitErrorEvent(homeElementConfig);
            }
        } else {
            handleLoadAction(homeElementConfig, (ScreenContract.Action2.LoadAction) event);
        }
    }

    public final void handleClickEvent(ScreenContract.Action2.VideoClickedAction action) {
        // Blank or empty links are dropped, with no analytics event and no navigation; otherwise
        // the click is tracked before navigating to the video.
        if (!StringsKt.isBlank(action.link)) {
            getAnalytics().track(new YoutubeAnalyticsEvent.VideoClicked(action.link));
            ViewModelExtensionsKt.navigate(this, new VideoDestination(action.link));
        }
    }

    private final void emitRefreshEvent(HomeElementConfig homeElementConfig) {
        ViewModelExtensionsKt.navigate(this, new GalleryNavigation(homeElementConfig.id));
    }

    private final void emitErrorEvent(HomeElementConfig homeElementConfig) {
        ViewModelExtensionsKt.navigate(this, new LinkDestination(homeElementConfig.id));
    }

    public final void handleLoadAction(HomeElementConfig homeElementConfig, ScreenContract.Action2.LoadAction loadAction) {
        // The first lambda supplies the flow, the next two receive YoutubeData, and the fourth
        // receives a DataSourceException; each writes to this element's state by config.id.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this,
                () -> handleLoadAction$lambda$0(this, loadAction, homeElementConfig),
                (Function1<YoutubeData, Unit>) youtubeData -> handleLoadAction$lambda$2(this, homeElementConfig, youtubeData),
                (Function1<YoutubeData, Unit>) youtubeData -> handleLoadAction$lambda$5(this, homeElementConfig, youtubeData),
                (Function1<DataSourceException, Unit>) exception -> handleLoadAction$lambda$6(this, homeElementConfig, exception),
                null, 16, null);
    }

    public static final Flow handleLoadAction$lambda$0(YoutubeCardViewModel youtubeCardViewModel, ScreenContract.Action2.LoadAction loadAction, HomeElementConfig homeElementConfig) {
        // forceUpdate comes straight from the action; bindViewModel sends false, so a forced load
        // needs a LoadAction(true) from elsewhere.
        return youtubeCardViewModel.loadYoutubeDataUseCase.invoke(new LoadYoutubeDataUseCase.Data(loadAction.forceUpdate, homeElementConfig.id, null, null, 20));
    }

    public static final Unit handleLoadAction$lambda$2(YoutubeCardViewModel youtubeCardViewModel, HomeElementConfig homeElementConfig, YoutubeData youtubeData) {
        // Passes true to updateHomeElementState, where the other two callbacks pass false; a null
        // YoutubeData leaves the state as it was.
        youtubeCardViewModel.updateHomeElementState(homeElementConfig.id, true, (Function1<? super ScreenContract.State, ScreenContract.State>) state -> handleLoadAction$lambda$2$lambda$1(youtubeData, state));
        return Unit.INSTANCE;
    }

    public static final ScreenContract.State handleLoadAction$lambda$2$lambda$1(YoutubeData youtubeData, ScreenContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        if (youtubeData != null) {
            // Only the channel and video lists are taken from the data.
            return ScreenContract.State.copyDefaults(state, youtubeData.subscribedChannels, youtubeData.videos, false, 4, null);
        }
        return state;
    }

    public static final Unit handleLoadAction$lambda$5(YoutubeCardViewModel youtubeCardViewModel, HomeElementConfig homeElementConfig, YoutubeData youtubeData) {
        // Unlike the callback above, this one requires non-null data and fails its null check
        // otherwise.
        Intrinsics.checkNotNullParameter(youtubeData, "it");
        youtubeCardViewModel.updateHomeElementState(homeElementConfig.id, false, (Function1<? super ScreenContract.State, ScreenContract.State>) state -> handleLoadAction$lambda$5$lambda$4(youtubeData, state));
        return Unit.INSTANCE;
    }

    public static final ScreenContract.State handleLoadAction$lambda$5$lambda$4(YoutubeData youtubeData, ScreenContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Replaces both lists and sets the third field to false, clearing the flag that
        // showErrorState sets, so a successful load after a failure leaves the error form.
        return state.copy(
                youtubeData.subscribedChannels,
                youtubeData.videos,
                false
        );
    }

    public static final Unit handleLoadAction$lambda$6(YoutubeCardViewModel youtubeCardViewModel, HomeElementConfig homeElementConfig, DataSourceException dataSourceException) {
        // The exception is not inspected; every DataSourceException leads to the same error state.
        youtubeCardViewModel.showErrorState(homeElementConfig);
        return Unit.INSTANCE;
    }

    private final void showErrorState(HomeElementConfig homeElementConfig) {
        // ErrorStateUpdater.invoke calls invoke$lambda$8 below, so this update supplies only true
        // for the third field.
        updateHomeElementState(homeElementConfig.id, false, (Function1<? super ScreenContract.State, ScreenContract.State>) new ErrorStateUpdater(0));
    }

    public static final ScreenContract.State invoke$lambda$8(ScreenContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Only the third argument carries a value, true, the same flag the error preview passes.
        return ScreenContract.State.copyDefaults(state, null, null, true, 3, null);
    }

}
