/*
 * Hilt view model for the request-creation-finished screen. It starts with an all-null State and
 * reacts to four events. Load replaces the whole state with the event's values.
 * OnSeeMyRequestClick navigates to the request detail, by one of two routes chosen by the app
 * config flag. OnGoToHomeClick navigates home, and Back navigates with default arguments. Only
 * requestNavigator is passed to the constructor; the inherited fields are assigned later by the
 * factory or the members injector.
 */
package app.hilt.module;

import app.myrequest.navigation.RequestDetailNavigator;
import app.navigation.DialogResultListener;
import app.navigation.commands.GoToRequestDetailNavCommand;
import app.navigation3.GoToHomeNavCommand;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RequestCreationFinishedViewModel extends AppViewModel<RequestCreationFinishedContract.State, RequestCreationFinishedContract.Event> {
    public static final int $stable = 8;

    @NotNull
    public final RequestDetailNavigator requestNavigator;

    @Inject
    public RequestCreationFinishedViewModel(@NotNull RequestDetailNavigator requestNavigator) {
        // The initial state is all null, because mask 127 sets all seven bits. The null check on
        // requestNavigator runs only after super returns.
        super(new RequestCreationFinishedContract.State(null, null, null, null, null, null, null, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(requestNavigator, "requestNavigator");
        this.requestNavigator = requestNavigator;
    }

    public static RequestCreationFinishedContract.State buildState(RequestCreationFinishedContract.Event.Load load, RequestCreationFinishedContract.State state) {
        return buildState$lambda$0(load, state);
    }

    /**
     * Ignores the current state apart from its null check and builds a new State from load's seven
     * values. A Load whose values are null therefore clears the matching fields instead of keeping
     * the old ones.
     */
    public static final RequestCreationFinishedContract.State buildState$lambda$0(RequestCreationFinishedContract.Event.Load load, RequestCreationFinishedContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return new RequestCreationFinishedContract.State(load.getRequestVisibleId(), load.getRequestId(), load.getServiceName(), load.getJurisdictionIconUrl(), load.getSponsoringDescription(), load.getSponsoringUrl(), load.getAppElementId());
    }

    public final void onLoad(RequestCreationFinishedContract.Event.Load load) {
        // The lambda captures load, so the new state is built from this event's values whenever
        // updateState applies it.
        AppViewModel.updateState$default(this, null, (Function1<RequestCreationFinishedContract.State, RequestCreationFinishedContract.State>) state -> buildState$lambda$0(load, state), 1, null);
    }

    public final void onGoToHomeClick() {
        ViewModelExtensionsKt.navigate(this, new GoToHomeNavCommand(false, false, true, 3, null));
    }

    public final void onSeeMyRequestClick(RequestCreationFinishedContract.Event.OnSeeMyRequestClick onSeeMyRequestClick) {
        DialogResultListener dialogResultListener;
        // App elements open the detail through their own command, which needs the element id.
        if (getAppConfig().isAppElementsEnabled()) {
            String appElementIdValue = onSeeMyRequestClick.getAppElementId();
            if (appElementIdValue == null) {
                // Shows the fatal error dialog with default arguments and returns before any
                // navigation happens.
                ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
                return;
            }
            String requestIdValue = onSeeMyRequestClick.getRequestId();
            // A missing requestId becomes an empty string in both branches; only appElementId is
            // required.
            if (requestIdValue == null) {
                requestIdValue = "";
            }
            dialogResultListener = new GoToRequestDetailNavCommand(requestIdValue, appElementIdValue, false, true, 4, null);
        } else {
            RequestDetailNavigator requestDetailNavigator = this.requestNavigator;
            String requestIdValue2 = onSeeMyRequestClick.getRequestId();
            if (requestIdValue2 == null) {
                requestIdValue2 = "";
            }
            // Without app elements, the destination comes from the injected navigator and
            // appElementId is not used.
            dialogResultListener = requestDetailNavigator.detailDestination(requestIdValue2, null, null);
        }
        // Both branches end in the same navigate call with the command they chose.
        ViewModelExtensionsKt.navigate(this, dialogResultListener);
    }

    @Override
    public void handleEvent(@NotNull RequestCreationFinishedContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof RequestCreationFinishedContract.Event.Load) {
            onLoad((RequestCreationFinishedContract.Event.Load) event);
            return;
        }
        if (event instanceof RequestCreationFinishedContract.Event.OnSeeMyRequestClick) {
            onSeeMyRequestClick((RequestCreationFinishedContract.Event.OnSeeMyRequestClick) event);
            return;
        }
        if (event instanceof RequestCreationFinishedContract.Event.OnGoToHomeClick) {
            onGoToHomeClick();
        } else {
            if (event instanceof RequestCreationFinishedContract.Event.Back) {
                ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
                return;
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
