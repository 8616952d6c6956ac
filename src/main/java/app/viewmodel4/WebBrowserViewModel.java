/*
 * Holds the web browser screen's State and turns each Event into an update. Load copies the title,
 * data, both switches and closeQueryParam into State, Loading sets only the loading flag, and Back
 * is handed to a navigation extension. State changes go through AppViewModel.updateState$default
 * with a function from the current State to the next, built from applyLoad or applyLoading.
 */
package app.viewmodel4;

import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class WebBrowserViewModel extends AppViewModel<WebBrowserViewContract.State, WebBrowserViewContract.Event> {
    public static final int stable = 8;

    @Inject
    public WebBrowserViewModel() {
        // Starts from the all-defaults State (mask 63): empty title and data, both switches and
        // loading off, and no closeQueryParam.
        super(new WebBrowserViewContract.State(false, null, null, false, false, null, 63, null), null, null, null, 14, null);
    }

    public static WebBrowserViewContract.State loadingReducer(WebBrowserViewContract.Event event, WebBrowserViewContract.State state) {
        return applyLoading(event, state);
    }

    public static WebBrowserViewContract.State loadReducer(WebBrowserViewContract.Event event, WebBrowserViewContract.State state) {
        return applyLoad(event, state);
    }

    /**
     * Mask 1 keeps the current loading flag and takes the other five fields from load. The cast
     * needs a Load event, which handleEvent checks before calling this.
     */
    public static final WebBrowserViewContract.State applyLoad(WebBrowserViewContract.Event event, WebBrowserViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        WebBrowserViewContract.Event.Load load = (WebBrowserViewContract.Event.Load) event;
        return WebBrowserViewContract.State.copyStateDefaults(state, false, load.getTitle(), load.getData(), load.isJsEnabled(), load.isDomEnabled(), load.getCloseQueryParam(), 1, null);
    }

    public static final WebBrowserViewContract.State applyLoading(WebBrowserViewContract.Event event, WebBrowserViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 62 (binary 111110) keeps every field except loading, so the null and false
        // arguments are ignored.
        return WebBrowserViewContract.State.copyStateDefaults(state, ((WebBrowserViewContract.Event.Loading) event).getLoading(), null, null, false, false, null, 62, null);
    }

    @Override
    public void handleEvent(@NotNull WebBrowserViewContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Any Event type not handled here ends in NoWhenBranchMatchedException, so a new event
        // class needs its own branch.
        if (event instanceof WebBrowserViewContract.Event.Back) {
            ViewModelExtensionsKt.navigateWithArgsAndFlagWithDefaults(this, null, false, 3, null);
        } else if (event instanceof WebBrowserViewContract.Event.Loading) {
            AppViewModel.updateState$default(this, null, (Function1<WebBrowserViewContract.State, WebBrowserViewContract.State>) state -> applyLoading(event, state), 1, null);
        } else {
            if (!(event instanceof WebBrowserViewContract.Event.Load)) {
                throw new NoWhenBranchMatchedException();
            }
            AppViewModel.updateState$default(this, null, (Function1<WebBrowserViewContract.State, WebBrowserViewContract.State>) state -> applyLoad(event, state), 1, null);
        }
    }
}
