/*
 * View model for the PictureVisualizerViewContract state and events, and it handles two event
 * kinds. Back triggers navigation through a view-model extension, and Load copies the event's
 * title, url list and current url into the state held by AppViewModel. Any other Event subtype
 * makes handleEvent throw NoWhenBranchMatchedException.
 */
package app.request.viewmodel;

import kotlin.jvm.functions.Function1;
import app.ui.extensions.ViewModelExtensionsKt;

import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RequestViewModel extends AppViewModel<PictureVisualizerViewContract.State, PictureVisualizerViewContract.Event> {

    public static final int STABILITY_BITS = 8;

    @Inject
    public RequestViewModel() {
        super(new PictureVisualizerViewContract.State(null, null, null, 7, null), null, null, null, 14, null);
    }

    /**
     * State transform used by updateState: a null title becomes an empty string and null urls
     * become an empty list, while currentUrl is copied as given. For example, a Load with no
     * title, urls a and b and current url b yields title "", urls [a, b] and current url b.
     */
    public static final PictureVisualizerViewContract.State buildState(PictureVisualizerViewContract.Event.Load event, PictureVisualizerViewContract.State currentState) {
        Intrinsics.checkNotNullParameter(currentState, "$this$updateState");
        String title = event.getTitle();
        if (title == null) {
            title = "";
        }
        List<String> urls = event.getUrls();
        if (urls == null) {
            urls = EmptyList.INSTANCE;
        }
        return currentState.copy(title, urls, event.getCurrentUrl());
    }

    public final void updateState(PictureVisualizerViewContract.Event.Load event) {
        // Passes AppViewModel a function of the state, so the new state is computed from whichever
        // state is current when the update is applied.
        AppViewModel.updateState$default(this, null,
                (Function1<PictureVisualizerViewContract.State, PictureVisualizerViewContract.State>) state -> buildState(event, state), 1, null);
    }

    @Override
    public void handleEvent(@NotNull PictureVisualizerViewContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof PictureVisualizerViewContract.Event.Back) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof PictureVisualizerViewContract.Event.Load) {
            updateState((PictureVisualizerViewContract.Event.Load) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
