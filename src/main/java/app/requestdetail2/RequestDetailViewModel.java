/*
 * Drives the request detail map screen: handleEvent routes each contract event, and a Load event
 * stores the app element id in state and then fetches the request by id. When the request arrives
 * it is written to state with loading cleared. If it has a source, two more loads start, one for
 * the jurisdiction element and one for the default map layers, and both read the app element id
 * back from state. Results are merged into the immutable State through copy helpers that each
 * replace one field. Missing ids or a failed fetch show the fatal error dialog instead.
 */
package app.requestdetail2;

import app.createrequest4.FetchRequestDetailUseCase;
import app.domain.model.Coordinate;
import app.fileprovider.NavigationLauncher;
import app.map.layers.JurisdictionMapLayerLoader;
import app.model.JurisdictionElement;
import app.model.ViewState;
import app.request2.Request;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.collections.EmptyList;

import java.util.List;

import jurisdiction.FetchJurisdictionElementUseCase;

import kotlin.NoWhenBranchMatchedException;

import dagger.hilt.android.lifecycle.HiltViewModel;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
/**
 * Loads a request with its jurisdiction element and default map layers, and launches the
 * navigation to it.
 */
@HiltViewModel
public final class RequestDetailViewModel extends AppViewModel<RequestMapDetailViewContract.State, RequestMapDetailViewContract.Event> {
    /**
     * Queried with the request's source and the stored app element id to get the jurisdiction
     * element.
     */
    @NotNull
    public final FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase;
    /**
     * Loads the default map layers for a source, given the app element id and the request count.
     */
    @NotNull
    public final JurisdictionMapLayerLoader fetchDefaultMapLayerUseCase;
    /**
     * Started by the guide button to navigate to the request's coordinate.
     */
    @NotNull
    public final NavigationLauncher navigationMapLauncher;
    /**
     * Its createFlow builds the request detail flow for a request id.
     */
    @NotNull
    public final FetchRequestDetailUseCase fetchRequestDetailUseCase;

    @Inject
    public RequestDetailViewModel(
        @NotNull FetchRequestDetailUseCase fetchRequestDetailUseCase,
        @NotNull FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase,
        @NotNull JurisdictionMapLayerLoader fetchDefaultMapLayerUseCase,
        @NotNull NavigationLauncher navigationMapLauncher
    ) {
        // The initial State takes all four of its fields from defaults (mask 15 = 0b1111). Mask 14
        // on the super call supplies only that state and leaves the other three base arguments at
        // their defaults.
        super(new RequestMapDetailViewContract.State(null, null, null, null, 15, null), null, null, null, 14, null);
        this.fetchRequestDetailUseCase = fetchRequestDetailUseCase;
        this.fetchJurisdictionElementUseCase = fetchJurisdictionElementUseCase;
        this.fetchDefaultMapLayerUseCase = fetchDefaultMapLayerUseCase;
        this.navigationMapLauncher = navigationMapLauncher;
    }

    ///////////////////////////////////////////////////////////
    ///// [AppViewModel] functions
    ///////////////////////////////////////////////////////////

    @Override
    public void handleEvent(
        @NotNull
        RequestMapDetailViewContract.Event event
    ) {
        // Each branch matches one event subtype; any other subtype reaches the else branch and
        // throws NoWhenBranchMatchedException.
        if (event instanceof RequestMapDetailViewContract.Event.Back) {
            // Mask 1 leaves the single optional argument of the navigation call at its default.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof RequestMapDetailViewContract.Event.Load) {
            onSelectRequest((RequestMapDetailViewContract.Event.Load) event);
        } else if (event instanceof RequestMapDetailViewContract.Event.OnGuideButtonClick) {
            onNavigate((RequestMapDetailViewContract.Event.OnGuideButtonClick) event);
        } else if (event instanceof RequestMapDetailViewContract.Event.OnShowLocationRationale) {
            // The rationale dialog receives the block carried by the event, the same call that
            // onShowMessage makes.
            ViewModelDialogExtensionsKt.showLocationPermissionRationale(this,
                ((RequestMapDetailViewContract.Event.OnShowLocationRationale) event).block);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    //////////////////////////////////////////////////////
    /// [RequestMapDetailViewContract.Event.Load] Handler/Helper
    //////////////////////////////////////////////////////

    public final void onSelectRequest(RequestMapDetailViewContract.Event.Load event) {
        // The app element id is stored first, even when requestId turns out to be null.
        // loadJurisdictionElement and loadDefaultMapLayer later read it back from state, not from
        // the event.
        AppViewModel.updateState$default(this, null,
            (Function1<RequestMapDetailViewContract.State, RequestMapDetailViewContract.State>) state -> copyWithAppElementId(event, state), 1, null);
        String requestId = event.requestId;
        // A null request id cannot be fetched, so the fatal error is shown and no load starts.
        if (requestId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        fetchRequestDetail(requestId);
    }

    public static final RequestMapDetailViewContract.State copyWithAppElementId(
        RequestMapDetailViewContract.Event.Load load,
        RequestMapDetailViewContract.State state
    ) {
        // Mask 7 (0b0111) keeps the first three fields and replaces only the fourth with the
        // event's app element id.
        return RequestMapDetailViewContract.State
            .copy$default(state, null, null, null, load.appElementId, 7, null);
    }

    //////////////////////////////////////////////////////
    /// [RequestMapDetailViewContract.Event.OnGuideButtonClick] Handler/Helper
    //////////////////////////////////////////////////////

    public final void onNavigate(RequestMapDetailViewContract.Event.OnGuideButtonClick event) {
        Request request = event.request;
        String appElementId = event.appElementId;
        // The event must carry both the request and the app element id; if either is null, the
        // fatal error is shown instead of navigating.
        if (request == null || appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
        } else {
            NavigationLauncher navigationLauncher = navigationMapLauncher;
            Coordinate coordinate = request.getData();
            String id = request.getId();
            String thumbnail = request.thumbnail;
            String source = request.source;
            String name = request.getName();
            String icon = request.getIcon();
            Integer count = request.count;
            NavigationLauncher
                .launchNavigation$default(
                    navigationLauncher,
                    this,
                    coordinate,
                    id,
                    name,
                    thumbnail,
                    source,
                    icon,
                    count, null, count == null, false, appElementId,
                    640, null
                );
        }
    }

    //////////////////////////////////////////////////////
    /// [RequestMapDetailViewContract.Event.OnShowLocationRationale] Handler/Helper
    //////////////////////////////////////////////////////

    public final void onShowMessage(
        RequestMapDetailViewContract.Event.OnShowLocationRationale event
    ) {
        ViewModelDialogExtensionsKt.showLocationPermissionRationale(this, event.block);
    }

    ///////////////////////////////////////////////////////////
    ///// Loading functions
    ///////////////////////////////////////////////////////////

    public final void fetchRequestDetail(String requestId) {
        // FetchRequestDetailSupplier builds the flow from the request id when invoked. The first
        // callback sets loading to true, the second hands the received Request to
        // applyRequestDetail, and a DataSourceException shows the fatal error. Mask 16 leaves the
        // fifth argument at its default.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                new FetchRequestDetailSupplier(this, requestId),
                (Function1<Request, Unit>) request -> setLoadingTrue(this, request),
                (Function1<Request, Unit>) request -> onRequestDetailReceived(this, request),
                (Function1<DataSourceException, Unit>) e -> onDataSourceFailed(this, e),
                null,
                16, null
        );
    }

    public static final Unit onJurisdictionElementLoaded(
        RequestDetailViewModel viewModel,
        JurisdictionElement element
    ) {
        // Clears loading and stores the element in a single state update.
        viewModel.updateState(Boolean.FALSE, state -> copyWithJurisdictionElement(element, state));
        return Unit.INSTANCE;
    }

    private void loadDefaultMapLayer(
        String source,
        Integer count
    ) {
        // The app element id is taken from the current state.
        String appElementId = ((RequestMapDetailViewContract.State) ((ViewState) stateHolder.state.getValue()).data).appElementId;
        // A null id, for example after a Load event that carried none, shows the fatal error and
        // skips the layer load.
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        // The supplier lambda captures the id read above, so later state changes do not alter this
        // load. emptyMapLayers supplies an empty list as the third argument, and mask 24 (0b11000)
        // leaves the last two arguments at their defaults.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(
            this,
            () -> requestDefaultMapLayer(this, appElementId, source, count),
            (Function1<List, Unit>) layers -> onMapLayersLoaded(this, layers),
            RequestDetailViewModel::emptyMapLayers,
            null, null, 24, null
        );
    }

    private void loadJurisdictionElement(
        String source
    ) {
        // The app element id is taken from the current state.
        String appElementId = ((RequestMapDetailViewContract.State) ((ViewState) stateHolder.state.getValue()).data).appElementId;
        // As in loadDefaultMapLayer, a missing id shows the fatal error and no jurisdiction load
        // starts.
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        // onJurisdictionElementLoading, the fourth argument, sets loading to true, and mask 16
        // defaults only the fifth argument.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(
            this,
            () -> requestJurisdictionElement(this, source, appElementId),
            (Function1<JurisdictionElement, Unit>) element -> onJurisdictionElementLoaded(this, element),
            RequestDetailViewModel::noJurisdictionElement,
            (Function1<JurisdictionElement, Unit>) element -> onJurisdictionElementLoading(this, element),
            null, 16, null
        );
    }

    ///////////////////////////////////////////////////////////
    ///// Request detail functions
    ///////////////////////////////////////////////////////////

    private void applyRequestDetail(Request request) {
        // Stores the request and clears loading. A null source starts neither follow-up load, so
        // element and layers keep their previous values. For example, a request with source "s"
        // and count 3 leads to Params("s", id) and Param(id, "s", 3).
        updateState(Boolean.FALSE, state -> copyWithRequestDetail(request, state));
        String source = request.source;
        if (source != null) {
            loadJurisdictionElement(source);
            loadDefaultMapLayer(source, request.count);
        }
    }

    /**
     * Param takes the app element id first, while the jurisdiction Params take the source first;
     * count may be null as it comes straight from the request.
     */
    public static final Flow requestDefaultMapLayer(
        RequestDetailViewModel viewModel,
        String appElementId,
        String source,
        Integer count
    ) {
        return viewModel.fetchDefaultMapLayerUseCase
            .invoke(new JurisdictionMapLayerLoader.Param(appElementId, source, count));
    }

    public static final Flow requestJurisdictionElement(
        RequestDetailViewModel viewModel,
        String source,
        String appElementId
    ) {
        return viewModel.fetchJurisdictionElementUseCase
            .invoke(new FetchJurisdictionElementUseCase.Params(source, appElementId));
    }

    /**
     * Callback that receives the fetched Request; returning Unit lets it serve as a Function1
     * callback.
     */
    public static final Unit onRequestDetailReceived(
        RequestDetailViewModel viewModel,
        Request it
    ) {
        viewModel.applyRequestDetail(it);
        return Unit.INSTANCE;
    }

    /**
     * Beyond triggering the fatal error with its default arguments, nothing is done with the
     * exception.
     */
    public static final Unit onDataSourceFailed(
        RequestDetailViewModel viewModel,
        DataSourceException e
    ) {
        ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(viewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Sets only the loading flag to true; mask 2 leaves the state transform at its default.
     */
    public static final Unit onJurisdictionElementLoading(
        RequestDetailViewModel viewModel,
        JurisdictionElement element
    ) {
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Same update as onJurisdictionElementLoading, run as the first callback of the request fetch.
     */
    public static final Unit setLoadingTrue(
        RequestDetailViewModel viewModel,
        Request request
    ) {
        AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onMapLayersLoaded(
        RequestDetailViewModel viewModel,
        List layers
    ) {
        // Mask 1 keeps the loading argument at its default, so only the layers field changes.
        AppViewModel.updateState$default(viewModel, null,
            (Function1<RequestMapDetailViewContract.State, RequestMapDetailViewContract.State>) state -> copyWithMapLayers(layers, state), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared Kotlin EmptyList singleton rather than a new list.
     */
    private static List emptyMapLayers() {
        return EmptyList.INSTANCE;
    }

    /**
     * Builds the same flow as FetchRequestDetailSupplier.invoke.
     */
    public static final Flow createRequestDetailSource(
        RequestDetailViewModel viewModel,
        String requestId
    ) {
        return viewModel.fetchRequestDetailUseCase.createFlow(requestId);
    }

    public static final RequestMapDetailViewContract.State copyWithRequestDetail(
        Request request,
        RequestMapDetailViewContract.State state
    ) {
        // Mask 14 (0b1110) replaces only the first field, the request.
        return RequestMapDetailViewContract.State.copy$default(state, request, null, null, null, 14, null);
    }

    public static final RequestMapDetailViewContract.State copyWithMapLayers(
        List layers,
        RequestMapDetailViewContract.State state
    ) {
        // Mask 11 (0b1011) replaces only the third field, the layers.
        return RequestMapDetailViewContract.State.copy$default(state, null, null, layers, null, 11, null);
    }

    ///////////////////////////////////////////////////////////
    ///// Additional functions
    ///////////////////////////////////////////////////////////

    private static JurisdictionElement noJurisdictionElement() {
        // Passed to launchWithDefault as the third argument of the jurisdiction load; it yields
        // null.
        return null;
    }

    public static final RequestMapDetailViewContract.State copyWithJurisdictionElement(
        JurisdictionElement element,
        RequestMapDetailViewContract.State state
    ) {
        // Mask 13 (0b1101) replaces only the second field, the jurisdiction element.
        return RequestMapDetailViewContract.State.copy$default(state, null, element, null, null, 13, null);
    }
}
