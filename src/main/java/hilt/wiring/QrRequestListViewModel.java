/*
 * Lists the service requests found at the zone that a scanned QR code points to, and lets the user
 * act on each one. View events enter through handleEvent and go to handlers that launch use-case
 * flows through the launch helpers. Those helpers' start, result and error lambdas write back into
 * the one State that stateHolder holds, through updateState and copy$default. Every per-request
 * change goes through updateRequestItem, which rewrites the matching item in both the zone list
 * and the search-result list. A Load event has to come first, because it stores the QR url and
 * appElementId that later request loads read back from State. Item actions (auto-assign, start,
 * pause or resume, quick transition, priority) end by refreshing the item with the returned detail
 * and fetching its action data again.
 */
package hilt.wiring;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest.TransitionContract;
import app.navigation.factory.NavigationCommandFactory;
import app.createrequest.navigation.CreateRequestNavigator;
import app.createrequest2.FetchPermissionsUseCase;
import app.createrequest3.EditRequestPriorityUseCase;
import app.domain.model.User;
import app.domain.service.Candidate;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.QuickAutoassignData;
import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.UserPermissionPerServices;
import app.listing.IntentExtra;
import app.listing.RequestNavigator;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.LocationData;
import app.model.UiComponent;
import app.model.ViewState;
import app.navigation.command.ActivityNavigation;
import app.infrastructure.RequestEvent;
import app.permissions.PermissionStrings;
import app.request.actions.ManualActionType;
import app.request.template.ProcessTemplate;
import app.request.usecase.FetchRequestByLocationUseCase;
import app.request.usecase.FetchZonesFromQrReaderUseCase;
import app.request.usecase2.FetchManualActionUseCase;
import app.request.usecase2.FetchQuickAutoAssignUseCase;
import app.request.usecase2.FetchQuickTransitionNodeUseCase;
import app.request.usecase2.PerformQuickAutoAssignUseCase;
import app.request.usecase2.QuickTransitionRequestUseCase;
import app.request.usecase2.ResumeOrPauseRequestUseCase;
import app.request.usecase2.StartPlannedRequestUseCase;
import app.request2.ManualAction;
import app.request2.Request;
import app.request2.RequestAction;
import app.request2.RequestDetail;
import app.request2.RequestFilter;
import app.service2.FetchServiceDetailUseCase;
import app.servicenode.ServiceNode;
import app.settings3.UserToggleUseCase;
import app.strings.StringProvider;
import app.time.AppTimeUtils;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;
import com.zenvemex.android_base.domain.model.DataSourceException;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dialog.singlelist.SingleListSelector;
import dropdown.DropDownDialogContract;
import hilt.wiring.QrRequestListViewContract.RequestItem;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;
import kotlin.text.StringsKt;
/**
 * Hilt builds this view model through the injected constructor, which takes thirteen use cases and
 * one navigator. The generic arguments bind it to the contract's State and Event, so handleEvent
 * receives every Event the screen sends and every handler reads and writes that State.
 */
@HiltViewModel
@SourceDebugExtension({"SMAP\nQrRequestListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QrRequestListViewModel.kt\ncom/vendorapp/create_request/ui/screens/qrRequestList/QrRequestListViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,999:1\n1563#2:1000\n1634#2,3:1001\n1617#2,9:1004\n1869#2:1013\n1870#2:1015\n1626#2:1016\n1563#2:1017\n1634#2,3:1018\n1563#2:1021\n1634#2,3:1022\n1563#2:1026\n1634#2,3:1027\n1563#2:1030\n1634#2,3:1031\n1563#2:1034\n1634#2,3:1035\n774#2:1038\n865#2,2:1039\n774#2:1041\n865#2,2:1042\n1563#2:1044\n1634#2,3:1045\n1#3:1014\n1#3:1025\n*S KotlinDebug\n*F\n+ 1 QrRequestListViewModel.kt\ncom/vendorapp/create_request/ui/screens/qrRequestList/QrRequestListViewModel\n*L\n223#1:1000\n223#1:1001,3\n368#1:1004,9\n368#1:1013\n368#1:1015\n368#1:1016\n606#1:1017\n606#1:1018,3\n657#1:1021\n657#1:1022,3\n574#1:1026\n574#1:1027,3\n575#1:1030\n575#1:1031,3\n576#1:1034\n576#1:1035,3\n905#1:1038\n905#1:1039,2\n907#1:1041\n907#1:1042,2\n941#1:1044\n941#1:1045,3\n368#1:1014\n*E\n"})
@StabilityInferred(parameters = 0)
public final class QrRequestListViewModel extends AppViewModel<QrRequestListViewContract.State, QrRequestListViewContract.Event> {
    public static final int stable = 8;

    // fetchZones calls this with the scanned QR code. selectZone then keeps only the first zone
    // returned.
    @NotNull
    public final FetchZonesFromQrReaderUseCase fetchZonesFromQrReaderUseCase;

    // Serves every request list on this screen: the first zone page, later pages, text search, and
    // the single-request reload after a quick transition. All of them go through loadRequests and
    // fetchRequestsByLocation.
    @NotNull
    public final FetchRequestByLocationUseCase fetchRequestByLocationUseCase;

    // fetchUser invokes this with Boolean.FALSE, and the User it emits is written into State by
    // onUserLoaded.
    @NotNull
    public final UserToggleUseCase fetchUserUseCase;

    // Fetches the auto-assign data for one request id. The availableCategories list in that data
    // decides whether autoAssign assigns directly, asks with a dialog, or shows an error.
    @NotNull
    public final FetchQuickAutoAssignUseCase fetchQuickAutoAssignUseCase;

    // Fetches the manual actions for one request id. withManualActions turns them into the
    // canStart, canBlock and canUnlock flags of the item.
    @NotNull
    public final FetchManualActionUseCase fetchManualActionUseCase;

    // Fetches the quick transition nodes for a request id and service id. quickTransition needs a
    // non-empty node list before it opens its dialog.
    @NotNull
    public final FetchQuickTransitionNodeUseCase fetchQuickTransitionNodeUseCase;

    // Used by two different checks: the create-request permission while the screen loads, and the
    // pair of priority and edit permissions for one service before a priority change.
    @NotNull
    public final FetchPermissionsUseCase fetchPermissionsUseCase;

    // Fetches a service with its priorities once both priority permissions are granted. Those
    // priorities become the choices in the priority selector.
    @NotNull
    public final FetchServiceDetailUseCase fetchServiceDetailUseCase;

    // Writes the chosen priority candidate for a request. It emits Unit, so the candidate itself
    // is copied into the item afterwards.
    @NotNull
    public final EditRequestPriorityUseCase editRequestPriorityUseCase;

    // Runs the auto-assign with the chosen assignee type and the start flag, and emits the updated
    // RequestDetail.
    @NotNull
    public final PerformQuickAutoAssignUseCase performQuickAutoAssignUseCase;

    // Starts a planned request by id and emits the updated RequestDetail.
    @NotNull
    public final StartPlannedRequestUseCase startPlannedRequestUseCase;

    // Moves a request to the chosen node with comment, work note and media, and emits the updated
    // RequestDetail.
    @NotNull
    public final QuickTransitionRequestUseCase quickTransitionRequestUseCase;

    // Resumes or pauses a request by id, depending on the isResume flag of the click event.
    @NotNull
    public final ResumeOrPauseRequestUseCase resumeOrPauseRequestUseCase;

    // Builds the navigation command for the create-request screen from the event's zone and
    // appElementId.
    @NotNull
    public final CreateRequestNavigator createRequestNavigator;

    // Each dependency is checked for null through Intrinsics and stored in its field. Nothing is
    // fetched here; loading starts only when a Load event arrives.
    @Inject
    public QrRequestListViewModel(@NotNull FetchZonesFromQrReaderUseCase fetchZonesFromQrReaderUseCase, @NotNull FetchRequestByLocationUseCase fetchRequestByLocationUseCase, @NotNull UserToggleUseCase fetchUserUseCase, @NotNull FetchQuickAutoAssignUseCase fetchQuickAutoAssignUseCase, @NotNull FetchManualActionUseCase fetchManualActionUseCase, @NotNull FetchQuickTransitionNodeUseCase fetchQuickTransitionNodeUseCase, @NotNull FetchPermissionsUseCase fetchPermissionsUseCase, @NotNull FetchServiceDetailUseCase fetchServiceDetailUseCase, @NotNull EditRequestPriorityUseCase editRequestPriorityUseCase, @NotNull PerformQuickAutoAssignUseCase performQuickAutoAssignUseCase, @NotNull StartPlannedRequestUseCase startPlannedRequestUseCase, @NotNull QuickTransitionRequestUseCase quickTransitionRequestUseCase, @NotNull ResumeOrPauseRequestUseCase resumeOrPauseRequestUseCase, @NotNull CreateRequestNavigator createRequestNavigator) {
        // Starts from a State built with every constructor default, so user, zone, lists and
        // permission stay at their defaults until Load and its fetches fill them.
        super(new QrRequestListViewContract.State(null, null, null, null, 0, false, null, null, null, null, 1023, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchZonesFromQrReaderUseCase, "fetchZonesFromQrReaderUseCase");
        Intrinsics.checkNotNullParameter(fetchRequestByLocationUseCase, "fetchRequestByLocationUseCase");
        Intrinsics.checkNotNullParameter(fetchUserUseCase, "fetchUserUseCase");
        Intrinsics.checkNotNullParameter(fetchQuickAutoAssignUseCase, "fetchQuickAutoAssignUseCase");
        Intrinsics.checkNotNullParameter(fetchManualActionUseCase, "fetchManualActionUseCase");
        Intrinsics.checkNotNullParameter(fetchQuickTransitionNodeUseCase, "fetchQuickTransitionNodeUseCase");
        Intrinsics.checkNotNullParameter(fetchPermissionsUseCase, "fetchPermissionsUseCase");
        Intrinsics.checkNotNullParameter(fetchServiceDetailUseCase, "fetchServiceDetailUseCase");
        Intrinsics.checkNotNullParameter(editRequestPriorityUseCase, "editRequestPriorityUseCase");
        Intrinsics.checkNotNullParameter(performQuickAutoAssignUseCase, "performQuickAutoAssignUseCase");
        Intrinsics.checkNotNullParameter(startPlannedRequestUseCase, "startPlannedRequestUseCase");
        Intrinsics.checkNotNullParameter(quickTransitionRequestUseCase, "quickTransitionRequestUseCase");
        Intrinsics.checkNotNullParameter(resumeOrPauseRequestUseCase, "resumeOrPauseRequestUseCase");
        Intrinsics.checkNotNullParameter(createRequestNavigator, "createRequestNavigator");
        this.fetchZonesFromQrReaderUseCase = fetchZonesFromQrReaderUseCase;
        this.fetchRequestByLocationUseCase = fetchRequestByLocationUseCase;
        this.fetchUserUseCase = fetchUserUseCase;
        this.fetchQuickAutoAssignUseCase = fetchQuickAutoAssignUseCase;
        this.fetchManualActionUseCase = fetchManualActionUseCase;
        this.fetchQuickTransitionNodeUseCase = fetchQuickTransitionNodeUseCase;
        this.fetchPermissionsUseCase = fetchPermissionsUseCase;
        this.fetchServiceDetailUseCase = fetchServiceDetailUseCase;
        this.editRequestPriorityUseCase = editRequestPriorityUseCase;
        this.performQuickAutoAssignUseCase = performQuickAutoAssignUseCase;
        this.startPlannedRequestUseCase = startPlannedRequestUseCase;
        this.quickTransitionRequestUseCase = quickTransitionRequestUseCase;
        this.resumeOrPauseRequestUseCase = resumeOrPauseRequestUseCase;
        this.createRequestNavigator = createRequestNavigator;
    }

    // Turns the permission list from fetchCreatePermission into one Boolean, true only when the
    // list contains CREATE_REQUESTS. Once this value is stored, loadInitialData sees
    // creationPermission as non-null and stops fetching it on later Loads.
    public static final QrRequestListViewContract.State setCreatePermission(List list, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return QrRequestListViewContract.State.copy$default(state, null, null, null, null, 0, false, list.contains(ConversationPermission.CREATE_REQUESTS), null, null, null, 959, null);
    }

    // performAutoAssign wraps this as its setLoading lambda. start is captured when that lambda is
    // made, so the same one of the two auto-assign flags is turned on at start and off on error.
    public static final Unit onAutoAssignLoading(QrRequestListViewModel qrRequestListViewModel, boolean start, String id, boolean loading) {
        Intrinsics.checkNotNullParameter(id, "id");
        qrRequestListViewModel.updateRequestItem(id, given0 -> withAutoAssignLoading(start, loading, given0));
        return Unit.INSTANCE;
    }

    // Fallback value for loadCreatePermission. onCreatePermissionLoaded ignores a null list, so
    // creationPermission stays unset and the next Load asks again.
    public static final List noPermissions() {
        return null;
    }

    // start chooses which of the two auto-assign flag slots gets loading, and the other slot is
    // passed false. Example: start=true with loading=true passes false then true; start=false with
    // loading=true passes true then false.
    public static final RequestItem withAutoAssignLoading(boolean start, boolean loading, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "it");
        return RequestItem.copy$default(requestItem, null, null, false, null, start ? false : loading, start ? loading : false, null, null, false, null, false, null, false, false, false, 32719, null);
    }

    // The item's id is read from the click event, and the item is then looked up again in State by
    // that id, so the flag lands on the item's current copy.
    public static final Unit onResumePauseLoading(QrRequestListViewModel qrRequestListViewModel, RequestItem requestItem, boolean loading) {
        qrRequestListViewModel.updateRequestItem(requestItem.request.getId(), given0 -> withResumePauseLoading(loading, given0));
        return Unit.INSTANCE;
    }

    // Puts the request id, the chosen assignee type and the start flag into one Params for the
    // perform use case.
    public static final Flow performQuickAutoAssign(QrRequestListViewModel qrRequestListViewModel, String id, AssigneeUserType assigneeUserType, boolean start) {
        return qrRequestListViewModel.performQuickAutoAssignUseCase.invoke(new PerformQuickAutoAssignUseCase.Params(id, assigneeUserType, start));
    }

    // Sends the chosen candidate and the request id to the edit use case. Its Unit result is why
    // onPriorityEdited copies the candidate in itself.
    public static final Flow editRequestPriority(QrRequestListViewModel qrRequestListViewModel, Candidate candidate, String id) {
        return qrRequestListViewModel.editRequestPriorityUseCase.invoke(new EditRequestPriorityUseCase.Params(candidate, id));
    }

    // Passes loading into the resume/pause flag slot of the item.
    public static final RequestItem withResumePauseLoading(boolean loading, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "it");
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, loading, null, false, null, false, false, false, 32511, null);
    }

    // Turns on, for this id, the auto-assign flag that start selects. The emitted detail is not
    // read here.
    public static final Unit onAutoAssignStarted(Function2 setLoading, String id, RequestDetail requestDetail) {
        setLoading.invoke(id, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Shows the priority spinner on the item while the edit runs.
    public static final Unit onPriorityEditStarted(QrRequestListViewModel qrRequestListViewModel, String id, Unit unit) {
        qrRequestListViewModel.setPriorityLoading(id, true);
        return Unit.INSTANCE;
    }

    // isResume from the click event tells the use case whether to resume or pause. The request id
    // comes from the item carried by the same event.
    public static final Flow resumeOrPauseRequest(QrRequestListViewModel qrRequestListViewModel, RequestItem requestItem, QrRequestListViewContract.Event.OnResumeOrPauseClick onQuickTransitionClick) {
        return qrRequestListViewModel.resumeOrPauseRequestUseCase.invoke(new ResumeOrPauseRequestUseCase.ResumeOrPauseParams(requestItem.request.getId(), onQuickTransitionClick.isResume));
    }

    // On success the item takes the returned detail, and onRequestRefresh fetches its action data
    // again so the shown actions match the new state.
    public static final Unit onAutoAssignSuccess(QrRequestListViewModel qrRequestListViewModel, RequestItem requestItem, RequestDetail requestDetail) {
        Intrinsics.checkNotNullParameter(requestDetail, "it");
        qrRequestListViewModel.onRequestRefresh(requestDetail, requestItem);
        return Unit.INSTANCE;
    }

    // The edit result carries no data, so the candidate the user picked is written into the item's
    // priority slot directly.
    public static final Unit onPriorityEdited(QrRequestListViewModel qrRequestListViewModel, String id, Candidate candidate, Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        qrRequestListViewModel.updateRequestItem(id, given0 -> withPriority(candidate, given0));
        return Unit.INSTANCE;
    }

    // Marks the resume/pause action as loading when the flow starts.
    public static final Unit onResumePauseStarted(Function1 setLoading, RequestDetail requestDetail) {
        setLoading.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Clears the same auto-assign flag that the start callback set, then shows the action error
    // string.
    public static final Unit onAutoAssignError(Function2 setLoading, String id, QrRequestListViewModel qrRequestListViewModel, DataSourceException dataSourceException) {
        setLoading.invoke(id, Boolean.FALSE);
        StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(QrRequestListStrings.actionError), null, 2, null);
        return Unit.INSTANCE;
    }

    // Puts the candidate into the second slot, the same one the RequestItem constructor fills from
    // request.routing. A fresh item therefore shows routing as its priority until an edit replaces
    // it.
    public static final RequestItem withPriority(Candidate candidate, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "item");
        return RequestItem.copy$default(requestItem, null, candidate, false, null, false, false, null, null, false, null, false, null, false, false, false, 32761, null);
    }

    // Same path as auto-assign success: the item takes the new detail, then its action data is
    // fetched again.
    public static final Unit onResumePauseSuccess(QrRequestListViewModel qrRequestListViewModel, RequestItem requestItem, RequestDetail requestDetail) {
        Intrinsics.checkNotNullParameter(requestDetail, "it");
        qrRequestListViewModel.onRequestRefresh(requestDetail, requestItem);
        return Unit.INSTANCE;
    }

    // Turns the priority spinner off before showing the priority error, so the item never stays in
    // a loading state after a failed edit.
    public static final Unit onPriorityEditError(QrRequestListViewModel qrRequestListViewModel, String id, DataSourceException dataSourceException) {
        qrRequestListViewModel.setPriorityLoading(id, false);
        StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(QrRequestListStrings.priorityError), null, 2, null);
        return Unit.INSTANCE;
    }

    // Clears the resume/pause flag and shows the action error string.
    public static final Unit onResumePauseError(Function1 setLoading, QrRequestListViewModel qrRequestListViewModel, DataSourceException dataSourceException) {
        setLoading.invoke(Boolean.FALSE);
        StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(QrRequestListStrings.actionError), null, 2, null);
        return Unit.INSTANCE;
    }

    // Stores the fetched auto-assign data, or null after an error so that loadItemData fetches it
    // again, and passes true into the expanded slot that toggleActions reads as isOpen.
    public static final RequestItem withQuickAutoassignData(QuickAutoassignData quickAutoassignData, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "requestItem");
        return RequestItem.copy$default(requestItem, null, null, false, quickAutoassignData, false, false, null, null, false, null, false, null, false, true, false, 8135, null);
    }

    // Each of the three loads runs only while its part of State is still missing, so a repeated
    // Load refetches nothing that is already there. Example: requests already filled and user null
    // means loadZones is skipped but loadUser still runs.
    private final void loadInitialData(String qrCode) {
        if (((QrRequestListViewContract.State) ((ViewState) this.stateHolder.state.getValue()).data).user == null) {
            loadUser();
        }
        // An empty request list is the only trigger for the zone lookup. A zone that really has no
        // requests therefore repeats the whole zone and request load on every Load.
        if (((QrRequestListViewContract.State) ((ViewState) this.stateHolder.state.getValue()).data).requests.isEmpty()) {
            loadZones(qrCode);
        }
        // creationPermission stays null until onCreatePermissionLoaded receives a non-null list.
        if (((QrRequestListViewContract.State) ((ViewState) this.stateHolder.state.getValue()).data).creationPermission == null) {
            loadCreatePermission();
        }
    }

    // Closing the search view writes an empty string into the query slot that withQuery fills.
    public static final QrRequestListViewContract.State clearSearchText$lambda$9(QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return QrRequestListViewContract.State.copy$default(state, null, null, null, null, 0, false, null, null, "", null, 639, null);
    }

    // Stores the nodes, or null after a failed fetch so that a later toggle retries, and passes
    // true for the expanded slot.
    public static final RequestItem withQuickTransitionNodes(List list, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "requestItem");
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, false, null, false, list, false, true, false, 2047, null);
    }

    // Fetches the manual actions of one request by its id.
    public static final Flow fetchManualAction(QrRequestListViewModel qrRequestListViewModel, String id) {
        return qrRequestListViewModel.fetchManualActionUseCase.invoke(id);
    }

    // Sets the item's shared data-loading flag. withManualActionLoading,
    // withQuickAutoAssignLoading and withQuickTransitionNodesLoading make the identical copy call,
    // so the three loaders drive one flag.
    public static final Unit onManualActionStarted(QrRequestListViewModel qrRequestListViewModel, String id, RequestAction manualAction) {
        qrRequestListViewModel.updateRequestItem(id, QrRequestListViewModel::withManualActionLoading);
        return Unit.INSTANCE;
    }

    // Passes true into the last slot of the item, the data-loading flag shared by the three item
    // loaders.
    public static final RequestItem withManualActionLoading(RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "item");
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, false, null, false, null, false, false, true, 16383, null);
    }

    // Called through startPlanned's setLoading lambda with the request id captured at click time.
    public static final Unit onStartLoading(QrRequestListViewModel qrRequestListViewModel, String id, boolean loading) {
        qrRequestListViewModel.updateRequestItem(id, given0 -> withStartLoading(loading, given0));
        return Unit.INSTANCE;
    }

    // Handles effects from the assignee-type drop-down. A selection is mapped back to the type
    // whose name equals the chosen text. The first match wins, and no match does nothing. Any
    // other effect is passed on with sendEffect so the dialog host still receives it.
    public static final Unit onAssigneeTypeDialogEffect(List list, QrRequestListViewModel qrRequestListViewModel, RequestItem requestItem, boolean start, UiEffect uiEffect) {
        Object obj;
        Intrinsics.checkNotNullParameter(uiEffect, "effect");
        if (uiEffect instanceof DropDownDialogContract.Effect.ItemSelected) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Names are the only key shared with the dialog. If two types have the same name,
                // the first one in the list is always the one assigned.
                if (Intrinsics.areEqual(((AssigneeUserType) obj).name, ((DropDownDialogContract.Effect.ItemSelected) uiEffect).item)) {
                    break;
                }
            }
            AssigneeUserType assigneeUserType = (AssigneeUserType) obj;
            if (assigneeUserType != null) {
                // start is the value captured when the dialog was opened, so the choice of the two
                // auto-assign flags survives the dialog round trip.
                qrRequestListViewModel.performAutoAssign(requestItem, assigneeUserType, start);
            }
        } else {
            qrRequestListViewModel.sendEffect(uiEffect);
        }
        return Unit.INSTANCE;
    }

    // Success path of loadManualActions: the loaded actions become the item's action flags.
    public static final Unit onManualActionLoaded(QrRequestListViewModel qrRequestListViewModel, String id, RequestAction manualAction) {
        Intrinsics.checkNotNullParameter(manualAction, "it");
        qrRequestListViewModel.setManualActions(id, manualAction);
        return Unit.INSTANCE;
    }

    // Passes loading into the start-loading slot of the item.
    public static final RequestItem withStartLoading(boolean loading, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "it");
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, false, null, loading, null, false, false, false, 31743, null);
    }

    // Stores null actions, which leaves canStart null so that loadItemData fetches them again next
    // time, then shows the load error string.
    public static final Unit onManualActionError(QrRequestListViewModel qrRequestListViewModel, String id, DataSourceException dataSourceException) {
        qrRequestListViewModel.setManualActions(id, null);
        StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(QrRequestListStrings.loadError), null, 2, null);
        return Unit.INSTANCE;
    }

    // Starts the planned request with the given id.
    public static final Flow startPlannedRequest(QrRequestListViewModel qrRequestListViewModel, String id) {
        return qrRequestListViewModel.startPlannedRequestUseCase.invoke(id);
    }

    // The selector returns its whole item list. The first item with isSelected gives the chosen
    // id, which is then matched to a candidate by id. editPriority runs only when a candidate is
    // found and differs from the current one, so picking the current priority again sends nothing.
    public static final Unit onPriorityDialogEffect(List list, Candidate candidate, QrRequestListViewModel qrRequestListViewModel, String id, UiEffect uiEffect) {
        Intrinsics.checkNotNullParameter(uiEffect, "effect");
        if (uiEffect instanceof SingleListSelector.Action2.ItemSelected) {
            Iterator<SingleListSelector.Item> it = ((SingleListSelector.Action2.ItemSelected) uiEffect).items.iterator();
            SingleListSelector.Item selectedItem = null;
            while (it.hasNext()) {
                SingleListSelector.Item item = it.next();
                if (item.isSelected) {
                    selectedItem = item;
                    break;
                }
            }
            // With no selected item, selectedId is null. It then equals the id of the first null
            // candidate or of a candidate whose id is null.
            String selectedId = selectedItem != null ? selectedItem.id : null;
            Candidate candidate3 = null;
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Candidate candidate2 = (Candidate) it2.next();
                // A null candidate compares as a null id. When the match is null itself, the check
                // below skips the edit.
                if (Intrinsics.areEqual(candidate2 != null ? candidate2.id : null, selectedId)) {
                    candidate3 = candidate2;
                    break;
                }
            }
            if (candidate3 != null && !candidate3.equals(candidate)) {
                qrRequestListViewModel.editPriority(id, candidate3);
            }
        } else {
            qrRequestListViewModel.sendEffect(uiEffect);
        }
        return Unit.INSTANCE;
    }

    // Turns on the start-loading flag of the item when the start flow begins.
    public static final Unit onStartPlannedStarted(Function1 setLoading, RequestDetail requestDetail) {
        setLoading.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Asks for the service by the request title as serviceId and the event's appElementId as
    // jurisdictionId, both passed down from changePriority.
    public static final Flow fetchServiceDetail(QrRequestListViewModel qrRequestListViewModel, String serviceId, String jurisdictionId) {
        return qrRequestListViewModel.fetchServiceDetailUseCase.invoke(new FetchServiceDetailUseCase.Data(serviceId, jurisdictionId));
    }

    // The item to refresh comes from the original click event, not from State, and
    // onRequestRefresh then works from its id.
    public static final Unit onStartPlannedSuccess(QrRequestListViewModel qrRequestListViewModel, QrRequestListViewContract.Event.OnStartClick onRequestClick, RequestDetail requestDetail) {
        Intrinsics.checkNotNullParameter(requestDetail, "it");
        qrRequestListViewModel.onRequestRefresh(requestDetail, onRequestClick.requestItem);
        return Unit.INSTANCE;
    }

    // Only a confirmed transition triggers the request. The node id, comment, work note and both
    // media lists go straight to performQuickTransition. Every other effect is forwarded with
    // sendEffect.
    public static final Unit onQuickTransitionDialogEffect(QrRequestListViewModel qrRequestListViewModel, RequestItem requestItem, UiEffect uiEffect) {
        Intrinsics.checkNotNullParameter(uiEffect, "effect");
        if (uiEffect instanceof TransitionContract.TransitionConfirmation.TransitionConfirmed) {
            TransitionContract.TransitionConfirmation.TransitionConfirmed itemSelected = (TransitionContract.TransitionConfirmation.TransitionConfirmed) uiEffect;
            qrRequestListViewModel.performQuickTransition(requestItem, itemSelected.node.id, itemSelected.comment, itemSelected.workNote, itemSelected.commentMedias, itemSelected.workNoteMedias);
        } else {
            qrRequestListViewModel.sendEffect(uiEffect);
        }
        return Unit.INSTANCE;
    }

    // A null detail or null priorities both become an empty list. The priority spinner is cleared
    // first. Then either the selector opens with the service's priorities, or the default error
    // shows when there are none.
    public static final Unit onServiceDetailLoaded(QrRequestListViewModel qrRequestListViewModel, String id, Candidate candidate, ServiceDetail serviceDetail) {
        List priorities;
        if (serviceDetail != null) {
            priorities = serviceDetail.service.priorities;
        } else {
            priorities = null;
        }
        if (priorities == null) {
            priorities = EmptyList.INSTANCE;
        }
        qrRequestListViewModel.setPriorityLoading(id, false);
        if (!priorities.isEmpty()) {
            qrRequestListViewModel.showPriorityDialog(id, priorities, candidate);
        } else {
            ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, null, null, 3, null);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onStartPlannedError(Function1 setLoading, QrRequestListViewModel qrRequestListViewModel, DataSourceException dataSourceException) {
        setLoading.invoke(Boolean.FALSE);
        StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(QrRequestListStrings.actionError), null, 2, null);
        return Unit.INSTANCE;
    }

    // Fallback value for loadServiceDetail. onServiceDetailLoaded handles the null as "no
    // priorities".
    public static final ServiceDetail noServiceDetail() {
        return null;
    }

    // Puts the refreshed detail into the item's first slot, where the constructor places the
    // request, so all later reads of item.request see the new data.
    public static final RequestItem withRequestDetail(RequestDetail requestDetail, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "item");
        return RequestItem.copy$default(requestItem, requestDetail, null, false, null, false, false, null, null, false, null, false, null, false, false, false, 32766, null);
    }

    // Loading callback of loadServiceDetail: turns the priority spinner on while the service is
    // fetched.
    public static final Unit onServiceDetailLoading(QrRequestListViewModel qrRequestListViewModel, String id, ServiceDetail serviceDetail) {
        qrRequestListViewModel.setPriorityLoading(id, true);
        return Unit.INSTANCE;
    }

    // Fetches the auto-assign data of one request by id.
    public static final Flow fetchQuickAutoAssign(QrRequestListViewModel qrRequestListViewModel, String id) {
        return qrRequestListViewModel.fetchQuickAutoAssignUseCase.invoke(id);
    }

    // Builds the query from the zone, appElementId, current filters, text query, token (the
    // request id in reloadRequest, null otherwise), the zone's jurisdictionElementId, the page and
    // a page size of 10. loadMore's full-page test divides by the same 10.
    public static final Flow fetchRequestsByLocation(QrRequestListViewModel qrRequestListViewModel, LocationData locationData, String appElementId, RequestFilter requestFilter, String query, String token, int page) {
        return qrRequestListViewModel.fetchRequestByLocationUseCase.invoke(new FetchRequestByLocationUseCase.Data(locationData, appElementId, requestFilter, query, token, locationData.jurisdictionElementId, null, null, page, 10));
    }

    // Applies the same change to both lists by id, so the zone list and the search results never
    // show different states of one request. A null search list is replaced by an empty one before
    // the update, so it is non-null afterwards.
    public static final QrRequestListViewContract.State updateRequestItemState(QrRequestListViewModel qrRequestListViewModel, String id, Function1 function1, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        List list = qrRequestListViewModel.updateItemInList(state.requests, id, given0 -> applyToItem(function1, given0));
        List searchResults = state.requestsFromSearcher;
        return QrRequestListViewContract.State.copy$default(state, null, null, null, list, 0, false, null, qrRequestListViewModel.updateItemInList(searchResults == null ? EmptyList.INSTANCE : searchResults, id, given0 -> applyToSearchResult(function1, given0)), null, null, 887, null);
    }

    // Starts the shared data-loading flag for the auto-assign fetch.
    public static final Unit onQuickAutoAssignStarted(QrRequestListViewModel qrRequestListViewModel, String id, QuickAutoassignData quickAutoassignData) {
        qrRequestListViewModel.updateRequestItem(id, QrRequestListViewModel::withQuickAutoAssignLoading);
        return Unit.INSTANCE;
    }

    // Hands the loaded list to the caller's onLoaded. That callback decides whether the list
    // replaces, appends, fills the search results or checks a reload.
    public static final Unit onRequestsLoaded(Function1 function1, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        function1.invoke(list);
        return Unit.INSTANCE;
    }

    // Invokes the transform given to updateRequestItem on one zone-list item.
    public static final RequestItem applyToItem(Function1 function1, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "it");
        return (RequestItem) function1.invoke(requestItem);
    }

    // Same copy as withManualActionLoading: sets the shared data-loading flag.
    public static final RequestItem withQuickAutoAssignLoading(RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "item");
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, false, null, false, null, false, false, true, 16383, null);
    }

    // Fallback for loadRequests: shows the default error and yields an empty list instead of null.
    public static final List onRequestsError(QrRequestListViewModel qrRequestListViewModel) {
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, null, null, 3, null);
        return EmptyList.INSTANCE;
    }

    // Same as applyToItem, applied to a search-result item.
    public static final RequestItem applyToSearchResult(Function1 function1, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "it");
        return (RequestItem) function1.invoke(requestItem);
    }

    // Stores the fetched auto-assign data on the item, which autoAssign later reads.
    public static final Unit onQuickAutoAssignLoaded(QrRequestListViewModel qrRequestListViewModel, String id, QuickAutoassignData quickAutoassignData) {
        Intrinsics.checkNotNullParameter(quickAutoassignData, "it");
        qrRequestListViewModel.setQuickAutoassignData(id, quickAutoassignData);
        return Unit.INSTANCE;
    }

    // Turns on the screen-wide loading flag. The request callbacks pass Boolean.FALSE to
    // updateState when they store results, which turns it off.
    public static final Unit onRequestsLoading(QrRequestListViewModel qrRequestListViewModel, List list) {
        AppViewModel.updateState$default(qrRequestListViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Stores null data so that the next toggle fetches it again, then shows the load error string.
    public static final Unit onQuickAutoAssignError(QrRequestListViewModel qrRequestListViewModel, String id, DataSourceException dataSourceException) {
        qrRequestListViewModel.setQuickAutoassignData(id, null);
        StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(QrRequestListStrings.loadError), null, 2, null);
        return Unit.INSTANCE;
    }

    // Only the expanded slot is passed, so toggleActions can open or close an item without
    // touching its data.
    public static final RequestItem withExpanded(boolean expanded, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "it");
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, false, null, false, null, false, expanded, false, 24575, null);
    }

    // Resolves the scanned QR code to its zones.
    public static final Flow fetchZones(QrRequestListViewModel qrRequestListViewModel, String qrCode) {
        return qrRequestListViewModel.fetchZonesFromQrReaderUseCase.invoke(qrCode);
    }

    // The request title is passed as serviceId, the same way loadItemData passes it.
    public static final Flow fetchQuickTransitionNodes(QrRequestListViewModel qrRequestListViewModel, String id, String serviceId) {
        return qrRequestListViewModel.fetchQuickTransitionNodeUseCase.invoke(new FetchQuickTransitionNodeUseCase.Params(id, serviceId));
    }

    // Success path of loadZones: the zone list goes to selectZone, which keeps the first zone.
    public static final Unit onZonesLoaded(QrRequestListViewModel qrRequestListViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        qrRequestListViewModel.selectZone(list);
        return Unit.INSTANCE;
    }

    // Same two-list update as updateRequestItemState, limited to the priority flag. A null search
    // list comes back as an empty list.
    public static final QrRequestListViewContract.State updatePriorityLoadingState(QrRequestListViewModel qrRequestListViewModel, String id, boolean loading, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        List list = qrRequestListViewModel.setPriorityLoadingInList(id, state.requests, loading);
        List searchResults = state.requestsFromSearcher;
        return QrRequestListViewContract.State.copy$default(state, null, null, null, list, 0, false, null, qrRequestListViewModel.setPriorityLoadingInList(id, searchResults == null ? EmptyList.INSTANCE : searchResults, loading), null, null, 887, null);
    }

    // Starts the shared data-loading flag for the node fetch.
    public static final Unit onQuickTransitionNodesStarted(QrRequestListViewModel qrRequestListViewModel, String id, List list) {
        qrRequestListViewModel.updateRequestItem(id, QrRequestListViewModel::withQuickTransitionNodesLoading);
        return Unit.INSTANCE;
    }

    // Fallback value for loadZones: an empty zone list.
    public static final List noZones() {
        return EmptyList.INSTANCE;
    }

    // Same copy as withManualActionLoading: sets the shared data-loading flag.
    public static final RequestItem withQuickTransitionNodesLoading(RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "item");
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, false, null, false, null, false, false, true, 16383, null);
    }

    // Turns on the screen-wide loading flag while the zones are fetched.
    public static final Unit onZonesLoading(QrRequestListViewModel qrRequestListViewModel, List list) {
        AppViewModel.updateState$default(qrRequestListViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Stores the fetched nodes on the item, where quickTransition reads them.
    public static final Unit onQuickTransitionNodesLoaded(QrRequestListViewModel qrRequestListViewModel, String id, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        qrRequestListViewModel.setQuickTransitionNodes(id, list);
        return Unit.INSTANCE;
    }

    // Stores null nodes so that they are fetched again later, then shows the load error string.
    public static final Unit onQuickTransitionNodesError(QrRequestListViewModel qrRequestListViewModel, String id, DataSourceException dataSourceException) {
        qrRequestListViewModel.setQuickTransitionNodes(id, null);
        StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(QrRequestListStrings.loadError), null, 2, null);
        return Unit.INSTANCE;
    }

    // canStart, canBlock (pause) and canUnlock (resume) are true only when the action codes contain
    // the START, BLOCK or UNLOCK value, as DisplayManualActionsUseCase reads them. An empty actions list gives false, not null. With a null manualAction, as after a
    // failed fetch, all three flags stay null, so canStart null makes loadItemData fetch the
    // actions again next time.
    public static final RequestItem withManualActions(RequestAction manualAction, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "requestItem");
        Boolean canBlock = null;
        Boolean canStart;
        if (manualAction != null) {
            Iterable actions = manualAction.manualActionList;
            // Each of the three blocks rebuilds the same list of action names and tests it for one
            // ManualActionType value. Example: actions named with the START and BLOCK values give
            // canStart=true, canBlock=true, canUnlock=false.
            ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
            for (ManualAction requestAction : (Iterable<ManualAction>) actions) {
                codes.add(requestAction.name);
            }
            canStart = codes.contains(ManualActionType.START.value);
        } else {
            canStart = null;
        }
        Boolean canUnlock;
        if (manualAction != null) {
            Iterable actions = manualAction.manualActionList;
            ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
            for (ManualAction requestAction : (Iterable<ManualAction>) actions) {
                codes.add(requestAction.name);
            }
            canUnlock = codes.contains(ManualActionType.UNLOCK.value);
        } else {
            canUnlock = null;
        }
        if (manualAction != null) {
            Iterable actions = manualAction.manualActionList;
            ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
            for (ManualAction requestAction : (Iterable<ManualAction>) actions) {
                codes.add(requestAction.name);
            }
            canBlock = codes.contains(ManualActionType.BLOCK.value);
        }
        // The canStart slot passed here is the one loadItemData tests for null, and true goes into
        // the expanded slot.
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, canBlock, canUnlock, false, canStart, false, null, false, true, false, 6207, null);
    }

    // Passes Boolean.FALSE to the user use case.
    public static final Flow fetchUser(QrRequestListViewModel qrRequestListViewModel) {
        return qrRequestListViewModel.fetchUserUseCase.invoke(Boolean.FALSE);
    }

    // Stores the loaded User in State. loadInitialData skips loadUser once this field is non-null.
    public static final Unit onUserLoaded(QrRequestListViewModel qrRequestListViewModel, User user) {
        AppViewModel.updateState$default(qrRequestListViewModel, null, (Function1<QrRequestListViewContract.State, QrRequestListViewContract.State>) given0 -> withUser(user, given0), 1, null);
        return Unit.INSTANCE;
    }

    // The page is stored for paging. The empty flag is computed from the list after the merge.
    // Example: page 1 with no items gives an empty list and true; page 3 adding no items to 20
    // existing ones gives false.
    public static final QrRequestListViewContract.State setRequestsState(int page, List list, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // the first page replaces the list, later pages are appended
        return QrRequestListViewContract.State.copy$default(state, null, null, null, page == 1 ? list : CollectionsKt.plus(state.requests, list), page, (page == 1 ? list : CollectionsKt.plus(state.requests, list)).isEmpty(), null, null, null, null, 967, null);
    }

    // Writes the user into the slot that loadInitialData checks.
    public static final QrRequestListViewContract.State withUser(User user, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return QrRequestListViewContract.State.copy$default(state, null, null, user, null, 0, false, null, null, null, null, 1019, null);
    }

    // Fallback value for loadUser. onUserLoaded then stores a null user, and the next Load fetches
    // it again.
    private static final User noUser() {
        return null;
    }

    // Writes the selected zone into State, where loadMore, reloadRequest and search read it.
    public static final QrRequestListViewContract.State withZone(LocationData locationData, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return QrRequestListViewContract.State.copy$default(state, null, locationData, null, null, 0, false, null, null, null, null, 1021, null);
    }

    // First-page results of the selected zone always use page 1, so they replace any earlier list.
    public static final Unit onZoneRequestsLoaded(QrRequestListViewModel qrRequestListViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        qrRequestListViewModel.setRequestItems(list, 1);
        return Unit.INSTANCE;
    }

    // The event's appElementId is kept in State because loadRequests reads it from there, not from
    // its arguments.
    public static final QrRequestListViewContract.State withLoadParams(String qrCode, QrRequestListViewContract.Event.Load load, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 510 replaces bits 0 and 9, qrUrl and appElementId.
        return QrRequestListViewContract.State.copy$default(state, qrCode, null, null, null, 0, false, null, null, null, load.appElementId, 510, null);
    }

    // Called through performQuickTransition's setLoading lambda with the captured request id.
    public static final Unit onQuickTransitionLoading(QrRequestListViewModel qrRequestListViewModel, String id, boolean loading) {
        qrRequestListViewModel.updateRequestItem(id, given0 -> withQuickTransitionLoading(loading, given0));
        return Unit.INSTANCE;
    }

    // page comes from loadMore and is always above 1 there, so these results are appended to the
    // list.
    public static final Unit onMoreRequestsLoaded(QrRequestListViewModel qrRequestListViewModel, int page, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        qrRequestListViewModel.setRequestItems(list, page);
        return Unit.INSTANCE;
    }

    // Passes loading into the quick-transition flag slot of the item.
    public static final RequestItem withQuickTransitionLoading(boolean loading, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "it");
        return RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, false, null, false, null, loading, false, false, 28671, null);
    }

    // Wraps the transition in a ProcessTemplate with an empty first list, the node id, the
    // comment, the reason (the dialog's work note), and the image and file lists.
    public static final Flow quickTransitionRequest(QrRequestListViewModel qrRequestListViewModel, String id, String nodeId, String comment, String reason, List images, List files) {
        return qrRequestListViewModel.quickTransitionRequestUseCase.invoke(new QuickTransitionRequestUseCase.QuickTransitionParams(id, new ProcessTemplate(EmptyList.INSTANCE, nodeId, comment, reason, images, files, null, null, 192, null)));
    }

    // Asks for two permissions on the same service in one call: REQUESTS_PRIORITY and
    // REQUESTS_EDIT.
    public static final Flow fetchPriorityPermissions(QrRequestListViewModel qrRequestListViewModel, ConversationPermission priorityPermission, String serviceId, ConversationPermission editPermission) {
        return qrRequestListViewModel.fetchPermissionsUseCase.invoke(CollectionsKt.listOf(new UserPermissionPerServices[]{new UserPermissionPerServices(priorityPermission, serviceId), new UserPermissionPerServices(editPermission, serviceId)}));
    }

    // Turns on the quick-transition flag of the item when the flow starts.
    public static final Unit onQuickTransitionStarted(Function1 setLoading, RequestDetail requestDetail) {
        setLoading.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // The result has to contain both permissions; one alone shows the no-permission message.
    // request.getId() becomes the item id that the priority spinner and the later edit use.
    public static final Unit onPriorityPermissionsLoaded(ConversationPermission priorityPermission, ConversationPermission editPermission, QrRequestListViewModel qrRequestListViewModel, Request request, String serviceId, Candidate candidate, String jurisdictionId, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        if (list.contains(priorityPermission) && list.contains(editPermission)) {
            qrRequestListViewModel.loadServiceDetail(request.getId(), serviceId, candidate, jurisdictionId);
        } else {
            StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
            ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(PermissionStrings.noPermission), null, 2, null);
        }
        return Unit.INSTANCE;
    }

    // After the transition, the request is fetched again within the zone rather than written
    // straight in. onRequestReloadResult then either refreshes the item or removes it, depending
    // on whether the zone list still contains it.
    public static final Unit onQuickTransitionSuccess(QrRequestListViewModel qrRequestListViewModel, RequestItem requestItem, RequestDetail requestDetail) {
        Intrinsics.checkNotNullParameter(requestDetail, "it");
        qrRequestListViewModel.reloadRequest(requestDetail, () -> onRequestReloaded(qrRequestListViewModel, requestDetail, requestItem));
        return Unit.INSTANCE;
    }

    // Shows the default error and starts no service lookup.
    public static final Unit onPriorityPermissionsError(QrRequestListViewModel qrRequestListViewModel, DataSourceException dataSourceException) {
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    // Runs as onFound once the reload has confirmed that the request is still in the zone list.
    public static final Unit onRequestReloaded(QrRequestListViewModel qrRequestListViewModel, RequestDetail requestDetail, RequestItem requestItem) {
        qrRequestListViewModel.onRequestRefresh(requestDetail, requestItem);
        return Unit.INSTANCE;
    }

    // Stores the typed text in the query slot that clearSearchText$lambda$9 empties.
    public static final QrRequestListViewContract.State withQuery(QrRequestListViewContract.Event.OnQueryChange onQuerySubmit, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return QrRequestListViewContract.State.copy$default(state, null, null, null, null, 0, false, null, null, onQuerySubmit.query, null, 767, null);
    }

    // Clears the quick-transition flag and shows the action error string.
    public static final Unit onQuickTransitionError(Function1 setLoading, QrRequestListViewModel qrRequestListViewModel, DataSourceException dataSourceException) {
        setLoading.invoke(Boolean.FALSE);
        StringProvider stringProvider = qrRequestListViewModel.getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(qrRequestListViewModel, stringProvider.getString(QrRequestListStrings.actionError), null, 2, null);
        return Unit.INSTANCE;
    }

    // The reload used the request id as its token. If the returned list contains the detail, the
    // loading flag turns off and onFound refreshes the item in place.
    public static final Unit onRequestReloadResult(RequestDetail requestDetail, QrRequestListViewModel qrRequestListViewModel, Function0 onFound, List requestList) {
        Intrinsics.checkNotNullParameter(requestList, "requestList");
        if (requestList.contains(requestDetail)) {
            AppViewModel.updateState$default(qrRequestListViewModel, Boolean.FALSE, null, 2, null);
            onFound.invoke();
        } else {
            // the request no longer matches this zone, so it leaves the lists
            qrRequestListViewModel.updateState(Boolean.FALSE, given0 -> withoutRequest(requestDetail, given0));
        }
        return Unit.INSTANCE;
    }

    // Drops every item whose request id equals the detail's id from both lists. Unlike
    // updateRequestItemState, this keeps a null search list as null.
    public static final QrRequestListViewContract.State withoutRequest(RequestDetail requestDetail, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        Iterable requests = state.requests;
        ArrayList list = new ArrayList<>();
        for (Object o : requests) {
            if (!Intrinsics.areEqual(((RequestItem) o).request.getId(), requestDetail.getId())) {
                list.add(o);
            }
        }
        Iterable searchResults = state.requestsFromSearcher;
        ArrayList list1;
        if (searchResults != null) {
            list1 = new ArrayList<>();
            for (Object o : searchResults) {
                if (!Intrinsics.areEqual(((RequestItem) o).request.getId(), requestDetail.getId())) {
                    list1.add(o);
                }
            }
        } else {
            list1 = null;
        }
        return QrRequestListViewContract.State.copy$default(state, null, null, null, list, 0, false, null, list1, null, null, 887, null);
    }

    // Search results become new RequestItems with routing as their priority and every other field
    // at its default. Action data already loaded for the same request in the zone list is
    // therefore not carried over.
    public static final Unit onSearchResultsLoaded(QrRequestListViewModel qrRequestListViewModel, List loadedRequests) {
        Intrinsics.checkNotNullParameter(loadedRequests, "loadedRequests");
        List list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loadedRequests, 10));
        for (Request request : (List<Request>) loadedRequests) {
            list.add(new RequestItem(request, request.routing, false, null, false, false, null, null, false, null, false, null, false, false, false, 32764, null));
        }
        qrRequestListViewModel.updateState(Boolean.FALSE, given0 -> withSearchResults(list, given0));
        return Unit.INSTANCE;
    }

    // Writes the wrapped search results into the requestsFromSearcher slot, next to the zone list.
    public static final QrRequestListViewContract.State withSearchResults(List list, QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return QrRequestListViewContract.State.copy$default(state, null, null, null, null, 0, false, null, list, null, null, 895, null);
    }

    // Asks for the single CREATE_REQUESTS permission with no service attached.
    public static final Flow fetchCreatePermission(QrRequestListViewModel qrRequestListViewModel) {
        return qrRequestListViewModel.fetchPermissionsUseCase.invoke(CollectionsKt.listOf(new UserPermissionPerServices(ConversationPermission.CREATE_REQUESTS)));
    }

    // Runs when a submitted query is blank.
    public static final QrRequestListViewContract.State clearState(QrRequestListViewContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return QrRequestListViewContract.State.copy$default(state, null, null, null, null, 0, false, null, null, null, null, 895, null);
    }

    // Passes loading into the priority-loading slot of the item.
    public static final RequestItem withPriorityLoading(boolean loading, RequestItem requestItem) {
        Intrinsics.checkNotNullParameter(requestItem, "it");
        return RequestItem.copy$default(requestItem, null, null, loading, null, false, false, null, null, false, null, false, null, false, false, false, 32763, null);
    }

    // A null list, the fallback value, leaves creationPermission unset.
    public static final Unit onCreatePermissionLoaded(QrRequestListViewModel qrRequestListViewModel, List list) {
        if (list != null) {
            AppViewModel.updateState$default(qrRequestListViewModel, null, (Function1<QrRequestListViewContract.State, QrRequestListViewContract.State>) given0 -> setCreatePermission(list, given0), 1, null);
        }
        return Unit.INSTANCE;
    }

    // Opens RequestActivity with the request id under the REQUEST_TOKEN key and the request title
    // under "service_id".
    public final void openRequest(QrRequestListViewContract.Event.OnRequestClick onRequestSelect) {
        Pair[] pairs = new Pair[2];
        String key = IntentExtra.REQUEST_TOKEN.key;
        String id = onRequestSelect.request.getId();
        pairs[0] = new Pair<>(key, id);
        String serviceId = onRequestSelect.request.title;
        pairs[1] = new Pair<>("service_id", serviceId);
        Class<RequestActivity> activityClass = RequestActivity.class;
        Map map = MapsKt.mapOf(pairs);
        ViewModelExtensionsKt.navigate(this, new ActivityNavigation(activityClass, map, null, 4, null));
    }

    // setLoading captures the clicked item, so the start and error callbacks flag the item by its
    // id. Success goes to onRequestRefresh, which also fetches the action data again.
    public final void resumeOrPause(QrRequestListViewContract.Event.OnResumeOrPauseClick onQuickTransitionClick) {
        RequestItem requestItem = onQuickTransitionClick.item;
        Function1 setLoading = (Function1<Boolean, Unit>) given0 -> onResumePauseLoading(this, requestItem, given0);
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> resumeOrPauseRequest(this, requestItem, onQuickTransitionClick), (Function1<RequestDetail, Unit>) given0 -> onResumePauseStarted(setLoading, given0),
                (Function1<RequestDetail, Unit>) given0 -> onResumePauseSuccess(this, requestItem, given0),
                (Function1<DataSourceException, Unit>) given0 -> onResumePauseError(setLoading, this, given0), null, 16, null);
    }

    // Start sets the priority spinner, success copies the candidate into the item, and error
    // clears the spinner with a message.
    public final void editPriority(String id, Candidate candidate) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> editRequestPriority(this, candidate, id), (Function1<Unit, Unit>) given0 -> onPriorityEditStarted(this, id, given0),
                (Function1<Unit, Unit>) given0 -> onPriorityEdited(this, id, candidate, given0),
                (Function1<DataSourceException, Unit>) given0 -> onPriorityEditError(this, id, given0), null, 16, null);
    }

    // Single entry for writing auto-assign data, both from the success path and as null after an
    // error.
    public final void setQuickAutoassignData(String id, QuickAutoassignData quickAutoassignData) {
        updateRequestItem(id, given0 -> withQuickAutoassignData(quickAutoassignData, given0));
    }

    // Only closing the search view changes State; opening it does nothing here.
    public final void onSearchToggle(QrRequestListViewContract.Event.OnSearchToggle onSearchToggle) {
        if (!onSearchToggle.searchView) {
            AppViewModel.updateState$default(this, null, (Function1<QrRequestListViewContract.State, QrRequestListViewContract.State>) QrRequestListViewModel::clearSearchText$lambda$9, 1, null);
        }
    }

    // Single entry for writing nodes, both from the success path and as null after an error.
    public final void setQuickTransitionNodes(String id, List<ServiceNode> list) {
        updateRequestItem(id, given0 -> withQuickTransitionNodes(list, given0));
    }

    // Start sets the shared data-loading flag. Success or error then writes the actions, or null.
    public final void loadManualActions(String id) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchManualAction(this, id), (Function1<RequestAction, Unit>) given0 -> onManualActionStarted(this, id, given0),
                (Function1<RequestAction, Unit>) given0 -> onManualActionLoaded(this, id, given0),
                (Function1<DataSourceException, Unit>) given0 -> onManualActionError(this, id, given0), null, 16, null);
    }

    // An open item closes. A closed item that is quick-transition ready simply opens. Otherwise
    // its missing data is fetched, and each successful fetch passes true for expanded, so the item
    // opens once data arrives.
    public final void toggleActions(QrRequestListViewContract.Event.OnShowActionsRequest onShowActionsRequest) {
        RequestItem requestItem = onShowActionsRequest.requestItem;
        String id = requestItem.request.getId();
        if (requestItem.isOpen) {
            setExpanded(id, false);
            return;
        }
        if (!requestItem.isQuickTransitionReady()) {
            loadItemData(requestItem);
            return;
        }
        setExpanded(id, true);
    }

    // Every successful action reaches this through onRequestRefresh, so the actions shown follow
    // the request's new state.
    public final void reloadItemData(RequestItem requestItem) {
        // drops the cached actions so that they are fetched again
        loadItemData(RequestItem.copy$default(requestItem, null, null, false, null, false, false, null, null, false, null, false, null, false, false, false, 30007, null));
    }

    // setLoading captures the request id from the click. The start and error callbacks toggle that
    // item's start flag.
    public final void startPlanned(QrRequestListViewContract.Event.OnStartClick onRequestClick) {
        String id = onRequestClick.requestItem.request.getId();
        Function1 setLoading = (Function1<Boolean, Unit>) given0 -> onStartLoading(this, id, given0);
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> startPlannedRequest(this, id), (Function1<RequestDetail, Unit>) given0 -> onStartPlannedStarted(setLoading, given0),
                (Function1<RequestDetail, Unit>) given0 -> onStartPlannedSuccess(this, onRequestClick, given0),
                (Function1<DataSourceException, Unit>) given0 -> onStartPlannedError(setLoading, this, given0), null, 16, null);
    }

    // Shows a drop-down of the type names with the first type preselected. A selection is mapped
    // back by name in onAssigneeTypeDialogEffect, and start is carried through to
    // performAutoAssign.
    public final void showAssigneeTypeDialog(RequestItem requestItem, List<AssigneeUserType> list, boolean start) {
        DropDownDialogContract.DropDownDialogRoute dialog = DropDownDialogContract.DropDownDialogRoute.INSTANCE;
        UiComponent.Presentation.Dialog presentation = UiComponent.Presentation.Dialog.INSTANCE;
        StringProvider stringProvider = getStringProvider();
        String title = stringProvider.getString(QrRequestListStrings.assigneeTypeTitle);
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<AssigneeUserType> iterator = list.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().name);
        }
        AssigneeUserType first = CollectionsKt.firstOrNull(list);
        String selected = first != null ? first.name : null;
        DropDownDialogContract.Data data = new DropDownDialogContract.Data(title, names, selected);
        ViewModelExtensionsKt.showInfoDialog(this,
                new UiComponent("drop_down_dialog", dialog, data, (Function1<UiEffect, Unit>) given0 -> onAssigneeTypeDialogEffect(list, this, requestItem, start, given0),
                null, false, presentation, 48, null));
    }

    // Null priorities are dropped, and the item equal to the current candidate is preselected. The
    // full list, nulls included, is kept for matching the selection in onPriorityDialogEffect.
    public final void showPriorityDialog(String id, List<Candidate> list, Candidate candidate) {
        SingleListSelector.SingleListSelectorDestination dialog = SingleListSelector.SingleListSelectorDestination.INSTANCE;
        UiComponent.Presentation.Modal presentation = UiComponent.Presentation.Modal.INSTANCE;
        StringProvider stringProvider = getStringProvider();
        String title = stringProvider.getString(QrRequestListStrings.priorityTitle);
        ArrayList items = new ArrayList<>();
        for (Candidate priority : list) {
            SingleListSelector.Item item;
            if (priority != null) {
                item = new SingleListSelector.Item(priority.name, priority.id, priority.equals(candidate), null, priority.color, 8, null);
            } else {
                item = null;
            }
            if (item != null) {
                items.add(item);
            }
        }
        SingleListSelector.DialogData data = new SingleListSelector.DialogData(title, items, null, false, false, false, true, null, 140, null);
        ViewModelExtensionsKt.showInfoDialog(this,
                new UiComponent("single_list_selector_dialog", dialog, data,
                (Function1<UiEffect, Unit>) given0 -> onPriorityDialogEffect(list, candidate, this, id, given0), null, false, presentation, 48, null));
    }

    // The loading callback turns the priority spinner on, and onServiceDetailLoaded turns it off
    // for both a real and a null detail.
    public final void loadServiceDetail(String id, String serviceId, Candidate candidate, String jurisdictionId) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> fetchServiceDetail(this, serviceId, jurisdictionId), (Function1<ServiceDetail, Unit>) given0 -> onServiceDetailLoaded(this, id, candidate, given0), () -> noServiceDetail(),
                (Function1<ServiceDetail, Unit>) given0 -> onServiceDetailLoading(this, id, given0), null, 16, null);
    }

    // A null jurisdiction id shows the fatal error and no dialog. Otherwise the dialog gets the
    // nodes, the request title and the jurisdiction id.
    public final void showQuickTransitionDialog(RequestItem requestItem, List<ServiceNode> list, String jurisdictionId) {
        if (jurisdictionId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        // The tag carries the current time as text, so dialogs opened at different moments get
        // different tags.
        String tag = "quick_transition_dialog" + new Date(AppTimeUtils.getCurrentTimeMillis());
        TransitionContract.QuickTransitionDialog dialog = TransitionContract.QuickTransitionDialog.INSTANCE;
        UiComponent.Presentation.Dialog presentation = UiComponent.Presentation.Dialog.INSTANCE;
        TransitionContract.TransitionData data = new TransitionContract.TransitionData(list, requestItem.request.title, jurisdictionId);
        ViewModelExtensionsKt.showInfoDialog(this,
                new UiComponent(tag, dialog, data, (Function1<UiEffect, Unit>) given0 -> onQuickTransitionDialogEffect(this, requestItem, given0), null, false, presentation, 48, null));
    }

    // Writes the new detail first, then calls reloadItemData with the item snapshot from the
    // event. That call reads only the id and title of the snapshot's request and decides which
    // data to fetch from the copy it builds.
    public final void onRequestRefresh(RequestDetail detail, RequestItem requestItem) {
        updateRequestItem(requestItem.request.getId(), given0 -> withRequestDetail(detail, given0));
        reloadItemData(requestItem);
    }

    // The search filters and appElementId are read from the current State at call time. Without an
    // appElementId the fatal error is shown and onLoaded never runs.
    public final void loadRequests(LocationData zone, String query, String token, int page, Function1<? super List<? extends Request>, Unit> onLoaded) {
        RequestFilter filter = ((QrRequestListViewContract.State) ((ViewState) this.stateHolder.state.getValue()).data).searchFilters;
        String appElementId = ((QrRequestListViewContract.State) ((ViewState) this.stateHolder.state.getValue()).data).appElementId;
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        // The loading callback sets the screen loading flag. The fallback shows the default error.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> fetchRequestsByLocation(this, zone, appElementId, filter, query, token, page), (Function1<List, Unit>) given0 -> onRequestsLoaded(onLoaded, given0),
                () -> onRequestsError(this), (Function1<List, Unit>) given0 -> onRequestsLoading(this, given0), null, 16, null);
    }

    // Maps the list in order, applies the transform to every item whose request id equals id
    // (duplicates included), and keeps all other items unchanged. It returns a new list. An id
    // that matches nothing gives an equal copy.
    public final List<RequestItem> updateItemInList(List<RequestItem> list, String id, Function1<? super RequestItem, RequestItem> function1) {
        ArrayList<RequestItem> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (RequestItem requestItem : list) {
            if (Intrinsics.areEqual(requestItem.request.getId(), id)) {
                requestItem = function1.invoke(requestItem);
            }
            result.add(requestItem);
        }
        return result;
    }

    // Start sets the shared data-loading flag. Success or error stores the data, or null.
    public final void loadQuickAutoAssign(String id) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchQuickAutoAssign(this, id), (Function1<QuickAutoassignData, Unit>) given0 -> onQuickAutoAssignStarted(this, id, given0),
                (Function1<QuickAutoassignData, Unit>) given0 -> onQuickAutoAssignLoaded(this, id, given0),
                (Function1<DataSourceException, Unit>) given0 -> onQuickAutoAssignError(this, id, given0), null, 16, null);
    }

    // Single entry for every per-item change. The transform is applied inside one updateState
    // call, to both lists.
    public final void updateRequestItem(String id, Function1<? super RequestItem, RequestItem> function1) {
        AppViewModel.updateState$default(this, null, (Function1<QrRequestListViewContract.State, QrRequestListViewContract.State>) given0 -> updateRequestItemState(this, id, function1, given0), 1, null);
    }

    // Used by toggleActions to open or close an item.
    public final void setExpanded(String id, boolean expanded) {
        updateRequestItem(id, given0 -> withExpanded(expanded, given0));
    }

    // Started by loadInitialData. The loading callback sets the screen loading flag, and success
    // passes the zones to selectZone.
    public final void loadZones(String qrCode) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> fetchZones(this, qrCode), (Function1<List, Unit>) given0 -> onZonesLoaded(this, given0), () -> noZones(),
                (Function1<List, Unit>) given0 -> onZonesLoading(this, given0), null, 16, null);
    }

    // Start sets the shared data-loading flag. Success or error stores the nodes, or null.
    public final void loadQuickTransitionNodes(String id, String serviceId) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchQuickTransitionNodes(this, id, serviceId), (Function1<List, Unit>) given0 -> onQuickTransitionNodesStarted(this, id, given0),
                (Function1<List, Unit>) given0 -> onQuickTransitionNodesLoaded(this, id, given0),
                (Function1<DataSourceException, Unit>) given0 -> onQuickTransitionNodesError(this, id, given0), null, 16, null);
    }

    // Updates the priority flag in both lists with one updateState call.
    public final void setPriorityLoading(String id, boolean loading) {
        AppViewModel.updateState$default(this, null, (Function1<QrRequestListViewContract.State, QrRequestListViewContract.State>) given0 -> updatePriorityLoadingState(this, id, loading, given0), 1, null);
    }

    // Single entry for writing actions, both from the success path and as null after an error.
    public final void setManualActions(String id, RequestAction manualAction) {
        updateRequestItem(id, given0 -> withManualActions(manualAction, given0));
    }

    // Fetches each piece only while it is null: auto-assign data, manual actions (tracked through
    // canStart), and quick transition nodes. Error paths set a piece back to null, so the next
    // call retries only what failed.
    public final void loadItemData(RequestItem requestItem) {
        Request request = requestItem.request;
        String id = request.getId();
        if (requestItem.quickAutoassignData == null) {
            loadQuickAutoAssign(id);
        }
        if (requestItem.canStart == null) {
            loadManualActions(id);
        }
        if (requestItem.quickTransitionNodes == null) {
            loadQuickTransitionNodes(id, request.title);
        }
    }

    // Sends each Event subtype to one handler. OnAutoAssignClick is unpacked inline, with the same
    // effect as onAutoAssignClick. A subtype not tested here throws NoWhenBranchMatchedException.
    @Override // app.viewmodel2.AppViewModel
    public void handleEvent(@NotNull QrRequestListViewContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof QrRequestListViewContract.Event.Back) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.Load) {
            load((QrRequestListViewContract.Event.Load) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnRequestClick) {
            openRequest((QrRequestListViewContract.Event.OnRequestClick) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnPriorityClick) {
            changePriority((QrRequestListViewContract.Event.OnPriorityClick) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnShowActionsRequest) {
            toggleActions((QrRequestListViewContract.Event.OnShowActionsRequest) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnAutoAssignClick) {
            QrRequestListViewContract.Event.OnAutoAssignClick onAutoAssignClick = (QrRequestListViewContract.Event.OnAutoAssignClick) event;
            autoAssign(onAutoAssignClick.requestItem, onAutoAssignClick.shouldStart);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnStartClick) {
            startPlanned((QrRequestListViewContract.Event.OnStartClick) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnResumeOrPauseClick) {
            resumeOrPause((QrRequestListViewContract.Event.OnResumeOrPauseClick) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnQuickTransitionClick) {
            quickTransition((QrRequestListViewContract.Event.OnQuickTransitionClick) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnSearchToggle) {
            onSearchToggle((QrRequestListViewContract.Event.OnSearchToggle) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnQueryChange) {
            submitQuery((QrRequestListViewContract.Event.OnQueryChange) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnQuerySubmit) {
            search((QrRequestListViewContract.Event.OnQuerySubmit) event);
            return;
        }
        if (event instanceof QrRequestListViewContract.Event.OnCreateRequest) {
            createRequest((QrRequestListViewContract.Event.OnCreateRequest) event);
        } else {
            if (event instanceof QrRequestListViewContract.Event.LoadMore) {
                loadMore((QrRequestListViewContract.Event.LoadMore) event);
                return;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    // Wraps each Request into a RequestItem with routing as its priority and all other fields at
    // their defaults, then lets setRequestsState replace or append by page.
    public final void setRequestItems(List<? extends Request> list, int page) {
        List items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Request request : list) {
            items.add(new RequestItem(request, request.routing, false, null, false, false, null, null, false, null, false, null, false, false, false, 32764, null));
        }
        updateState(Boolean.FALSE, given0 -> setRequestsState(page, items, given0));
    }

    // Only the first zone is used. It is stored before the requests load, so paging, reload,
    // search and create can read it. An empty list shows the fatal error.
    public final void selectZone(List<LocationData> list) {
        LocationData zone = CollectionsKt.firstOrNull(list);
        if (zone != null) {
            updateState(Boolean.FALSE, given0 -> withZone(zone, given0));
            loadRequests(zone, null, null, 1, (Function1<List, Unit>) given0 -> onZoneRequestsLoaded(this, given0));
            return;
        }
        ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
    }

    // qrUrl and appElementId are written into State before the null check, so a null qrUrl is stored
    // too before the fatal error shows.
    public final void load(QrRequestListViewContract.Event.Load load) {
        String qrCode = load.qrUrl;
        AppViewModel.updateState$default(this, null, (Function1<QrRequestListViewContract.State, QrRequestListViewContract.State>) given0 -> withLoadParams(qrCode, load, given0), 1, null);
        if (qrCode == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        loadInitialData(qrCode);
    }

    // setLoading captures the request id. The start and error callbacks toggle that item's
    // quick-transition flag, and success reloads the request.
    public final void performQuickTransition(RequestItem requestItem, String nodeId, String comment, String reason, List<String> images, List<String> files) {
        String id = requestItem.request.getId();
        Function1 setLoading = (Function1<Boolean, Unit>) given0 -> onQuickTransitionLoading(this, id, given0);
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> quickTransitionRequest(this, id, nodeId, comment, reason, images, files),
                (Function1<RequestDetail, Unit>) given0 -> onQuickTransitionStarted(setLoading, given0),
                (Function1<RequestDetail, Unit>) given0 -> onQuickTransitionSuccess(this, requestItem, given0),
                (Function1<DataSourceException, Unit>) given0 -> onQuickTransitionError(setLoading, this, given0), null, 16, null);
    }

    // The page comes from the event, not from State. Example: 20 items loaded up to page 2
    // requests page 3, while 23 items request nothing. An empty list also passes the test, because
    // 0 % 10 == 0.
    public final void loadMore(QrRequestListViewContract.Event.LoadMore loadMore) {
        QrRequestListViewContract.State state = (QrRequestListViewContract.State) ((ViewState) this.stateHolder.state.getValue()).data;
        // a full page of 10 means there may be more requests to fetch
        boolean isFullPage = loadMore.requests.size() % 10 == 0;
        LocationData zone = state.zone;
        if (isFullPage && zone != null) {
            int page = loadMore.page + 1;
            loadRequests(zone, null, null, page, (Function1<List, Unit>) given0 -> onMoreRequestsLoaded(this, page, given0));
        }
    }

    // The start callback is null. Success checks that both permissions were granted, and error
    // shows the default message.
    public final void checkPriorityPermissions(Request request, String serviceId, Candidate candidate, String jurisdictionId) {
        ConversationPermission priorityPermission = ConversationPermission.REQUESTS_PRIORITY;
        ConversationPermission editPermission = ConversationPermission.REQUESTS_EDIT;
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchPriorityPermissions(this, priorityPermission, serviceId, editPermission), null,
                (Function1<List, Unit>) given0 -> onPriorityPermissionsLoaded(priorityPermission, editPermission, this, request, serviceId, candidate, jurisdictionId, given0),
                (Function1<DataSourceException, Unit>) given0 -> onPriorityPermissionsError(this, given0), null, 18, null);
    }

    // Same effect as the OnAutoAssignClick branch in handleEvent.
    public final void onAutoAssignClick(QrRequestListViewContract.Event.OnAutoAssignClick onAutoAssignClick) {
        autoAssign(onAutoAssignClick.requestItem, onAutoAssignClick.shouldStart);
    }

    // A null appElementId shows the fatal error, while a null zone returns without any message.
    public final void createRequest(QrRequestListViewContract.Event.OnCreateRequest onCreateRequest) {
        String appElementId = onCreateRequest.appElementId;
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
            return;
        }
        LocationData zone = onCreateRequest.zone;
        if (zone == null) {
            return;
        }
        // Builds the create command with the MODULE origin, the JOB group type, the zone's
        // jurisdiction code and element id, the zone itself, and the appElementId.
        ViewModelExtensionsKt.navigate(this,
                NavigationCommandFactory.createCommand$default(this.createRequestNavigator, RequestEvent.Origin.MODULE, GroupType.JOB, zone.jurisdictionCode, zone.jurisdictionElementId, null, zone, appElementId, false, false, 384, null));
    }

    // The request title is used as the service id and the event's appElementId as the jurisdiction
    // id. If either is null, the default error shows before any permission call.
    public final void changePriority(QrRequestListViewContract.Event.OnPriorityClick onQueryChange) {
        Request request = onQueryChange.request;
        String serviceId = request.title;
        String jurisdictionId = onQueryChange.appElementId;
        if (serviceId != null && jurisdictionId != null) {
            checkPriorityPermissions(request, serviceId, onQueryChange.priority, jurisdictionId);
            return;
        }
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(this, null, null, 3, null);
    }

    // Only stores the text; no search runs until OnQuerySubmit.
    public final void submitQuery(QrRequestListViewContract.Event.OnQueryChange onQuerySubmit) {
        AppViewModel.updateState$default(this, null, (Function1<QrRequestListViewContract.State, QrRequestListViewContract.State>) given0 -> withQuery(onQuerySubmit, given0), 1, null);
    }

    // Without a zone nothing is fetched and onFound never runs, so the item keeps its old detail.
    public final void reloadRequest(RequestDetail requestDetail, Function0<Unit> onFound) {
        LocationData zone = ((QrRequestListViewContract.State) ((ViewState) this.stateHolder.state.getValue()).data).zone;
        if (zone != null) {
            loadRequests(zone, null, requestDetail.getId(), 1, (Function1<List, Unit>) given0 -> onRequestReloadResult(requestDetail, this, onFound, given0));
        }
    }

    // With no zone nothing happens. A search runs only when StringsKt.O3 returns false for the
    // query; otherwise clearState drops the search results.
    public final void search(QrRequestListViewContract.Event.OnQuerySubmit onPriorityClick) {
        LocationData zone = onPriorityClick.zone;
        if (zone == null) {
            return;
        }
        String query = onPriorityClick.query;
        // isBlank treats a query of spaces only as empty.
        if (!StringsKt.isBlank(query)) {
            loadRequests(zone, query, null, 1, (Function1<List, Unit>) given0 -> onSearchResultsLoaded(this, given0));
            return;
        }
        AppViewModel.updateState$default(this, null, (Function1<QrRequestListViewContract.State, QrRequestListViewContract.State>) QrRequestListViewModel::clearState, 1, null);
    }

    // The number of available assignee types picks the path. None shows the action error, exactly
    // one is assigned at once, and two or more open the choice dialog. Data that is not loaded yet
    // counts as none.
    public final void autoAssign(RequestItem requestItem, boolean start) {
        QuickAutoassignData quickAutoassignData = requestItem.quickAutoassignData;
        List assigneeTypes;
        if (quickAutoassignData != null) {
            assigneeTypes = quickAutoassignData.availableCategories;
        } else {
            assigneeTypes = null;
        }
        if (assigneeTypes == null) {
            assigneeTypes = EmptyList.INSTANCE;
        }
        if (!assigneeTypes.isEmpty()) {
            if (assigneeTypes.size() == 1) {
                performAutoAssign(requestItem, (AssigneeUserType) CollectionsKt.first(assigneeTypes), start);
                return;
            }
            showAssigneeTypeDialog(requestItem, assigneeTypes, start);
            return;
        }
        StringProvider stringProvider = getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(this, stringProvider.getString(QrRequestListStrings.actionError), null, 2, null);
    }

    // Applies the priority flag to one list through updateItemInList.
    public final List<RequestItem> setPriorityLoadingInList(String id, List<RequestItem> list, boolean loading) {
        return updateItemInList(list, id, given0 -> withPriorityLoading(loading, given0));
    }

    // No loading callback is given. The fallback null list is ignored by onCreatePermissionLoaded.
    public final void loadCreatePermission() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> fetchCreatePermission(this), (Function1<List, Unit>) given0 -> onCreatePermissionLoaded(this, given0), () -> noPermissions(), null, null, 24,
                null);
    }

    // No loading callback is given. The fallback null user is stored as is.
    private final void loadUser() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> fetchUser(this), (Function1<User, Unit>) given0 -> onUserLoaded(this, given0), () -> noUser(), null, null, 24,
                null);
    }

    // Missing or empty nodes show the action error instead of an empty dialog. The click's
    // appElementId becomes the dialog's jurisdiction id, and showQuickTransitionDialog checks it
    // for null.
    public final void quickTransition(QrRequestListViewContract.Event.OnQuickTransitionClick onStartClick) {
        List nodes = onStartClick.requestItem.quickTransitionNodes;
        if (nodes == null) {
            nodes = EmptyList.INSTANCE;
        }
        if (!nodes.isEmpty()) {
            showQuickTransitionDialog(onStartClick.requestItem, nodes, onStartClick.appElementId);
            return;
        }
        StringProvider stringProvider = getStringProvider();
        ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(this, stringProvider.getString(QrRequestListStrings.actionError), null, 2, null);
    }

    // setLoading captures start, so the started and error callbacks touch the same one of the two
    // auto-assign flags. Success does not clear the flag directly. onRequestRefresh reloads the
    // quick auto-assign data, and withQuickAutoassignData then clears both flags.
    public final void performAutoAssign(RequestItem requestItem, AssigneeUserType assigneeUserType, boolean start) {
        Function2 setLoading = (Function2<String, Boolean, Unit>) (given0, given1) -> onAutoAssignLoading(this, start, given0, given1);
        // The id is read from the item captured when the auto-assign was requested, and the same
        // id flags, refreshes and reports errors.
        String id = requestItem.request.getId();
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> performQuickAutoAssign(this, id, assigneeUserType, start), (Function1<RequestDetail, Unit>) given0 -> onAutoAssignStarted(setLoading, id, given0),
                (Function1<RequestDetail, Unit>) given0 -> onAutoAssignSuccess(this, requestItem, given0),
                (Function1<DataSourceException, Unit>) given0 -> onAutoAssignError(setLoading, id, this, given0), null, 16, null);
    }
}
