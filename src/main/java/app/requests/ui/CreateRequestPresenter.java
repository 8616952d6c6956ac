package app.requests.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AnalyticsTracker;
import app.folderpicker.SelectionListener;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.User;
import app.domain.servicedetails.UserPermissionPerServices;
import app.model.ConversationPermission;
import app.request.template.ProcessTemplate;
import app.config.AppConfig;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.DisplayManualActionsUseCase;
import app.createrequest2.FetchRequestDetailUseCase;
import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.FindUserRoleUseCase;
import app.createrequest2.GenerateRequestUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.JurisdictionListUseCase;
import app.createrequest2.QuickAutoAssignUseCase;
import app.createrequest2.RequestAnswersLoader;
import app.createrequest2.RequestDetailLoader;
import app.createrequest4.CreateAssignationsUseCase;
import app.createrequest4.FetchRequestListUseCase;
import app.createrequest4.GetRequestUseCase;
import app.createrequest4.ProcessRequestUseCase;
import app.createrequest4.RelationTreeUseCase;
import app.createrequest4.UpdateRequestUseCase;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.domain.model.Jurisdiction;
import app.domain.model.UserGroup;
import app.domain.service.Candidate;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.Document;
import app.request2.AssigneeUser;
import app.servicenode.AssignationConfig;
import app.infrastructure.RequestEvent;
import app.jurisdiction2.GetJurisdictionByIdUseCase;
import app.listing.AssignationMessageResolver;
import app.model.ConnectionState;
import app.model.ConnectionStateKt;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.navigation2.NavigationActions;
import app.notification2.UserNotificationsUseCase;
import app.offline.OfflineModeManager;
import app.offline.OfflineRequestHandler;
import app.offline.OfflineRequestUpdater;
import app.offline.RequestProcessingController;
import app.request.di.RequestFragmentType;
import app.request.usecase2.SubTaskSubmitter;
import app.request2.CitizenComment;
import app.request2.CommentInfo;
import app.request2.CustomManualAction;
import app.request2.Request;
import app.request2.RequestDetail;
import app.request2.RequestDraft;
import app.request2.WebHook;
import app.request2.WebHookResponse;
import app.service2.FetchServicesUseCase;
import app.service2.ServiceDetailUseCase;
import app.servicenode.ServiceNode;
import app.servicenode.WorkLogConfiguration;
import app.request.template.RequestLabel;
import app.settings3.UserListUseCase;
import app.usergroups.FetchAssignableUserGroupsUseCase;
import app.util.AppResourceHelper;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import comment.CommentListFetcher;
import comment.WorkerCommentSaver;

import errors.ErrorViewManager;

import filters.FetchCurrentFilterUseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jurisdiction.FetchJurisdictionElementUseCase;
import app.launch.LaunchFromJavaKt;

import kotlin.Unit;

import presenter.AssignationCallback;
import presenter.CommentSubmitCallback;
import presenter.RequestPresenter;

import request.process.model.SubTaskType;

import typology.node.TypologyNodeLoader;

import webhook.FetchOneWebHookByIdUseCase;
import webhook.SendWebHookUseCase;

/**
 * Presenter of the worker's request screen (RequestActivity): loads the request by its token,
 * then its service's detail, fills the view, and sends the worker's status changes, block/unblock,
 * duplicate marks and custom actions (web hooks) through the use cases. Results that arrive after
 * detach() or cancelJobs() are dropped. It is also the presenter of the comment composer of the
 * status selection dialog, and of the comment list (RequestListFragment): it loads the comments,
 * says which comments the user may write (their permissions for the request's service), and
 * moves the request along its status's quick transitions from the composer.
 */
public final class CreateRequestPresenter implements RequestPresenter, CommentListener, RequestFilterType {
    private CreateRequestView view;
    private final DisplayManualActionsUseCase displayManualActionsUseCase;
    private final FindUserRoleUseCase findUserRoleUseCase;
    private final RelationTreeUseCase fetchRequestRelationTreeUseCase;
    private final UserNotificationsUseCase markNotificationAsSeenUseCase;
    private final WorkerCommentSaver createCommentUseCase;
    private final RequestDetailLoader markRequestAsNotRepeatedUseCase;
    private final FetchRequestDetailUseCase markRequestAsRepeatedUseCase;
    private final GenerateRequestUseCase performRequestQuickTransitionUseCase;
    private final ProcessRequestUseCase processRequestUseCase;
    private final UpdateRequestUseCase blockOrUnlockRequestUseCase;
    private final QuickAutoAssignUseCase fetchRequestQuickAutoassignCategoriesUseCase;
    private final GetJurisdictionByIdUseCase fetchJurisdictionByIdUseCase;
    private final FetchAssignableUserGroupsUseCase fetchAssignableUserGroupsUseCase;
    private final CommentListFetcher fetchCommentListUseCase;
    private final UserListUseCase fetchUserOrNullUseCase;
    private final CheckUserPermissionUseCase checkUserPermissionUseCase;
    private final JurisdictionListUseCase fetchAssigneeUserTypeListUseCase;
    private final RequestAnswersLoader fetchRequestDocumentUseCase;
    private final FetchRequestMediaUseCase fetchRequestMediaUseCase;
    private final FetchRequestListUseCase fetchRequestListUseCase;
    private final GetRequestUseCase fetchRequestUseCase;
    private final FetchServicesUseCase fetchServiceListUseCase;
    private final AppResourceHelper resourceManager;
    private final ServiceDetailUseCase serviceUseCase;
    private final ErrorViewManager viewWithErrorManager;
    private final AnalyticsTracker analytics;
    private final AssignationMessageResolver processRequestDataValidator;
    private final AppConfig appConfig;
    private final CreateAssignationsUseCase fetchPredeterminedResponsesUseCase;
    private final RequestProcessingController requestProcessingManager;
    private final OfflineRequestHandler plannedRequestProcessingManager;
    private final OfflineModeManager currentNetworkStateHelper;
    private final OfflineRequestUpdater offlineRequestUpdater;
    private final TypologyNodeLoader fetchServiceNodeListUseCase;
    private final SendWebHookUseCase sendWebHookUseCase;
    private final FetchOneWebHookByIdUseCase fetchOneWebHookByIdUseCase;
    private final FetchCurrentFilterUseCase fetchCurrentFilterUseCase;
    private final SubTaskSubmitter processSubTaskAssignationUseCase;
    private final NavigationActions indoorNavigationMapLauncher;
    private final FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase;

    private String notificationId;
    private String serviceId;
    private String token;
    private String repeatedToken;
    private String appElementId;
    private int initialPage;
    private RequestEvent.Origin origin;
    private RequestDetail request;
    private ServiceDetail serviceDetail;
    private boolean cancelled;
    private ProgressView commentsView;
    private List<ConversationPermission> permissions = Collections.emptyList();
    /** The info page and what it shows besides the request: jurisdiction, assignee types, signed-in user. */
    private RequestInfoView infoView;
    private Jurisdiction jurisdiction;
    private List<AssigneeUserType> assigneeTypes = Collections.emptyList();
    private String sessionId;
    private boolean hasPendingChanges;
    private int itemIndex;
    private List<Document> documents = Collections.emptyList();

    public CreateRequestPresenter(CreateRequestView view, DisplayManualActionsUseCase displayManualActionsUseCase,
            FindUserRoleUseCase findUserRoleUseCase, RelationTreeUseCase fetchRequestRelationTreeUseCase,
            UserNotificationsUseCase markNotificationAsSeenUseCase, WorkerCommentSaver createCommentUseCase,
            RequestDetailLoader markRequestAsNotRepeatedUseCase, FetchRequestDetailUseCase markRequestAsRepeatedUseCase,
            GenerateRequestUseCase performRequestQuickTransitionUseCase, ProcessRequestUseCase processRequestUseCase,
            UpdateRequestUseCase blockOrUnlockRequestUseCase,
            QuickAutoAssignUseCase fetchRequestQuickAutoassignCategoriesUseCase,
            GetJurisdictionByIdUseCase fetchJurisdictionByIdUseCase,
            FetchAssignableUserGroupsUseCase fetchAssignableUserGroupsUseCase, CommentListFetcher fetchCommentListUseCase,
            UserListUseCase fetchUserOrNullUseCase, CheckUserPermissionUseCase checkUserPermissionUseCase,
            JurisdictionListUseCase fetchAssigneeUserTypeListUseCase, RequestAnswersLoader fetchRequestDocumentUseCase,
            FetchRequestMediaUseCase fetchRequestMediaUseCase, FetchRequestListUseCase fetchRequestListUseCase,
            GetRequestUseCase fetchRequestUseCase, FetchServicesUseCase fetchServiceListUseCase,
            AppResourceHelper resourceManager, ServiceDetailUseCase serviceUseCase, ErrorViewManager viewWithErrorManager,
            AnalyticsTracker analytics, AssignationMessageResolver processRequestDataValidator, AppConfig appConfig,
            CreateAssignationsUseCase fetchPredeterminedResponsesUseCase,
            RequestProcessingController requestProcessingManager, OfflineRequestHandler plannedRequestProcessingManager,
            OfflineModeManager currentNetworkStateHelper, OfflineRequestUpdater offlineRequestUpdater,
            TypologyNodeLoader fetchServiceNodeListUseCase, SendWebHookUseCase sendWebHookUseCase,
            FetchOneWebHookByIdUseCase fetchOneWebHookByIdUseCase, FetchCurrentFilterUseCase fetchCurrentFilterUseCase,
            SubTaskSubmitter processSubTaskAssignationUseCase, NavigationActions indoorNavigationMapLauncher,
            FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase) {
        this.view = view;
        this.displayManualActionsUseCase = displayManualActionsUseCase;
        this.findUserRoleUseCase = findUserRoleUseCase;
        this.fetchRequestRelationTreeUseCase = fetchRequestRelationTreeUseCase;
        this.markNotificationAsSeenUseCase = markNotificationAsSeenUseCase;
        this.createCommentUseCase = createCommentUseCase;
        this.markRequestAsNotRepeatedUseCase = markRequestAsNotRepeatedUseCase;
        this.markRequestAsRepeatedUseCase = markRequestAsRepeatedUseCase;
        this.performRequestQuickTransitionUseCase = performRequestQuickTransitionUseCase;
        this.processRequestUseCase = processRequestUseCase;
        this.blockOrUnlockRequestUseCase = blockOrUnlockRequestUseCase;
        this.fetchRequestQuickAutoassignCategoriesUseCase = fetchRequestQuickAutoassignCategoriesUseCase;
        this.fetchJurisdictionByIdUseCase = fetchJurisdictionByIdUseCase;
        this.fetchAssignableUserGroupsUseCase = fetchAssignableUserGroupsUseCase;
        this.fetchCommentListUseCase = fetchCommentListUseCase;
        this.fetchUserOrNullUseCase = fetchUserOrNullUseCase;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.fetchAssigneeUserTypeListUseCase = fetchAssigneeUserTypeListUseCase;
        this.fetchRequestDocumentUseCase = fetchRequestDocumentUseCase;
        this.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
        this.fetchRequestListUseCase = fetchRequestListUseCase;
        this.fetchRequestUseCase = fetchRequestUseCase;
        this.fetchServiceListUseCase = fetchServiceListUseCase;
        this.resourceManager = resourceManager;
        this.serviceUseCase = serviceUseCase;
        this.viewWithErrorManager = viewWithErrorManager;
        this.analytics = analytics;
        this.processRequestDataValidator = processRequestDataValidator;
        this.appConfig = appConfig;
        this.fetchPredeterminedResponsesUseCase = fetchPredeterminedResponsesUseCase;
        this.requestProcessingManager = requestProcessingManager;
        this.plannedRequestProcessingManager = plannedRequestProcessingManager;
        this.currentNetworkStateHelper = currentNetworkStateHelper;
        this.offlineRequestUpdater = offlineRequestUpdater;
        this.fetchServiceNodeListUseCase = fetchServiceNodeListUseCase;
        this.sendWebHookUseCase = sendWebHookUseCase;
        this.fetchOneWebHookByIdUseCase = fetchOneWebHookByIdUseCase;
        this.fetchCurrentFilterUseCase = fetchCurrentFilterUseCase;
        this.processSubTaskAssignationUseCase = processSubTaskAssignationUseCase;
        this.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
        this.fetchJurisdictionElementUseCase = fetchJurisdictionElementUseCase;
    }

    /** The presenter whose screen last opened its related or other-requests page. */
    public static CreateRequestPresenter current;
    private app.listing.SortAndDisplayOptions sortOptions = new app.listing.SortAndDisplayOptions();

    /**
     * The related-requests page: the relation tree of the shown request, as its parent, itself
     * and its children.
     */
    public final void attachListView(ListView2 listView) {
        current = this;
        listView.clear();
        fetchRequestRelationTreeUseCase.execute(token, new JurisdictionCallback<app.request2.RequestRelationTree>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                listView.showMessage(app.resources5.Resources2.StyleIds.related_requests_error);
            }

            @Override
            public void onSuccess(app.request2.RequestRelationTree tree) {
                if (tree == null || (tree.parentRequest == null && tree.getChildrenRequests().isEmpty())) {
                    listView.showMessage(app.resources5.Resources2.StyleIds.related_requests_empty);
                } else {
                    listView.showPair(tree.parentRequest, request, tree.getChildrenRequests());
                }
            }
        });
    }

    /** The status the other-requests page lists, which its sort option sets. */
    public final app.request2.ProcessingStatus getFilterState() {
        return sortOptions.sortOption;
    }

    /** The other-requests page: the requests of the shown request's informant, this one left out. */
    public final void loadRequests(FilterView listView, app.listing.SortAndDisplayOptions options,
            app.request2.ProcessingStatus status) {
        current = this;
        sortOptions = options;
        new RequestsMapPresenter(this, view);
        listView.showLoading();
        fetchRequestUseCase.execute(token, new JurisdictionCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                listView.selectTab(app.resources5.Resources2.StyleIds.requestLoadError);
            }

            @Override
            public void onSuccess(RequestDetail loaded) {
                if (loaded == null || loaded.informant == null) {
                    listView.showAssignees(Collections.emptyList(), null);
                    return;
                }
                fetchRequestListUseCase.fetchRequestsByInformant(loaded.informant, status, null,
                        new JurisdictionCallback<List<Request>>() {
                            @Override
                            public void onError(@NonNull DataSourceResponse error) {
                                listView.selectTab(app.resources5.Resources2.StyleIds.requestLoadError);
                            }

                            @Override
                            public void onSuccess(List<Request> requests) {
                                List<Request> others = new ArrayList<>();
                                for (Request other : requests) {
                                    if (!other.getId().equals(loaded.getId())) {
                                        others.add(other);
                                    }
                                }
                                listView.showAssignees(others, null);
                            }
                        });
            }
        });
    }

    /** The sort dialog of the other-requests page, preset with the current options. */
    public final void openFilters(FilterView listView) {
        listView.showMessage(sortOptions);
    }

    /** A confirmed sort dialog lists the other requests again with its options. */
    public final void applySortOptions(FilterView listView, app.listing.SortAndDisplayOptions options) {
        if (options != null) {
            loadRequests(listView, options, options.sortOption);
        }
    }

    /** Keeps what the screen was opened with and loads the request; its pages follow when it arrives. */
    public final void init(@Nullable String notificationId, @Nullable String serviceId, @NonNull String token,
            @Nullable String repeatedToken, int page, @Nullable RequestEvent.Origin origin, @Nullable String appElementId) {
        this.notificationId = notificationId;
        this.serviceId = serviceId;
        this.token = token;
        this.repeatedToken = repeatedToken;
        this.origin = origin;
        this.appElementId = appElementId;
        this.initialPage = page;
        reload();
    }

    /** Loads the request again by its token; the view is refilled when it arrives. */
    public final void reload() {
        fetchRequestUseCase.execute(token, callback(this::loadMedias));
    }

    /** The request's pictures are its medias (one or several), read before it is shown, as the citizen's detail reads them. */
    private void loadMedias(Request loaded) {
        fetchRequestMediaUseCase.fetchMediaIds(loaded.getId(), new JurisdictionCallback<List<String>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                onRequestLoaded(loaded);
            }

            @Override
            public void onSuccess(List<String> urls) {
                loaded.mediaUrls = urls;
                onRequestLoaded(loaded);
            }
        });
    }

    public final void onLoading() {
        if (isActive()) {
            viewWithErrorManager.showLoading();
        }
    }

    public final void onRequestLoaded(Request loaded) {
        if (!isActive()) {
            return;
        }
        boolean firstLoad = request == null;
        request = (RequestDetail) loaded;
        view.hideLoading();
        Typology typology = loaded.getCategory();
        if (serviceId == null) {
            serviceId = loaded.title;
        }
        // The request's service (its id, its name in code) heads the screen, placed as its typology
        // places it; the typology, which a request may lack, only colours it.
        view.showRequest(new Typology(serviceId, "", loaded.code, null, null, null, false, false, false, false, null, null,
                null, typology != null ? typology.locationType : null, typology != null ? 0x1FF8 : 0x3FF8, null), typology, loaded);
        if (typology != null) {
            view.updateTypology(typology);
            view.updateMapTypology(typology);
        }
        view.showRequestInfo(loaded, typology, isEditable());
        view.showRequestDetail(request);
        view.showToolbarAction();
        view.updateRequest(loaded);
        view.showStatusText(loaded.getDetails() != null ? loaded.getDetails().getVisibleName() : null);
        showToggle();
        showCustomActions();
        refreshActions();
        if (serviceId != null) {
            serviceUseCase.fetchServiceDetail(serviceId, callback(detail -> {
                serviceDetail = detail;
                view.showDetailsSection(detail, request, isEditable());
                refreshActions();
            }));
            loadPermissions(firstLoad);
        }
        loadComments();
        loadInfoPage();
    }

    /** A status change, block or mark came back: the screen shows the request as it is now. */
    public final void onRequestUpdated(boolean enabled, Request updated) {
        if (!isActive()) {
            return;
        }
        if (enabled) {
            view.enableInteraction();
        }
        if (updated instanceof RequestDetail) {
            // The pictures were read with the request (loadMedias); the updated request comes without them.
            updated.mediaUrls = request.mediaUrls;
            request = (RequestDetail) updated;
            view.updateRequest(updated);
            view.showRequestDetail(request);
            view.showStatusText(updated.getDetails() != null ? updated.getDetails().getVisibleName() : null);
            showToggle();
            showCustomActions();
            view.refreshInfo();
            // A comment sent with the change shows on the notes page.
            loadComments();
        }
        view.onStatusActionCompleted();
    }

    public final void onRequestError(DataSourceResponse response) {
        if (!isActive()) {
            return;
        }
        view.hideLoading();
        view.enableInteraction();
        view.onStatusActionCompleted();
        String message = response != null ? response.getMessage() : null;
        if (message == null || message.isEmpty()) {
            message = resourceManager.getString(config.R.string.request_not_found);
        }
        // Without a loaded request there is nothing to show: the error closes the screen.
        view.showError(message, request == null);
    }

    /**
     * The current status goes on the status button; the statuses the request can move to go on
     * the action button (one) or its list (several).
     */
    public final void refreshActions() {
        if (request == null) {
            return;
        }
        ServiceNode current = request.getDetails();
        if (current != null) {
            view.showStatusAction(current);
        } else {
            view.hideStatusAction();
        }
        List<ServiceNode> actions = availableActions();
        if (actions.isEmpty()) {
            view.hideActionButton();
        } else if (actions.size() == 1) {
            view.showAction(actions.get(0));
        } else {
            view.showActionButton();
            view.showActionList(actions);
        }
    }

    /** The worker picked a status: the selection dialog asks for what the change needs. */
    public final void onActionSelected(@NonNull ServiceNode action) {
        if (request == null) {
            return;
        }
        ServiceNode current = request.getDetails();
        if (current == null) {
            onStatusChangeConfirmed(null, null, action, action, true);
            return;
        }
        // The dialog's node list starts with the current status, as the process screen's does.
        List<ServiceNode> actions = availableActions();
        actions.add(0, current);
        view.showActionSelection(request, current, action, actions, null, null);
    }

    /** The first status the request can move to stands for the default action. */
    public final void onDefaultActionClicked() {
        if (request == null) {
            return;
        }
        ServiceNode next = request.findFirstAvailableFutureStatus();
        if (next != null) {
            onActionSelected(next);
        }
    }

    /**
     * Another status was picked in the selection dialog: the dialog shows again for it, so that its
     * comments go with the change when it is applied.
     */
    public final void onActionConfirmed(@NonNull ServiceNode action) {
        onActionSelected(action);
    }

    /** The selection dialog's answer; an unconfirmed change leaves the request as it is. */
    public final void onStatusChangeConfirmed(@Nullable RequestDraft currentDraft, @Nullable RequestDraft nextDraft,
            @NonNull ServiceNode currentAction, @NonNull ServiceNode nextAction, boolean confirmed) {
        if (request == null || !confirmed) {
            view.onStatusActionCompleted();
            return;
        }
        // The same status with nothing written is no change: the user is told so.
        if (nextAction.equals(request.getDetails()) && isEmpty(currentDraft) && isEmpty(nextDraft)) {
            view.onStatusActionCompleted();
            view.showMessage(resourceManager.getString(res.R.string.NO_CHANGES), false);
            return;
        }
        view.disableInteraction();
        if (changedOffline(nextAction)) {
            return;
        }
        processRequestUseCase.submitWithAssignations(request, nextAction, Collections.emptyList(), currentDraft,
                nextDraft, null, callback(detail -> onRequestUpdated(true, detail)));
    }

    /**
     * While the request is kept offline (offline mode, or its work not sent yet), its move to the
     * target goes through the processing controller, which keeps it as pending work to send on
     * going back online; the stored copy and the screen show the new status. Online, it is false.
     */
    private boolean changedOffline(ServiceNode target) {
        if (!currentNetworkStateHelper.isRequestOffline(request.getId())) {
            return false;
        }
        requestProcessingManager.transitionToNode(request, null, target, quickTemplate(target), moved -> {
                    offlineRequestUpdater.updateOfflineRequest(moved);
                    onRequestUpdated(true, moved);
                    return Unit.INSTANCE;
                }, error -> {
                    onRequestError(error);
                    return Unit.INSTANCE;
                });
        return true;
    }

    /** A move to the target with nothing else filled in (a quick transition's template). */
    private static ProcessTemplate quickTemplate(ServiceNode target) {
        return new ProcessTemplate(Collections.emptyList(), target.getId(), null, null,
                Collections.emptyList(), Collections.emptyList(), null, null);
    }

    private static boolean isEmpty(@Nullable RequestDraft draft) {
        return draft == null || ((draft.getDescription() == null || draft.getDescription().trim().isEmpty()) && (draft.mediaUrls == null || draft.mediaUrls.isEmpty()));
    }

    /** Blocks (true) or unblocks (false) the request. */
    public final void onToggleClicked(boolean block) {
        if (request == null) {
            return;
        }
        blockOrUnlockRequestUseCase.execute(block, request.getId(), callback(detail -> onRequestUpdated(true, detail)));
    }

    /** Marks the first request as a repeat of the second, then loads this one again. */
    public final void markAsDuplicate(String requestToken, String parentRequestToken) {
        if (requestToken == null || parentRequestToken == null) {
            return;
        }
        markRequestAsRepeatedUseCase.fetchRequestDetail(requestToken, parentRequestToken,
                callback(detail -> reload()));
    }

    /** The duplicate search found nothing to pick: the request is marked as not repeated. */
    public final void onDuplicateResultEmpty() {
        markRequestAsNotRepeatedUseCase.fetchDetail(token, callback(detail -> onRequestUpdated(true, detail)));
    }

    /** Another request is to be shown: the screen closes handing its id back. */
    public final void openRequest(String requestId) {
        if (requestId != null) {
            view.finishWithRequest(requestId);
        }
    }

    public final void onProcessCompleted() {
        reload();
    }

    /** The custom actions button: the user chooses one of the actions, whose web hook onGroupSelected calls. */
    public final void executeCustomActions(List<CustomManualAction> actions) {
        view.showGroupSelection(actions);
    }

    /** Calls the web hook of that id for this request and shows its answer. */
    public final void onGroupSelected(String webHookId) {
        if (request == null || webHookId == null) {
            return;
        }
        fetchOneWebHookByIdUseCase.execute(webHookId, callback((WebHook webHook) ->
                sendWebHookUseCase.execute(request.getId(), webHook.id, callback((WebHookResponse response) -> {
                    if (isActive()) {
                        view.showMessage(response.message, response.dialog);
                    }
                }))));
    }

    /** Sends the requests kept while offline, then loads this one again. */
    public final void syncRequest() {
        currentNetworkStateHelper.sendPendingRequests();
        view.hideSyncButton();
        reload();
    }

    public final void onConnectionChanged(ConnectionState state) {
        if (!isActive()) {
            return;
        }
        if (ConnectionStateKt.isNotConnected(state)) {
            view.disableInteraction();
            view.showSyncButton();
        } else {
            view.enableInteraction();
            view.hideSyncButton();
        }
    }

    public final void onJurisdictionElementSelected(JurisdictionElement element) {
        if (request != null) {
            view.openDuplicateSearch(serviceId, request.getId(), null, element.id);
        }
    }

    public final void selectServiceDetail(RequestDetail detail, ServiceDetail selected) {
        serviceDetail = selected;
        refreshActions();
    }

    public final void onToolbarActionClicked() {
        if (request != null) {
            view.openComments(request.getId(), serviceId, getJurisdictionId());
        }
    }

    /**
     * Sends the sub-task's new status for the request's current status node; the task id stands
     * for the sub-task's category. The status dialog carries no group or user, so none is sent.
     */
    public final void onTaskStatusSelected(SubTaskType status, String requestId, String taskId, String comment) {
        ServiceNode current = request != null ? request.getDetails() : null;
        if (current == null) {
            return;
        }
        processSubTaskAssignationUseCase.submit(requestId, current.getId(), taskId, "", "", status,
                detail -> {
                    onRequestUpdated(true, detail);
                    return Unit.INSTANCE;
                });
    }

    /** Sends the composer's comment (public or internal note) on the shown request. */
    @Override
    public void sendComment(String text, boolean publicComment, List<String> attachments, CommentSubmitCallback callback) {
        List<String> files = attachments != null ? attachments : new ArrayList<>();
        if (request == null || ((text == null || text.trim().isEmpty()) && files.isEmpty())) {
            return;
        }
        // Mask 163 leaves the date, author, log flag and code to their defaults.
        CommentInfo comment = new CitizenComment(null, null, text, files, publicComment, false, request.getId(), null, 163, null);
        createCommentUseCase.save(comment, callback((CommentInfo created) -> {
            callback.onSent();
            callback.onCommentCreated(created);
        }));
    }

    /** The shown request's service detail (null until it has arrived). */
    public final ServiceDetail getTemplateData() {
        return serviceDetail;
    }

    /** The request as last loaded or updated (null until it has arrived). */
    public final RequestDetail getCurrentRequest() {
        return request;
    }

    /**
     * The comment list asks for the request's comments: they go to it, with the signed-in user,
     * now if the request is loaded, and again each time it is loaded.
     */
    public final void loadRequestData(ProgressView progressView) {
        commentsView = progressView;
        loadComments();
    }

    private void loadComments() {
        if (commentsView == null || request == null) {
            return;
        }
        fetchCommentListUseCase.fetch(request.getId(), callback((List<CommentInfo> comments) ->
                // The user is read off the main thread; without one the list still shows.
                fetchCommentListUseCase.useCaseExecutor.startThread(new UseCaseExecutor.Task() {
                    private User user;

                    @Override
                    public void execute() {
                        user = fetchUserOrNullUseCase.repository.fetchUserIfLoggedIn(false);
                    }

                    @Override
                    public void onError(@NonNull DataSourceException exception) {
                        showComments(null, comments);
                    }

                    @Override
                    public void onSuccess() {
                        showComments(user, comments);
                    }
                }, false)));
    }

    private void showComments(User user, List<CommentInfo> comments) {
        if (isActive() && commentsView != null) {
            commentsView.showComments(user, comments);
            commentsView.onCommentSent();
        }
    }

    /** Reads which of the comment and info-page permissions the user holds for the request's service. */
    private void loadPermissions(boolean firstLoad) {
        List<UserPermissionPerServices> wanted = new ArrayList<>();
        for (ConversationPermission permission : Arrays.asList(ConversationPermission.WRITE_PUBLIC_COMMENT,
                ConversationPermission.WRITE_PRIVATE_COMMENT, ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT,
                ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT, ConversationPermission.REQUESTS_COMMENTS_MEDIAS,
                ConversationPermission.REQUESTS_WORKNOTES_MEDIAS, ConversationPermission.WORKLOG_ACCESS_MODULE,
                ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME, ConversationPermission.REQUESTS_PRIORITY,
                ConversationPermission.REQUESTS_EDIT)) {
            wanted.add(new UserPermissionPerServices(permission, serviceId));
        }
        checkUserPermissionUseCase.checkPermissions(wanted, callback((List<ConversationPermission> allowed) -> {
            permissions = allowed;
            // The pages read the shown service and these permissions (the notes page builds its
            // composer from them), so they are set up once the first request's have arrived.
            if (firstLoad) {
                view.setupPages(Arrays.asList(RequestFragmentType.values()), initialPage);
            }
        }));
    }

    public final boolean isCanWritePublicComment() {
        return permissions.contains(ConversationPermission.WRITE_PUBLIC_COMMENT);
    }

    public final boolean isCanWritePrivateComment() {
        return permissions.contains(ConversationPermission.WRITE_PRIVATE_COMMENT);
    }

    /*
     * The composer's switch is checked for a public comment and unchecked for an internal note.
     * Its text field is shown where free text may be written, its add button where files may be
     * attached; the four configs come in the order RequestComposerView.configure takes them.
     */

    /** Text field with the switch checked: public free-text comments. */
    public final boolean getComposerPrimaryConfig() {
        return permissions.contains(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT);
    }

    /** Text field with the switch unchecked: internal free-text notes. */
    public final boolean getComposerSecondaryConfig() {
        return permissions.contains(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT);
    }

    /** Add button with the switch unchecked: files on internal notes. */
    public final boolean getComposerAcceptConfig() {
        return permissions.contains(ConversationPermission.REQUESTS_WORKNOTES_MEDIAS);
    }

    /** Add button with the switch checked: files on public comments. */
    public final boolean getComposerRejectConfig() {
        return permissions.contains(ConversationPermission.REQUESTS_COMMENTS_MEDIAS);
    }

    /*
     * A status's quick transitions are the statuses the composer moves the request to at once:
     * the first one accepts, the second rejects. An action is enabled while its target is among
     * the statuses the request can move to now.
     */

    public final boolean canAcceptNode(String nodeId) {
        return quickTarget(nodeId, 0) != null;
    }

    public final boolean canRejectNode(String nodeId) {
        return quickTarget(nodeId, 1) != null;
    }

    public final boolean isAcceptEnabled() {
        return isAvailable(currentQuickTarget(0));
    }

    public final boolean isRejectEnabled() {
        return isAvailable(currentQuickTarget(1));
    }

    /**
     * Moves the request from the node to its accept (or reject) target: through the selection
     * dialog when confirm is set, else at once; refreshComments loads the comment list again
     * afterwards (the change shows there).
     */
    public final void handleNodeAction(ServiceNode node, boolean accept, boolean confirm, boolean refreshComments) {
        if (request == null || node == null) {
            return;
        }
        ServiceNode target = findAvailable(quickTarget(node.getId(), accept ? 0 : 1));
        if (target == null) {
            return;
        }
        if (confirm) {
            onActionSelected(target);
            return;
        }
        view.disableInteraction();
        if (changedOffline(target)) {
            return;
        }
        performRequestQuickTransitionUseCase.generateRequest(request, quickTemplate(target), callback(detail -> {
            onRequestUpdated(true, detail);
            if (refreshComments) {
                loadComments();
            }
        }));
    }

    /** A tapped comment attachment opens in the image viewer. */
    @Override
    public void openAttachment(String attachmentUrl) {
        if (isActive() && attachmentUrl != null) {
            view.openImage(attachmentUrl);
        }
    }

    private String currentQuickTarget(int index) {
        ServiceNode current = request != null ? request.getDetails() : null;
        return current != null ? quickTarget(current.getId(), index) : null;
    }

    /** The index-th quick transition of the service's status of that id. */
    private String quickTarget(String nodeId, int index) {
        ServiceNode node = null;
        if (request != null && request.getDetails() != null && request.getDetails().getId().equals(nodeId)) {
            node = request.getDetails();
        } else if (serviceDetail != null) {
            for (ServiceNode candidate : serviceDetail.serviceNodes) {
                if (candidate.getId().equals(nodeId)) {
                    node = candidate;
                }
            }
        }
        List<String> targets = node != null ? node.quickTransitionTargets : null;
        return targets != null && targets.size() > index ? targets.get(index) : null;
    }

    private boolean isAvailable(String nodeId) {
        return findAvailable(nodeId) != null;
    }

    private ServiceNode findAvailable(String nodeId) {
        for (ServiceNode node : availableActions()) {
            if (node.getId().equals(nodeId)) {
                return node;
            }
        }
        return null;
    }

    public final void onHomeClicked() {
        view.close();
    }

    public final void detach() {
        view = null;
        if (current == this) {
            current = null;
        }
    }

    public final void cancelJobs() {
        cancelled = true;
    }

    public final boolean isEditable() {
        return request != null && permissions.contains(ConversationPermission.REQUESTS_EDIT);
    }

    /** The request can be closed when one of the statuses it can move to is a final one. */
    public final boolean isClosable() {
        for (ServiceNode node : availableActions()) {
            if (node.isFinal) {
                return true;
            }
        }
        return false;
    }

    public final String getJurisdictionId() {
        // The request's own jurisdiction, which RequestMapper puts in color; a typology may be missing.
        return request != null ? request.getColor() : null;
    }

    public final String getServiceId() {
        return serviceId;
    }

    public final String getAppElementId() {
        return appElementId;
    }

    public final String getNotificationId() {
        return notificationId;
    }

    public final String getToken() {
        return token;
    }

    public final String getRepeatedToken() {
        return repeatedToken;
    }

    /** The request this one repeats: the token it was opened with as a repeat. */
    public final String getDuplicateOfId() {
        return repeatedToken;
    }

    public final String getRequestId() {
        return request != null ? request.getId() : null;
    }

    /** The info page shows the request that this presenter loads. */
    public final void setView(RequestInfoView infoView) {
        this.infoView = infoView;
    }

    public final Jurisdiction getJurisdiction() {
        return jurisdiction;
    }

    /** The request's priority. */
    public final Candidate getTypology() {
        return request != null ? request.getRouting() : null;
    }

    public final Typology getTypologyConfig() {
        return request != null ? request.getCategory() : null;
    }

    public final List<AssigneeUserType> getAssigneeTypes() {
        return assigneeTypes;
    }

    public final List<AssigneeUser> getAssignees() {
        return request != null ? request.getAssigneeUsers() : Collections.emptyList();
    }

    /** The request's documents, shown as icons on the info page. */
    public final List<Document> getIconOptions() {
        return documents;
    }

    /** The zones section is shown when the request lies in any zone. */
    public final boolean showZones() {
        return request != null && !request.getZones().isEmpty();
    }

    /** The planned dates can be changed where the request can be edited. */
    public final boolean canEditDates() {
        return isEditable();
    }

    /** The id of the signed-in user, or null when nobody is signed in. */
    public final String getSessionId() {
        return sessionId;
    }

    public final boolean hasValidSession() {
        return sessionId != null;
    }

    public final void setHasPendingChanges(boolean hasPendingChanges) {
        this.hasPendingChanges = hasPendingChanges;
    }

    public final boolean getHasPendingChanges() {
        return hasPendingChanges;
    }

    public final int getItemIndex() {
        return itemIndex;
    }

    public final void setItemIndex(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    /** The sub-task of that group and user at that position in the request's current status. */
    public final SubTaskType findTemplate(String groupId, String userId, int index) {
        return request != null ? request.findGroupAssigneeAt(groupId, userId, index) : null;
    }

    /** The assignation rules of the request's current status for that assignee type. */
    public final List<AssignationConfig> getAssignationConfigs(@NonNull String assigneeUserTypeId) {
        ServiceNode current = request != null ? request.getDetails() : null;
        return current != null ? current.findAssignationConfigs(assigneeUserTypeId) : Collections.emptyList();
    }

    public final void onScroll(int position, int offset) {
        if (isActive()) {
            view.onScrollChanged(position, offset);
        }
    }

    public final void onOverlayClicked() {
        view.hideOverlay();
    }

    public final void onBackClicked() {
        view.close();
    }

    public final void onShowMapClicked() {
        if (request != null) {
            view.openMap(new LocationData(request.getLatitude(), request.getLongitude()), request.getIcon(), getJurisdictionId(),
                    request.getSource(), request.getCode(), request.getReference());
        }
    }

    /** The location icon shows the request on the map, as the map card does. */
    public final void onLocationClicked() {
        onShowMapClicked();
    }

    /**
     * One row of an assignee type in the request's current status: the user of that type assigned
     * at that row, or else the groups the request can be given to for that type, or nobody.
     */
    public final void loadAssignation(String assigneeUserTypeId, int assignationIndex, int rowIndex,
            AssigneeUserType assigneeType, AssignationCallback callback) {
        ServiceNode current = request != null ? request.getDetails() : null;
        if (current == null) {
            callback.onNotAssigned();
            return;
        }
        List<AssigneeUser> users = request.getAvailableUsersForStatus(current.getId(), assigneeUserTypeId);
        if (rowIndex < users.size()) {
            callback.onUserAssigned(users.get(rowIndex));
            return;
        }
        fetchAssignableUserGroupsUseCase.fetchGroupsForNode(request.getId(), assigneeUserTypeId, current.getId(), false,
                new JurisdictionCallback<List<UserGroup>>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        if (isActive()) {
                            callback.onNotAssigned();
                        }
                    }

                    @Override
                    public void onSuccess(List<UserGroup> groups) {
                        if (!isActive()) {
                            return;
                        }
                        if (groups == null || groups.isEmpty()) {
                            callback.onNotAssigned();
                            return;
                        }
                        List<String> groupIds = new ArrayList<>();
                        for (UserGroup group : groups) {
                            groupIds.add(group.id);
                        }
                        callback.onGroupsLoaded(groupIds, groups);
                    }
                });
    }

    /** Several pictures open in the list, one in the single viewer; without medias, the request's picture (media_url, in subtitle). */
    public final void openRequestImage() {
        if (request != null && request.mediaUrls.size() > 1) {
            view.openMediaList(new ArrayList<>(request.mediaUrls));
        } else if (request != null && !request.mediaUrls.isEmpty()) {
            view.openImage(request.mediaUrls.get(0));
        } else if (request != null && request.getSubtitle() != null) {
            view.openImage(request.getSubtitle());
        }
    }

    /** The work log of the request's current status, or null when the status keeps none. */
    private WorkLogConfiguration workLogConfig() {
        ServiceNode current = request != null ? request.getDetails() : null;
        return current != null ? current.workLogConfig : null;
    }

    /** The request's current status keeps a work log. */
    public final boolean getActiveWorkLog() {
        WorkLogConfiguration config = workLogConfig();
        return config != null && config.actived;
    }

    /** Work can be logged on a status that keeps a work log, by a signed-in worker allowed to. */
    private boolean canLogWork() {
        return getActiveWorkLog() && hasValidSession()
                && permissions.contains(ConversationPermission.WORKLOG_ACCESS_MODULE);
    }

    public final boolean isStartEnabled() {
        return canLogWork();
    }

    public final boolean isPauseEnabled() {
        return canLogWork();
    }

    public final boolean isStopEnabled() {
        return canLogWork();
    }

    /** The hours already spent on the request's current status. */
    public final double getWorkedTime() {
        return request != null ? request.accumulatedHours : 0.0;
    }

    /** A worker allowed to edit the estimated times may also place them in the past. */
    public final boolean canSelectPastDates() {
        return permissions.contains(ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME);
    }

    /**
     * New planned dates of the request's current status: a null date stays as it is. The request
     * is processed again in its current status with those dates.
     */
    public final void updateDates(@Nullable Long start, @Nullable Long end, boolean notify, boolean earlier) {
        ServiceNode current = request != null ? request.getDetails() : null;
        if (current == null) {
            return;
        }
        if (start != null) {
            request.setLastStarted(start);
        }
        if (end != null) {
            request.setExpiresAt(end);
        }
        hasPendingChanges = true;
        view.disableInteraction();
        processRequestUseCase.submitForService(request, current, callback(detail -> {
            hasPendingChanges = false;
            onRequestUpdated(true, detail);
        }));
    }

    /** Sub-task statuses of other workers' rows can be changed by whoever may edit the request. */
    public final Boolean canManageSubTasks() {
        return isEditable();
    }

    /** A row's sub-task: the status dialog offers the other statuses of the task of that assignee type. */
    public final void assignSubTask(String groupId, String userId, String userType, SubTaskType current) {
        if (request == null) {
            return;
        }
        view.showTaskStatusDialog(request.getId(), userType, "", current);
    }

    /** The hours action: the request's timeline for the chosen assignee type, between its planned dates. */
    public final void onAssigneeTypeSelected(AssigneeUserType assigneeType, boolean selected) {
        if (request == null) {
            return;
        }
        view.openTimeline(serviceId, request.getId(), request.getLastStarted(), request.getExpiresAt(),
                true, true);
    }

    /** The request's planning: its timeline between the planned dates of its current status. */
    public final void openPlanning() {
        if (request == null) {
            return;
        }
        // The process screen reads this as the request's service (service_id).
        view.openTimeline(serviceId, request.getId(), request.getLastStarted(),
                request.getExpiresAt(), true, true);
    }

    /** Additional data are changed in their own editor, whose saving reloads the request. */
    public final void editAdditionalData() {
        if (request != null) {
            view.openEditMetadata(request.getId(), serviceId);
        }
    }

    /** Opens the edit form filled with the shown request (the header's Edit request). */
    public void openEditForm() {
        if (request == null || !isEditable()) {
            return;
        }
        String jurisdictionCode = request.getColor() != null ? request.getColor() : getJurisdictionId();
        RequestLabel form = new RequestLabel(null, jurisdictionCode != null ? jurisdictionCode : "",
                request.getSource() != null ? request.getSource() : "");
        form.requestId = request.getId();
        // The form's save edits the request whose id is the draft's typologyId (RequestPresenter.proceedWithRequest);
        // its service selection opens in the jurisdiction of labelTitle with the service of customTitle chosen.
        form.typologyId = request.getId();
        form.labelTitle = form.jurisdictionCode;
        form.customTitle = getServiceId();
        form.serviceNodeId = request.getDetails() != null ? request.getDetails().getId() : null;
        form.description = request.getName();
        form.priorityId = request.getRouting() != null ? request.getRouting().id : null;
        form.answers = new ArrayList<>(request.getAdditionalDataResponses());
        form.startDate = request.getLastStarted();
        form.endDate = request.getExpiresAt();
        view.openForm(form, origin, request.getId());
    }

    /** The groups of an assignee row, with their workers, in a dialog. */
    public final void showUserGroups(String groupId, List<UserGroup> userGroups) {
        if (userGroups == null || userGroups.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (UserGroup group : userGroups) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(group.name);
            List<String> workers = new ArrayList<>();
            for (User worker : group.workers) {
                workers.add(worker.getFullName());
            }
            if (!workers.isEmpty()) {
                text.append(": ").append(String.join(", ", workers));
            }
        }
        view.showMessage(text.toString(), true);
    }

    /** The jurisdiction element the request lies in: its name labels the request's place on the map. */
    public final void loadMapLayer(String jurisdictionElementId) {
        LaunchFromJavaKt.launchWithCallbacks(fetchJurisdictionElementUseCase,
                new FetchJurisdictionElementUseCase.Params(jurisdictionElementId, appElementId),
                (JurisdictionElement element) -> {
                    if (isActive() && element.visibleName != null) {
                        view.showMapAddress(element.visibleName);
                    }
                    return Unit.INSTANCE;
                },
                (DataSourceException error) -> Unit.INSTANCE);
    }

    /** A tapped document of the request opens at its address. */
    @Override
    public void onOptionSelected(String url, String description) {
        if (url != null) {
            view.openLink(description, url);
        }
    }

    /**
     * The info page found no jurisdiction. One that is still loading is left to arrive; a request
     * without any cannot be placed on the map, and the screen says so.
     */
    public final void onJurisdictionMissing() {
        if (getJurisdictionId() == null) {
            view.showError(resourceManager.getString(config.R.string.request_not_found), false);
        }
    }

    /**
     * Reads what the info page shows besides the request: its jurisdiction, the assignee types of
     * that jurisdiction and the signed-in user. A failure here leaves that part empty.
     */
    private void loadInfoPage() {
        // RequestMapper hands the request's jurisdiction id to Request in the slot named color.
        String jurisdictionId = request != null && request.getColor() != null ? request.getColor() : getJurisdictionId();
        if (jurisdictionId != null) {
            // A request names its jurisdiction by code; the lookup runs off the main thread.
            fetchJurisdictionByIdUseCase.useCaseExecutor.startThread(new UseCaseExecutor.Task() {
                private Jurisdiction loaded;

                @Override
                public void execute() {
                    loaded = fetchJurisdictionByIdUseCase.repository.getJurisdictionByCode(jurisdictionId);
                }

                @Override
                public void onError(@NonNull DataSourceException exception) {
                }

                @Override
                public void onSuccess() {
                    if (isActive()) {
                        jurisdiction = loaded;
                        if (infoView != null) {
                            infoView.showJurisdiction(loaded);
                        }
                    }
                }
            }, false);
            fetchAssigneeUserTypeListUseCase.fetchJurisdictions(jurisdictionId, quietly((List<AssigneeUserType> types) -> {
                assigneeTypes = types;
                if (infoView != null && !types.isEmpty()) {
                    infoView.showTaskActions(types);
                }
            }));
        }
        if (request != null) {
            fetchRequestDocumentUseCase.fetchAnswers(request.getId(), quietly((List<Document> loaded) -> {
                documents = loaded;
                if (infoView != null) {
                    infoView.bindIconOptions(loaded);
                }
            }));
        }
        // The user is read off the main thread, on the executor the comment list uses.
        fetchCommentListUseCase.useCaseExecutor.startThread(new UseCaseExecutor.Task() {
            private User user;

            @Override
            public void execute() {
                user = fetchUserOrNullUseCase.repository.fetchUserIfLoggedIn(false);
            }

            @Override
            public void onError(@NonNull DataSourceException exception) {
            }

            @Override
            public void onSuccess() {
                sessionId = user != null ? user.id : null;
                if (infoView != null && sessionId != null) {
                    infoView.enableActionLayout();
                }
            }
        }, false);
    }

    private <T> JurisdictionCallback<T> quietly(Success<T> onSuccess) {
        return new JurisdictionCallback<T>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
            }

            @Override
            public void onSuccess(T data) {
                if (isActive()) {
                    onSuccess.accept(data);
                }
            }
        };
    }

    private List<ServiceNode> availableActions() {
        if (request == null || request.getAvailableFutureStatusList() == null) {
            return Collections.emptyList();
        }
        return new ArrayList<>(request.getAvailableFutureStatusList());
    }

    /** The toggle blocks a request whose status allows it, or unblocks a blocked one. */
    private void showToggle() {
        ServiceNode current = request.getDetails();
        if (current == null || !current.canBeBlocked) {
            view.hideToggleButton();
        } else if (request.flagged) {
            view.showToggleOffButton();
        } else {
            view.showToggleOnButton();
        }
    }

    /** The custom actions (web hooks) of the request's status go on their button; without any, it is hidden. */
    private void showCustomActions() {
        plannedRequestProcessingManager.sendRequest(request, new SelectionListener() {
            @Override
            public void onActionsChanged(@NonNull List<CustomManualAction> actions) {
                if (!isActive()) {
                    return;
                }
                if (actions.isEmpty()) {
                    view.hideCustomActionsButton();
                } else {
                    view.showCustomActionsButton(actions);
                }
            }

            @Override
            public void onNamesChanged(@NonNull List<String> names) {
            }
        });
    }

    private boolean isActive() {
        return view != null && !cancelled;
    }

    private interface Success<T> {
        void accept(T value);
    }

    /** Results go to onSuccess, errors to onRequestError; both are dropped once detached. */
    private <T> JurisdictionCallback<T> callback(Success<T> onSuccess) {
        return new JurisdictionCallback<T>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                onRequestError(error);
            }

            @Override
            public void onSuccess(T data) {
                if (isActive()) {
                    onSuccess.accept(data);
                }
            }
        };
    }
}
