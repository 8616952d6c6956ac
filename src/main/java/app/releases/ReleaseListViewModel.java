/*
 * Turns release-list actions into state updates, navigation and analytics. handleEvent sends each
 * action type to one handler. A Load first marks the state as loading and records its jurisdiction
 * element and app element id, then starts the releases flow. The flow's result either replaces the
 * release list or clears loading and shows a generic error. Query changes rewrite only the query,
 * a clicked release opens its detail screen when both ids are usable, and Back navigates with
 * default arguments. Every state change goes through AppViewModel.updateState as a copy whose mask
 * keeps the untouched fields.
 */
package app.releases;

import androidx.compose.runtime.internal.StabilityInferred;

import app.jurisdiction.di.FetchReleasesUseCase;
import app.release.navigation.GoToReleaseDetailNavCommand;
import app.releases.analytics.AnalyticsEvents;
import app.ui.message.Message2;
import app.viewmodel2.AppViewModel;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * ViewModel for the releases screen.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ReleaseListViewModel extends AppViewModel<ReleaseListContract.ReleaseListState, ReleaseListContract.ReleaseListAction> {
    /**
     * Set once by the injected constructor and invoked by fetchReleases on every Load.
     */
    @NotNull
    public final FetchReleasesUseCase fetchReleasesUseCase;

    @Inject
    public ReleaseListViewModel(@NotNull FetchReleasesUseCase fetchReleasesUseCase) {
        // Mask 31 leaves all five state fields at their defaults, and mask 14 leaves the base
        // class's second to fourth parameters at their defaults.
        super(new ReleaseListContract.ReleaseListState(null, null, false, null, null, 31, null), null, null, null, 14, null);
        this.fetchReleasesUseCase = fetchReleasesUseCase;
    }

    @Override // app.viewmodel2.AppViewModel
    public void handleEvent(@NotNull ReleaseListContract.ReleaseListAction event) {
        if (event instanceof ReleaseListContract.ReleaseListAction.Back) {
            // Mask 1 leaves the helper's only argument at its default.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof ReleaseListContract.ReleaseListAction.OpenFirstTime) {
            onOpenRelease((ReleaseListContract.ReleaseListAction.OpenFirstTime) event);
        } else if (event instanceof ReleaseListContract.ReleaseListAction.Load) {
            onRefresh((ReleaseListContract.ReleaseListAction.Load) event);
        } else if (event instanceof ReleaseListContract.ReleaseListAction.QueryChange) {
            onSelect((ReleaseListContract.ReleaseListAction.QueryChange) event);
        } else if (event instanceof ReleaseListContract.ReleaseListAction.ReleaseClicked) {
            onLinkClick((ReleaseListContract.ReleaseListAction.ReleaseClicked) event);
        }
    }

    public final void onOpenRelease(ReleaseListContract.ReleaseListAction.OpenFirstTime event) {
        // Sends only the action's context jurisdiction element to analytics; the state is not
        // touched.
        getAnalytics().track(new AnalyticsEvents.OpenFirstTimeEvent(event.contextJurisdictionElement));
    }

    public final void onRefresh(ReleaseListContract.ReleaseListAction.Load event) {
        // The state update is requested before the launch because fetchReleases reads the app
        // element id from the state, not from the event.
        AppViewModel.updateState$default(this, null, (Function1<ReleaseListContract.ReleaseListState, ReleaseListContract.ReleaseListState>) state -> startLoading(event, state), 1, null);
        // Mask 18 leaves the second and fifth arguments at their defaults. On error loading is
        // cleared and a generic message is shown.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchReleases(this, event), null, (Function1<List, Unit>) releases -> onReleasesLoaded(this, releases), (Function1<DataSourceException, Unit>) error -> onReleasesError(this, error), null, 18, null);
    }

    public final void onSelect(ReleaseListContract.ReleaseListAction.QueryChange event) {
        // Starts no fetch; fetchReleases takes its query from the Load action, not from the state
        // written here.
        AppViewModel.updateState$default(this, null, (Function1<ReleaseListContract.ReleaseListState, ReleaseListContract.ReleaseListState>) state -> applyQueryChange(event, state), 1, null);
    }

    public final void onLinkClick(ReleaseListContract.ReleaseListAction.ReleaseClicked action) {
        String str = action.appElementId;
        // A missing app element id shows the fatal error dialog, with mask 3 leaving both of its
        // arguments at their defaults. A present id with a null or blank release id does nothing.
        if (str == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
        } else {
            String str2 = action.releaseId;
            if (str2 != null && !StringsKt.isBlank(str2)) {
                // The release id goes first and the app element id second.
                ViewModelExtensionsKt.navigate(this, new GoToReleaseDetailNavCommand(action.releaseId, str));
            }
        }
    }

    /**
     * Mask 3 (bits 0 and 1) keeps releases and query. It sets loading to true and takes the context
     * jurisdiction element and app element id from the action; a load without them (the screen's
     * first composition, which can follow the route's load) keeps the ones the state holds.
     */
    public static final ReleaseListContract.ReleaseListState startLoading(ReleaseListContract.ReleaseListAction.Load event, ReleaseListContract.ReleaseListState state) {
        return ReleaseListContract.ReleaseListState.copy$default(state, null, null, true, event.contextJurisdictionElement != null ? event.contextJurisdictionElement : state.contextJurisdictionElement,
                event.appElementId != null ? event.appElementId : state.appElementId, 3, null);
    }

    /**
     * Returns the flow without collecting it; onRefresh hands this call to launchWithCallbacks.
     * forceUpdate and the query come from the event.
     */
    public static final Flow fetchReleases(ReleaseListViewModel viewModel, ReleaseListContract.ReleaseListAction.Load event) {
        // Mask 4 leaves the third parameter at its default. The app element id is the one startLoading kept in the state.
        return viewModel.fetchReleasesUseCase.invoke(new FetchReleasesUseCase.ReleasesParams(event.forceUpdate, event.query, null, viewModel.getState().getValue().data.appElementId, 4, null));
    }

    /**
     * Success callback for the launch in onRefresh; it passes withReleases to updateState and
     * returns Unit.
     */
    public static final Unit onReleasesLoaded(ReleaseListViewModel viewModel, List releases) {
        AppViewModel.updateState$default(viewModel, null, (Function1<ReleaseListContract.ReleaseListState, ReleaseListContract.ReleaseListState>) state -> withReleases(releases, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final ReleaseListContract.ReleaseListState withReleases(List releases, ReleaseListContract.ReleaseListState state) {
        // Mask 26 (bits 1, 3 and 4) keeps query, context jurisdiction element and app element id. It replaces releases and
        // clears loading.
        return ReleaseListContract.ReleaseListState.copy$default(state, releases, null, false, null, null, 26, null);
    }

    /**
     * Error callback for the launch; the error itself is not read, so every failure shows the same
     * message.
     */
    public static final Unit onReleasesError(ReleaseListViewModel viewModel, DataSourceException error) {
        // Mask 27 (bits 0, 1, 3 and 4) keeps every field except loading, which is cleared.
        AppViewModel.updateState$default(viewModel, null, (Function1<ReleaseListContract.ReleaseListState, ReleaseListContract.ReleaseListState>) state -> ReleaseListContract.ReleaseListState.copy$default(state, null, null, false, null, null, 27, null), 1, null);
        // Mask 2 leaves the second argument of the message helper at its default.
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, Message2.Defaults.GENERIC_ERROR, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Mask 29 (bits 0, 2, 3 and 4) keeps releases, loading and both ids, so only the query changes
     * and the false given for loading is ignored.
     */
    public static final ReleaseListContract.ReleaseListState applyQueryChange(ReleaseListContract.ReleaseListAction.QueryChange event, ReleaseListContract.ReleaseListState state) {
        return ReleaseListContract.ReleaseListState.copy$default(state, null, event.query, false, null, null, 29, null);
    }
}
