/*
 * Drives a screen that shows existing requests that may duplicate the one being created, in a map
 * mode and a list mode. handleEvent sends each event to one handler. Handlers do not write state
 * directly: they pass a State-to-State function to updateState, and the static helpers build each
 * new State with copy$default, whose bit mask keeps every field whose bit is set. A Load event
 * stores appElementId, fetches the user if it is absent, and moves requests held in
 * requestsTempStorage for the service id into state, together with the new request's coordinate.
 * Clicks select a request, zoom to a cluster, or navigate to detail or list screens.
 */
package app.requestduplicate;

import androidx.compose.runtime.internal.StabilityInferred;

import app.datasource.RequestsTempStorage;
import ui.dialog.generic.GenericDialogContract;
import app.domain.model.Coordinate;
import app.domain.model.User;
import app.model.GenericDialogData;
import app.model.UiComponent;
import app.model.ViewState;
import app.navigation.commands.GoToRequestDetailNavCommand;
import app.navigation5.GoToRequestListNavCommand;
import app.request2.Request;
import app.settings3.UserToggleUseCase;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.message.DialogAction;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class PossibleRequestDuplicateViewModel extends AppViewModel<PossibleRequestDuplicateContract.State, PossibleRequestDuplicateContract.Event> {
    public static final int STABLE = 8;
    /**
     * Read only through fetchUser, which loadUserIfMissing calls while the state holds no user.
     */
    @NotNull
    public final UserToggleUseCase fetchUserUseCase;
    /**
     * loadRequests takes the stored requests out of it by service id. submitDuplicateRequests
     * hands cluster requests to it through addDeferred before it navigates to the list screen.
     */
    @NotNull
    public final RequestsTempStorage requestsTempStorage;

    @Inject
    public PossibleRequestDuplicateViewModel(@NotNull UserToggleUseCase fetchUserUseCase, @NotNull RequestsTempStorage requestsTempStorage) {
        // Mask 511 has all nine low bits set, so every State field takes its default. The trailing
        // 14 (bits 1 to 3) likewise leaves the three null superclass arguments at their defaults.
        super(new PossibleRequestDuplicateContract.State(null, null, false, null, null, false, false, null, null, 511, null), null, null, null, 14, null);
        // These checks throw before any field is assigned, so a half-built instance is never kept.
        Intrinsics.checkNotNullParameter(fetchUserUseCase, "fetchUserUseCase");
        Intrinsics.checkNotNullParameter(requestsTempStorage, "requestsTempStorage");
        this.fetchUserUseCase = fetchUserUseCase;
        this.requestsTempStorage = requestsTempStorage;
    }

    // Shows the loaded requests and adds the creation point to the map markers
    public static final PossibleRequestDuplicateContract.State buildRequestsState(List list, Coordinate coordinate, PossibleRequestDuplicateViewModel viewModel, PossibleRequestDuplicateContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Maps each request to getData() in list order. plus then appends the creation coordinate
        // last, so three requests give four camera positions, with the new point at index 3.
        ArrayList<Coordinate> coordinates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            coordinates.add(((Request) iterator.next()).getData());
        }
        List withLocation = CollectionsKt.plus(coordinates, coordinate);
        // Mask 481 (bits 0, 5, 6, 7, 8) keeps user and the last four fields. It replaces only the
        // request list, the citizen flag read from getAppConfig, the creation coordinate and the
        // camera positions, so the false and null arguments at masked positions are ignored.
        return PossibleRequestDuplicateContract.State.copy$default(state, null, list, viewModel.getAppConfig().isCitizenApp(), coordinate, withLocation, false, false, null, null, 481, null);
    }

    /**
     * Passes Boolean.FALSE to the use case and returns its Flow unchanged. It is called from a
     * lambda in loadUserIfMissing, so the flow is created only when launchWithCallbacks asks for
     * it.
     */
    public static final Flow fetchUser(PossibleRequestDuplicateViewModel viewModel) {
        return viewModel.fetchUserUseCase.invoke(Boolean.FALSE);
    }

    /**
     * Success callback of the user fetch. It applies withUser through updateState and returns Unit
     * so the lambda fits Function1.
     */
    public static final Unit updateUser(PossibleRequestDuplicateViewModel viewModel, final User user) {
        AppViewModel.updateState$default(viewModel, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                PossibleRequestDuplicateContract.State withUser;
                withUser = PossibleRequestDuplicateViewModel.withUser(user, (PossibleRequestDuplicateContract.State) obj);
                return withUser;
            }
        }, 1, null);
        return Unit.INSTANCE;
    }

    public static final PossibleRequestDuplicateContract.State withUser(User user, PossibleRequestDuplicateContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 510 clears only bit 0, so only the user is replaced (a null user included) and
        // every other field is kept.
        return PossibleRequestDuplicateContract.State.copy$default(state, user, null, false, null, null, false, false, null, null, 510, null);
    }

    public static final User noUser() {
        return null;
    }

    public static final PossibleRequestDuplicateContract.State deselectRequest(PossibleRequestDuplicateContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 383 clears only bit 7, so only the eighth field, the selected request read by
        // getSelectedRequest, becomes null.
        return PossibleRequestDuplicateContract.State.copy$default(state, null, null, false, null, null, false, false, null, null, 383, null);
    }

    public static final Unit navigateBack(PossibleRequestDuplicateViewModel viewModel) {
        // Mask 1 leaves the first argument at its default, so the call navigates with the
        // extension's default arguments. The skip dialog's confirm action reaches it.
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Stores appElementId and changes nothing else.
     */
    public static final PossibleRequestDuplicateContract.State withAppElementId(String appElementId, PossibleRequestDuplicateContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return PossibleRequestDuplicateContract.State.copy$default(state, null, null, false, null, null, false, false, null, appElementId, 255, null);
    }

    // Markers and selection survive only while the request list is shown; the list is then hidden
    public static final PossibleRequestDuplicateContract.State hideRequests(PossibleRequestDuplicateContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // The flag read from getSystemMovingCamera picks the branch. When it is true, the camera
        // positions and the selection are carried over; when it is false, both are emptied.
        boolean showingRequests = state.getSystemMovingCamera();
        // Mask 335 clears bits 4, 5 and 7, so it rewrites the camera positions, the sixth field
        // (always false here) and the selected request, and keeps the rest.
        return PossibleRequestDuplicateContract.State.copy$default(state, null, null, false, null, showingRequests ? state.getCameraPositions() : EmptyList.INSTANCE, false, false,
                showingRequests ? state.getSelectedRequest() : null, null, 335, null);
    }

    // Switches the view mode; entering list mode shows every known non-null coordinate
    public static final PossibleRequestDuplicateContract.State toggleViewMode(PossibleRequestDuplicateContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // The current mode comes from isMapView. The new State stores the inverted flag in the
        // seventh field and passes null at the eighth, so every toggle also drops the selection.
        boolean listMode = state.isMapView();
        boolean newListMode = !listMode;
        List coordinates;
        // This branch runs when isMapView was false. For example, requests with data A and null
        // plus a creation coordinate C give camera positions [A, C]. When isMapView was true, the
        // camera positions become empty.
        if (!listMode) {
            Iterable<Request> requests = state.getRequestList();
            ArrayList<Coordinate> requestCoordinates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
            for (Request request : requests) {
                requestCoordinates.add(request.getData());
            }
            // The creation coordinate may be null here; the loop below removes it along with any
            // null request coordinates.
            List withLocation = CollectionsKt.plus(requestCoordinates, state.getNewRequestCoordinate());
            ArrayList<Coordinate> nonNullCoordinates = new ArrayList<>();
            coordinates = nonNullCoordinates;
            // An index loop that copies the non-null coordinates in their original order.
            int size = withLocation.size();
            int i = 0;
            while (i < size) {
                Object o = withLocation.get(i);
                i++;
                Coordinate coordinate = (Coordinate) o;
                if (coordinate != null) {
                    nonNullCoordinates.add(coordinate);
                }
            }
        } else {
            coordinates = EmptyList.INSTANCE;
        }
        // Mask 303 clears bits 4, 6 and 7: it writes the camera positions and the new mode and
        // nulls the selection. The request list, user, coordinate and appElementId stay the same.
        return PossibleRequestDuplicateContract.State.copy$default(state, null, null, false, null, coordinates, false, newListMode, null, null, 303, null);
    }

    public static final PossibleRequestDuplicateContract.State showRequests(List list, PossibleRequestDuplicateContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // One camera position per given request, in order. An empty list gives no positions.
        ArrayList<Coordinate> coordinates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            coordinates.add(((Request) iterator.next()).getData());
        }
        // Mask 463 clears only bits 4 and 5, so it replaces the camera positions and sets the
        // sixth field true. The request list and the selection are kept. onSelectionChanged uses
        // this for a cluster's requests.
        return PossibleRequestDuplicateContract.State.copy$default(state, null, null, false, null, coordinates, true, false, null, null, 463, null);
    }

    public static final PossibleRequestDuplicateContract.State selectRequest(Request request, PossibleRequestDuplicateContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        List list;
        // A null request (a marker id with no match) gives an empty camera list and a null
        // selection. Otherwise the camera list holds that request's single coordinate.
        if (request != null) {
            list = CollectionsKt.listOf(request.getData());
        } else {
            list = null;
        }
        // Mask 335 writes the camera positions, true in the sixth field, and the request as the
        // selection.
        return PossibleRequestDuplicateContract.State.copy$default(state, null, null, false, null, list == null ? EmptyList.INSTANCE : list, true, false, request,
                null, 335, null);
    }

    @Override // app.viewmodel2.AppViewModel
    public void handleEvent(@NotNull PossibleRequestDuplicateContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Eight event types are handled, and each goes to one handler. Any other Event subtype
        // throws NoWhenBranchMatchedException.
        if (event instanceof PossibleRequestDuplicateContract.Event.Load) {
            onDuplicateCheckResult((PossibleRequestDuplicateContract.Event.Load) event);
            return;
        }
        if (event instanceof PossibleRequestDuplicateContract.Event.Back) {
            showSkipStepDialog((PossibleRequestDuplicateContract.Event.Back) event);
            return;
        }
        if (event instanceof PossibleRequestDuplicateContract.Event.OnChangeView) {
            clearSelection();
            return;
        }
        if (event instanceof PossibleRequestDuplicateContract.Event.OnCameraChange) {
            resetDialog();
            return;
        }
        if (event instanceof PossibleRequestDuplicateContract.Event.OnMarkerClick) {
            onRequestSelected((PossibleRequestDuplicateContract.Event.OnMarkerClick) event);
            return;
        }
        if (event instanceof PossibleRequestDuplicateContract.Event.OnRequestClick) {
            onContinue((PossibleRequestDuplicateContract.Event.OnRequestClick) event);
        } else if (event instanceof PossibleRequestDuplicateContract.Event.OnClusterClick) {
            onSelectionChanged((PossibleRequestDuplicateContract.Event.OnClusterClick) event);
        } else {
            if (!(event instanceof PossibleRequestDuplicateContract.Event.OnShowLocationRationale)) {
                throw new NoWhenBranchMatchedException();
            }
            // Passes the event's block straight to the location-permission rationale dialog.
            ViewModelDialogExtensionsKt.showLocationPermissionRationale(this, ((PossibleRequestDuplicateContract.Event.OnShowLocationRationale) event).getBlock());
        }
    }

    public final void onDuplicateCheckResult(PossibleRequestDuplicateContract.Event.Load load) {
        final String requestIsDuplicate = load.getRequestIsDuplicate();
        // Navigating with requestIsDuplicate does not return. The rest of the handler still runs,
        // so a Load with this value but a missing field also shows the fatal error.
        if (requestIsDuplicate != null) {
            ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("requestIsDuplicate", requestIsDuplicate)));
        }
        final String serviceId = load.getServiceId();
        final Double lat = load.getLat();
        final Double lng = load.getLng();
        final String appElementId = load.getAppElementId();
        // All four values are required. Any null shows the default fatal error and leaves the
        // state unchanged.
        if (serviceId == null || lat == null || lng == null || appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        // appElementId is stored before the user fetch and the request load start.
        AppViewModel.updateState$default(this, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                return PossibleRequestDuplicateViewModel.withAppElementId(appElementId, (PossibleRequestDuplicateContract.State) obj);
            }
        }, 1, null);
        loadUserIfMissing();
        // Unboxing is safe here because the null check above already returned for missing
        // coordinates.
        loadRequests(serviceId, lat.doubleValue(), lng.doubleValue());
    }

    public final void loadRequests(String serviceId, double lat, double lng) {
        // This reads the current state: requests load only while the list is empty, so a repeated
        // Load neither reloads nor takes from storage again. If the storage gave an empty list, a
        // later Load tries again.
        if (((PossibleRequestDuplicateContract.State) ((ViewState) getState().getValue()).getData()).getRequestList().isEmpty()) {
            // The list and the coordinate are built outside the lambda, so the storage call
            // happens once even though updateState runs the lambda later.
            final List removeByServiceId = this.requestsTempStorage.removeByServiceId(serviceId);
            final Coordinate coordinate = new Coordinate(lat, lng);
            AppViewModel.updateState$default(this, null, new Function1() {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    PossibleRequestDuplicateContract.State buildRequestsState;
                    buildRequestsState = PossibleRequestDuplicateViewModel.buildRequestsState(removeByServiceId, coordinate, PossibleRequestDuplicateViewModel.this, (PossibleRequestDuplicateContract.State) obj);
                    return buildRequestsState;
                }
            }, 1, null);
        }
    }

    public final void resetDialog() {
        AppViewModel.updateState$default(this, null, new ClearSelectedRequestMapper(0), 1, null);
    }

    public final void clearSelection() {
        AppViewModel.updateState$default(this, null, new ToggleLocationsMapper(0), 1, null);
    }

    public final void showSkipStepDialog(PossibleRequestDuplicateContract.Event.Back event) {
        // A Back event that carries a selected request changes state through ViewStateFromRequest
        // and shows no dialog. Only a Back with no selection opens the skip dialog.
        if (event.getSelectedRequest() != null) {
            AppViewModel.updateState$default(this, null, new ViewStateFromRequest(0), 1, null);
        } else {
            // The dialog has id skip_step_dialog and takes its texts from getString with the three
            // theme keys. Its first action's callback calls navigateBack. The second action uses
            // only default arguments (mask 15).
            ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("skip_step_dialog", GenericDialogContract.Empty.INSTANCE, new GenericDialogData(ViewModelExtensionsKt.getString(this, Theme.ThemeColors.PRIMARY), ViewModelExtensionsKt.getString(this, Theme.ThemeColors.SECONDARY), new DialogAction(ViewModelExtensionsKt.getString(this, Theme.ThemeColors.TERTIARY), false, false, new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    Unit navigateBack;
                    navigateBack = PossibleRequestDuplicateViewModel.navigateBack(PossibleRequestDuplicateViewModel.this);
                    return navigateBack;
                }
            }, 6, null), new DialogAction(null, false, false, null, 15, null), false, 16, null), null, null, false, UiComponent.Presentation.Dialog.INSTANCE, 56, null));
        }
    }

    public final void onContinue(PossibleRequestDuplicateContract.Event.OnRequestClick event) {
        String appElementId = event.getAppElementId();
        // A null appElementId shows the fatal error. Otherwise the detail screen opens with the id
        // of the event's request and the two flags true and false; mask 8 leaves the fourth flag
        // at its default.
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
        } else {
            ViewModelExtensionsKt.navigate(this, new GoToRequestDetailNavCommand(event.getRequest().getId(), appElementId, true, false, 8, null));
        }
    }

    /**
     * A null appElementId shows the fatal error and stores nothing. Otherwise the requests go to
     * addDeferred first, and the list screen gets their ids in the same order.
     */
    public final void submitDuplicateRequests(List<? extends Request> requests, String appElementId) {
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        this.requestsTempStorage.addDeferred(requests);
        ArrayList<String> requestList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
        Iterator<? extends Request> it = requests.iterator();
        while (it.hasNext()) {
            requestList.add(it.next().getId());
        }
        ViewModelExtensionsKt.navigate(this, new GoToRequestListNavCommand(requestList, appElementId));
    }

    public final void onSelectionChanged(final PossibleRequestDuplicateContract.Event.OnClusterClick event) {
        // Keeps the requests from the event's list whose id is in getIds, in list order. Ids that
        // match no request are ignored, and a request listed twice is kept twice.
        final List requestList = event.getRequestList();
        final ArrayList arrayList = new ArrayList();
        for (Object obj2 : requestList) {
            if (event.getIds().contains(((Request) obj2).getId())) {
                arrayList.add(obj2);
            }
        }
        // Below the maximum zoom the cluster is expanded in place, otherwise its requests are listed
        if (event.getZoomLevel() < 21.0f) {
            // For example, zoom 20.5 shows the matches' coordinates through showRequests, while
            // zoom 21.0 or more calls submitDuplicateRequests. An empty match list still takes one
            // of these two paths.
            AppViewModel.updateState$default(this, null, new Function1() {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj3) {
                    PossibleRequestDuplicateContract.State showRequests;
                    showRequests = PossibleRequestDuplicateViewModel.showRequests(arrayList, (PossibleRequestDuplicateContract.State) obj3);
                    return showRequests;
                }
            }, 1, null);
        } else {
            submitDuplicateRequests(arrayList, event.getAppElementId());
        }
    }

    public final void onRequestSelected(PossibleRequestDuplicateContract.Event.OnMarkerClick event) {
        Object next;
        // A linear search for the first request whose id equals the marker id; areEqual also
        // matches two null ids. With no match, next stays null, and selectRequest then clears the
        // selection.
        Iterator<Request> it = event.getRequestList().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (Intrinsics.areEqual(((Request) next).getId(), event.getMarkerId())) {
                    break;
                }
            }
        }
        final Request request = (Request) next;
        AppViewModel.updateState$default(this, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                PossibleRequestDuplicateContract.State selectRequest;
                selectRequest = PossibleRequestDuplicateViewModel.selectRequest(request, (PossibleRequestDuplicateContract.State) obj);
                return selectRequest;
            }
        }, 1, null);
    }

    public final void onShowMessage(PossibleRequestDuplicateContract.Event.OnShowLocationRationale event) {
        ViewModelDialogExtensionsKt.showLocationPermissionRationale(this, event.getBlock());
    }

    private final void loadUserIfMissing() {
        // The fetch starts only while the state holds no user. Once updateUser has stored a user,
        // later Load events skip it.
        if (((PossibleRequestDuplicateContract.State) ((ViewState) getState().getValue()).getData()).getUser() == null) {
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    Flow fetchUser;
                    fetchUser = PossibleRequestDuplicateViewModel.fetchUser(PossibleRequestDuplicateViewModel.this);
                    return fetchUser;
                }
            }, new Function1() {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    return Unit.INSTANCE;
                }
            }, new Function1() {
                // The callbacks go in launchWithCallbacks' order: loading (ignored), then success.
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    Unit updateUser;
                    // The success value is cast to User and stored through updateUser.
                    updateUser = PossibleRequestDuplicateViewModel.updateUser(PossibleRequestDuplicateViewModel.this, (User) obj);
                    return updateUser;
                }
            }, null, null, 24, null);
        }
    }
}
