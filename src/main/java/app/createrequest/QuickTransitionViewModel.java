/*
 * Holds and updates the quick transition dialog's state: the service nodes, the selected node,
 * work-note and comment text with their attached media, permissions and the service priority.
 * Every incoming event goes through handleEvent, which routes it to one handler; most handlers
 * call updateState with a pure reducer that copies the current state with one slot replaced. A
 * load event stores the nodes and, when it carries a service id, starts two flows, one for
 * permissions and one for service details, whose results are written back into state. A confirm
 * event with a selected node becomes a one-off confirmation effect rather than a state change.
 */
package app.createrequest;

import additionaldata.ConfigurableQuestionListMapper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.FetchPermissionsUseCase;
import app.data.sql.SQLiteTableManager;
import app.data.sql.SharedPreferencesManager;
import app.domain.servicedetails.ServiceDetail;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.servicenode.ServiceNode;
import app.settings3.JurisdictionsUseCase;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.theme.ThemeTokens;
import app.usecase.BaseUseCase;
import json.utils.JsonParserUtils;
import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class QuickTransitionViewModel
        extends AppViewModel<TransitionContract.TransitionState, TransitionContract.TransitionEvent> {
    public static final int STABLE;
    /**
     * Used only by permissionsFlow, which builds the permission request from a service id.
     */
    @NotNull
    public final FetchPermissionsUseCase fetchPermissionsUseCase;
    /**
     * Used only by serviceFlow, which passes the service id and app element id.
     */
    @NotNull
    public final FetchServicesUseCase fetchServiceByIdUseCase;

    // Compose stability flags combined from the view model's dependencies.
    static {
        int viewModelStable = AppViewModel.$stable;
        int useCaseStable = BaseUseCase.$stable;
        int baseStable = viewModelStable | useCaseStable | JurisdictionsUseCase.STABLE;
        int preferencesStable = SharedPreferencesManager.STABLE;
        int tableStable = SQLiteTableManager.$stable;
        int jsonStable = JsonParserUtils.$stable;
        // Repeating a term in an OR does not change the value, so this is simply the OR of every
        // dependency's flag listed here.
        int combinedStable = baseStable | preferencesStable | tableStable | tableStable | tableStable | tableStable
                | tableStable | tableStable | tableStable | tableStable | tableStable | tableStable | tableStable
                | tableStable | jsonStable | jsonStable | jsonStable | jsonStable | ConfigurableQuestionListMapper.STABLE_VERSION
                | jsonStable | jsonStable | jsonStable | jsonStable | jsonStable | jsonStable | jsonStable;
        int mapperStable = MultiPartBodyMapper.stableVersion;
        int builderStable = RequestBuilder.STABLE;
        int apiStable = ApiClient.STABLE;
        STABLE = combinedStable | mapperStable | builderStable | apiStable | useCaseStable | preferencesStable
                | jsonStable | mapperStable | builderStable | apiStable | tableStable;
    }

    @Inject
    public QuickTransitionViewModel(@NotNull FetchPermissionsUseCase fetchPermissionsUseCase,
            @NotNull FetchServicesUseCase fetchServiceByIdUseCase) {
        // All ten state slots are left at their defaults, since 1023 sets bits 0 to 9; 14 sets
        // bits 1 to 3, one for each of the three nulls after the state in the base constructor.
        super(new TransitionContract.TransitionState(null, null, null, null, null, null, null, null, null, null, 1023,
                null), null, null, null, 14, null);
        // These checks run only after super has already built the initial state.
        Intrinsics.checkNotNullParameter(fetchPermissionsUseCase, "fetchPermissionsUseCase");
        Intrinsics.checkNotNullParameter(fetchServiceByIdUseCase, "fetchServiceByIdUseCase");
        this.fetchPermissionsUseCase = fetchPermissionsUseCase;
        this.fetchServiceByIdUseCase = fetchServiceByIdUseCase;
    }

    /**
     * Returned through EmptyListSupplier in requestPermissions.
     */
    public static List getDefaultList() {
        return CollectionsKt.emptyList();
    }

    /**
     * Nothing is fetched when requestPermissions is called; this runs only when the launch helper
     * calls the supplier lambda.
     */
    public static final Flow permissionsFlow(QuickTransitionViewModel viewModel, String serviceId) {
        return viewModel.fetchPermissionsUseCase.invoke(TransitionContract.TransitionCommentPermissions.Companion.buildServicePermissions(serviceId));
    }

    /**
     * The permissions and the FALSE flag are applied in one updateState call; a null list throws
     * before the state changes.
     */
    public static final Unit onPermissionsLoaded(QuickTransitionViewModel viewModel, List permissions) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        viewModel.updateState(Boolean.FALSE, state -> withPermissions(permissions, state));
        return Unit.INSTANCE;
    }

    public static final TransitionContract.TransitionState withPermissions(List permissions,
            TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // 959 is 1023 with only bit 6 cleared, the seventh slot, which receives the converted
        // permission set; every reducer below clears exactly the bits of the slots it fills, e.g.
        // 511 clears bit 9 for the tenth slot, the priority.
        return TransitionContract.TransitionState.copy(state, null, null, null, null, null, null,
                new TransitionContract.TransitionCommentPermissions.PermissionSet(permissions).toTransitionPermissions(), null, null, null, 959, null);
    }

    public static final List emptyPermissions() {
        return CollectionsKt.emptyList();
    }

    /**
     * Ignores its list argument and only sets the flag to TRUE; 2 leaves the reducer slot at its
     * default.
     */
    public static final Unit onPermissionsStarted(QuickTransitionViewModel viewModel, List permissions) {
        updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * appElementId may be null and is passed on as is; 4 marks the null third argument of Params.
     */
    public static final Flow serviceFlow(QuickTransitionViewModel viewModel, String serviceId, String appElementId) {
        return viewModel.fetchServiceByIdUseCase.invoke(
                new FetchServicesUseCase.Params(serviceId, appElementId, null, 4, null));
    }

    /**
     * 1 leaves the Boolean flag slot at its default, so only the reducer below is applied.
     */
    public static final Unit onServiceLoaded(QuickTransitionViewModel viewModel, ServiceDetail detail) {
        Intrinsics.checkNotNullParameter(detail, "it");
        updateState$default(viewModel, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withService(
                        detail, state),
                1, null);
        return Unit.INSTANCE;
    }

    public static final TransitionContract.TransitionState withService(ServiceDetail detail,
            TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Only the service's priority is kept from the detail; everything else in it is dropped.
        return TransitionContract.TransitionState.copy(state, null, null, null, null, null, null, null, null,
                null, detail.getService().getPriority(), 511, null);
    }

    public static final TransitionContract.TransitionState withNodes(List nodes,
            TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Replaces the node list and selects its first element; an empty list gives a null
        // selection. 1020 clears bits 0 and 1 for these two slots.
        return TransitionContract.TransitionState.copy(state, nodes,
                (ServiceNode) CollectionsKt.firstOrNull(nodes), null, null, null, null, null, null, null, null, 1020,
                null);
    }

    public static final TransitionContract.TransitionState withComment(
            TransitionContract.TransitionEvent.CommentChangeEvent event, TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Stores the event's comment in the fourth slot; 1015 clears bit 3.
        return TransitionContract.TransitionState.copy(state, null, null, null, event.getComment(), null, null,
                null, null, null, null, 1015, null);
    }

    public static final TransitionContract.TransitionState withCommentMediaAdded(
            TransitionContract.TransitionEvent.CommentMediaSelectEvent event,
            TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // plus returns a new list with the uri appended, so selecting the same uri twice keeps
        // both copies.
        return TransitionContract.TransitionState.copy(state, null, null, null, null, null,
                CollectionsKt.plus(state.getCommentMedias(), event.getUri()), null, null, null, null, 991, null);
    }

    public static final TransitionContract.TransitionState withSelectedNode(
            TransitionContract.TransitionEvent.NodeSelectedEvent event, TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Overwrites the selection with the event's node without checking that it is in the stored
        // node list.
        return TransitionContract.TransitionState.copy(state, null, event.getNode(), null, null, null, null,
                null, null, null, null, 1021, null);
    }

    public static final TransitionContract.TransitionState withCommentMediaRemoved(
            TransitionContract.TransitionEvent.RemoveCommentMediaEvent event,
            TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // minus removes only the first element equal to the uri; a uri not in the list leaves the
        // contents unchanged.
        return TransitionContract.TransitionState.copy(state, null, null, null, null, null,
                CollectionsKt.minus(state.getCommentMedias(), event.getUri()), null, null, null, null, 991, null);
    }

    public static final TransitionContract.TransitionState withWorkNoteMediaRemoved(
            TransitionContract.TransitionEvent.RemoveWorkNoteMediaEvent event,
            TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Same removal rule as for comment media, applied to the fifth slot, the work-note media
        // list.
        return TransitionContract.TransitionState.copy(state, null, null, null, null,
                CollectionsKt.minus(state.getWorkNoteMedias(), event.getUri()), null, null, null, null, null, 1007,
                null);
    }

    public static final TransitionContract.TransitionState withWorkNote(
            TransitionContract.TransitionEvent.WorkNoteChangeEvent event, TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // The work-note event's getComment value goes into the third slot, separate from the
        // comment slot filled by withComment.
        return TransitionContract.TransitionState.copy(state, null, null, event.getComment(), null, null,
                null, null, null, null, null, 1019, null);
    }

    public static final TransitionContract.TransitionState withWorkNoteMediaAdded(
            TransitionContract.TransitionEvent.WorkNoteMediaSelectEvent event,
            TransitionContract.TransitionState state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Appends to the work-note media list; as with comment media, duplicates are kept.
        return TransitionContract.TransitionState.copy(state, null, null, null, null,
                CollectionsKt.plus(state.getWorkNoteMedias(), event.getUri()), null, null, null, null, null, 1007,
                null);
    }

    /**
     * onPermissionsLoaded is passed as the second argument and onPermissionsStarted as the fourth,
     * with EmptyListSupplier between them; 16 marks the null fifth argument.
     */
    public final void requestPermissions(String serviceId) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> permissionsFlow(this, serviceId),
                (Function1<List, Unit>) permissions -> onPermissionsLoaded(this, permissions),
                new EmptyListSupplier(0),
                (Function1<List, Unit>) permissions -> onPermissionsStarted(this, permissions), null, 16, null);
    }

    public final void requestService(String serviceId, String appElementId) {
        // Only the flow supplier and the detail callback are given; 26 sets bits 1, 3 and 4 for
        // the three null arguments.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> serviceFlow(this, serviceId, appElementId), null,
                (Function1<ServiceDetail, Unit>) detail -> onServiceLoaded(this, detail), null, null, 26, null);
    }

    /**
     * Nodes are stored before either fetch starts, so state already holds them whichever flow
     * finishes first. Without a service id no fetch starts and permissions and priority keep their
     * earlier values.
     */
    public final void handleDataLoaded(TransitionContract.TransitionEvent.LoadEvent event) {
        final List nodes = event.getData().getNodes();
        updateState$default(this, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withNodes(
                        nodes, state),
                1, null);
        String serviceId = event.getData().getServiceId();
        String appElementId = event.getData().getAppElementId();
        if (serviceId != null) {
            requestPermissions(serviceId);
            requestService(serviceId, appElementId);
        }
    }

    /**
     * Replaces the comment text with the event's value.
     */
    public final void handleFilterChange(TransitionContract.TransitionEvent.CommentChangeEvent event) {
        updateState$default(this, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withComment(
                        event, state),
                1, null);
    }

    /**
     * Appends the selected uri to the comment media list.
     */
    public final void handleItemRemoved(TransitionContract.TransitionEvent.CommentMediaSelectEvent event) {
        updateState$default(this, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withCommentMediaAdded(
                        event, state),
                1, null);
    }

    /**
     * The effect is built from the event's own fields, not from state; a confirm with no selected
     * node is dropped with no effect and no state change.
     */
    public final void handleNodeSelected(TransitionContract.TransitionEvent.ConfirmEvent event) {
        final ServiceNode selectedNode = event.getSelectedNode();
        if (selectedNode != null) {
            sendEffect(new TransitionContract.TransitionConfirmation.TransitionConfirmed(selectedNode,
                    event.getWorkNote(), event.getComment(), event.getWorkNoteMedias(), event.getCommentMedias()));
        }
    }

    /**
     * Shows a toast with the reset message; state is left unchanged.
     */
    public final void handleClose() {
        ViewModelExtensionsKt.showToast(this, ViewModelExtensionsKt.getString(this, ThemeTokens.AppStrings.resetMessage));
    }

    /**
     * Makes the event's node the selected one.
     */
    public final void handleTitleChange(TransitionContract.TransitionEvent.NodeSelectedEvent event) {
        updateState$default(this, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withSelectedNode(
                        event, state),
                1, null);
    }

    /**
     * Removes the event's uri from the comment media list.
     */
    public final void handleItemAdded(TransitionContract.TransitionEvent.RemoveCommentMediaEvent event) {
        updateState$default(this, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withCommentMediaRemoved(
                        event, state),
                1, null);
    }

    /**
     * Removes the event's uri from the work-note media list.
     */
    public final void handleFirstItemSet(TransitionContract.TransitionEvent.RemoveWorkNoteMediaEvent event) {
        updateState$default(this, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withWorkNoteMediaRemoved(
                        event, state),
                1, null);
    }

    /**
     * Replaces the work-note text with the event's value.
     */
    public final void handleModeChange(TransitionContract.TransitionEvent.WorkNoteChangeEvent event) {
        updateState$default(this, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withWorkNote(
                        event, state),
                1, null);
    }

    /**
     * Appends the event's uri to the work-note media list.
     */
    public final void handleFirstItemRemoved(TransitionContract.TransitionEvent.WorkNoteMediaSelectEvent event) {
        updateState$default(this, null,
                (Function1<TransitionContract.TransitionState, TransitionContract.TransitionState>) state -> withWorkNoteMediaAdded(
                        event, state),
                1, null);
    }

    /**
     * Routes each of the ten event types to exactly one handler, since every matching branch
     * returns. Any other subtype throws NoWhenBranchMatchedException, so a new event type needs a
     * branch here; a null event throws at the check.
     */
    @Override
    public void handleEvent(@NotNull TransitionContract.TransitionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof TransitionContract.TransitionEvent.LoadEvent) {
            handleDataLoaded((TransitionContract.TransitionEvent.LoadEvent) event);
            return;
        }
        if (event instanceof TransitionContract.TransitionEvent.NodeSelectedEvent) {
            handleTitleChange((TransitionContract.TransitionEvent.NodeSelectedEvent) event);
            return;
        }
        if (event instanceof TransitionContract.TransitionEvent.ResetEvent) {
            handleClose();
            return;
        }
        if (event instanceof TransitionContract.TransitionEvent.WorkNoteChangeEvent) {
            handleModeChange((TransitionContract.TransitionEvent.WorkNoteChangeEvent) event);
            return;
        }
        if (event instanceof TransitionContract.TransitionEvent.CommentChangeEvent) {
            handleFilterChange((TransitionContract.TransitionEvent.CommentChangeEvent) event);
            return;
        }
        if (event instanceof TransitionContract.TransitionEvent.WorkNoteMediaSelectEvent) {
            handleFirstItemRemoved((TransitionContract.TransitionEvent.WorkNoteMediaSelectEvent) event);
            return;
        }
        if (event instanceof TransitionContract.TransitionEvent.CommentMediaSelectEvent) {
            handleItemRemoved((TransitionContract.TransitionEvent.CommentMediaSelectEvent) event);
            return;
        }
        if (event instanceof TransitionContract.TransitionEvent.RemoveWorkNoteMediaEvent) {
            handleFirstItemSet((TransitionContract.TransitionEvent.RemoveWorkNoteMediaEvent) event);
            return;
        }
        if (event instanceof TransitionContract.TransitionEvent.RemoveCommentMediaEvent) {
            handleItemAdded((TransitionContract.TransitionEvent.RemoveCommentMediaEvent) event);
            return;
        }
        if (!(event instanceof TransitionContract.TransitionEvent.ConfirmEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        handleNodeSelected((TransitionContract.TransitionEvent.ConfirmEvent) event);
    }
}
