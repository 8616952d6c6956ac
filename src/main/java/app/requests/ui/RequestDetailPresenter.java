/*
 * Runs the request-processing screen: it loads a request, checks the user's permissions, lists the
 * statuses the request can move to, and keeps the assignment slots the user edits until they are
 * saved. Loading is a chain of callbacks, each starting the next: loadRequestData, loadUser,
 * loadPageList, checkPermissions, and then rebuildVisibleList. When a status is selected,
 * loadAssignees starts one group fetch per assignee page and counts the replies in pendingLoads.
 * When that count reaches zero, initializeRequest rebuilds the page slot counts and the entries
 * list. The entries, pageCounts and optionsByPage fields are shared by every method here, and
 * saving sends the entries to the server together with the work order and optional planning.
 */
package app.requests.ui;

import app.assignation.AssignationBlock;
import maintenance.MaintenanceAsset;
import app.base.BasePresenter;
import app.config.AppConfig;
import app.offline.OfflineModeManager;
import app.request.data.RequestRepository;
import presenter.CommentSubmitCallback;
import presenter.RequestPresenter;
import resources.MessageIds;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.JurisdictionListUseCase;
import app.createrequest2.RequestDetailLoader;
import app.createrequest2.SubmitRequestPlanningUseCase;
import app.createrequest4.CreateAssignationsUseCase;
import app.createrequest4.GetRequestUseCase;
import app.createrequest4.ProcessRequestUseCase;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.UserPermissionPerServices;
import errors.ErrorViewManager;
import app.listing.AliasRequests;
import app.listing.AssignationConfigHelper;
import app.listing.AssignationMessageResolver;
import app.listing.DefaultRequestBuilder;
import app.model.ConversationPermission;
import app.request.template.RequestAssignationTemplate;
import app.request.template.RequestStateTemplate;
import app.request.usecase2.FetchMaintenanceAssetsUseCase;
import app.request2.AssigneeUser;
import app.request2.PredeterminedResponse;
import app.request2.RequestDetail;
import app.request2.RequestDraft;
import app.request2.RequestPlanning;
import app.request2.RequestPlanningData;
import app.resources5.Resources2;
import app.service2.ServiceDetailUseCase;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.usergroups.FetchAssignableUserGroupsUseCase;
import app.usergroups.FetchSingleUserGroupUseCase;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import com.zenvemex.create_request.presentation.my_work.view.AssigneeFragment;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
/**
 * The view and the error manager arrive through attachView rather than the constructor, so
 * attachView must run before initialize or any other method that touches screen or loader.
 */
public class RequestDetailPresenter extends BasePresenter implements FolderListViewModel, RequestPresenter {
    /**
     * Request detail loader used only by loadSettings, which ignores the returned detail and only
     * toggles progress and scroll content.
     */
    public final RequestDetailLoader requestLoader;
    public final JurisdictionListUseCase jurisdictionListUseCase;
    public final ProcessRequestUseCase saveUseCase;
    /**
     * Starts the load chain: loadRequestData calls it with the request id and stores its result in
     * workOrder.
     */
    public final GetRequestUseCase requestLoaderUseCase;
    public final SubmitRequestPlanningUseCase submitRequestPlanningUseCase;
    /**
     * Set in checkPermissions from REQUESTS_PROCESS_ACCESS_MODULE; selectRequest shows or hides
     * the plan button from it.
     */
    public boolean accessModuleEnabled;
    public List<AssigneeUserType> visiblePages;
    /**
     * True while a submitWithAssignations call is in flight; both save callbacks clear it, and
     * onResume calls cancelPending while it is still set.
     */
    public boolean busy;
    public final CreateAssignationsUseCase createAssignationsUseCase;
    /**
     * Status node being edited. loadRequestData and rebuildVisibleList set it from the work order,
     * initializeRequest sets it to the chosen node, and every entry lookup matches against it.
     */
    public ServiceNode selectedRequest;
    /**
     * Status nodes offered in the selector: the non-initial future statuses, with the current
     * status placed first unless showRootEntry is set.
     */
    public List<ServiceNode> visibleRequests;
    /**
     * Replaced by the server's copy after each successful save, so later reads see the updated
     * request.
     */
    public RequestDetail workOrder;
    /**
     * Service detail from loadUser; getPermissionKeys reads its service id, so checkPermissions
     * can only run after loadUser has succeeded.
     */
    public ServiceDetail assignee;
    /**
     * Page whose slot count the increment and decrement methods change; initializeRequest sets it
     * to the first visible page when there is one.
     */
    public AssigneeUserType currentPage;
    /**
     * Number of assignment slots per page; a missing key reads as 1. It is created in initialize,
     * which initializeRequest and the counters rely on.
     */
    public Map<AssigneeUserType, Integer> pageCounts;
    public List<PredeterminedResponse> workNotePresets;
    public List<PredeterminedResponse> commentPresets;
    /**
     * Pending assignment slots, one AssignationBlock per node, page id and slot index. Blocks that
     * belong to other nodes stay in the list, and the whole list is passed to each save.
     */
    public List<AssignationBlock> entries;
    /**
     * Group choices that have not been saved yet, with at most one per page id. addPendingUpdate
     * keeps that limit, and loadPresets sends the list with each presets request.
     */
    public List<RequestAssignationTemplate> pendingUpdates;

    public final AssignationMessageResolver validator;
    public final DefaultRequestBuilder defaultOptionProvider;
    /**
     * Assignation configs for each visible page, rebuilt in initializeRequest; decrementPageCount
     * reads the first config's minimumAssignments as its lower limit.
     */
    public HashMap<AssigneeUserType, List<AssignationConfig>> pageSections;
    public final FetchMaintenanceAssetsUseCase assigneeSearcher;
    public final FetchSingleUserGroupUseCase fetchSingleUserGroupUseCase;
    /**
     * When set, a successful save with no planning shows the saved request's title instead of
     * closing the screen.
     */
    public boolean openOnSave;
    public final OfflineModeManager networkState;
    /**
     * Group fetches still outstanding in loadAssignees; initializeRequest runs when onPageLoaded
     * brings it to zero, and showError sets it to -1.
     */
    public int pendingLoads;
    public final ServiceDetailUseCase serviceDetailUseCase;
    public WorklogScreenView screen;
    public ErrorViewManager loader;
    public boolean workNotePresetsEnabled;
    public boolean commentPresetsEnabled;
    /**
     * Group choices per page id, filled by the group fetches; callers get copies through
     * copyChoicesFor, so reordering or inserting never changes the stored lists.
     */
    public HashMap<String, List<UserGroup>> optionsByPage;
    public final AppResourceHelper resources;
    public final CheckUserPermissionUseCase permissionChecker;

    /**
     * Every assignee page type from loadPageList; visiblePages holds only those matching the
     * selected node's configs, and selectPage and indexOfCurrentPage index into this full list.
     */
    public List<AssigneeUserType> pages;
    public boolean canPlanRequests;
    /**
     * Set from initialize's onlyRoot flag; when true the current status is left out of the
     * selector, the first other status is preselected, and showSummary shows the banner.
     */
    public boolean showRootEntry;
    public final FetchAssignableUserGroupsUseCase fetchAssignableUserGroupsUseCase;
    /**
     * Planning built from the last submitChanges call; saveChanges sends it only when it has a
     * selected asset.
     */
    public RequestPlanning requestPlanning;

    /**
     * Parameter names differ from the fields: the settingsRepository parameter fills
     * requestLoader, and the requestLoader parameter fills requestLoaderUseCase.
     */
    @Inject
    public RequestDetailPresenter(

            AppResourceHelper resources,

            RequestDetailLoader settingsRepository,
            SubmitRequestPlanningUseCase submitRequestPlanningUseCase,
            ProcessRequestUseCase saveUseCase,
            FetchAssignableUserGroupsUseCase fetchAssignableUserGroupsUseCase,
            CheckUserPermissionUseCase permissionChecker,
            JurisdictionListUseCase jurisdictionListUseCase,
            GetRequestUseCase requestLoader,
            ServiceDetailUseCase serviceDetailUseCase,
            AssignationMessageResolver validator,
            DefaultRequestBuilder defaultOptionProvider,
            CreateAssignationsUseCase createAssignationsUseCase,
            OfflineModeManager networkState,
            FetchMaintenanceAssetsUseCase assigneeSearcher,
            FetchSingleUserGroupUseCase fetchSingleUserGroupUseCase) {

        this.resources = resources;
        this.requestLoader = settingsRepository;
        this.submitRequestPlanningUseCase = submitRequestPlanningUseCase;
        this.saveUseCase = saveUseCase;
        this.fetchAssignableUserGroupsUseCase = fetchAssignableUserGroupsUseCase;
        this.permissionChecker = permissionChecker;
        this.jurisdictionListUseCase = jurisdictionListUseCase;
        this.requestLoaderUseCase = requestLoader;
        this.serviceDetailUseCase = serviceDetailUseCase;
        this.validator = validator;
        this.defaultOptionProvider = defaultOptionProvider;
        this.createAssignationsUseCase = createAssignationsUseCase;
        this.networkState = networkState;
        this.assigneeSearcher = assigneeSearcher;
        this.fetchSingleUserGroupUseCase = fetchSingleUserGroupUseCase;
    }


    /**
     * Replaces the maintenance asset on the slot's entry and keeps its group, assignee and
     * reservation; nothing happens if that slot has no entry.
     */
    public void updateEntryDetail(String pageId, int index, @Nullable MaintenanceAsset res) {
        AssignationBlock entry = findEntry(pageId, index);
        if (entry != null) {
            replaceEntryMedia(pageId, entry.group, entry.assignee, res, index);
            updateDisplay();
        }
    }

    /**
     * Returns an empty list before any node is selected, so callers can iterate without a null
     * check; otherwise the node's configs for the page.
     */
    public List<AssignationConfig> getPageSections(String pageId) {
        if (selectedRequest == null) {
            return Collections.emptyList();
        }

        List<AssignationConfig> sections = selectedRequest.findAssignationConfigs(pageId);
        return sections;
    }

    /**
     * The index refers to the full pages list, not to visiblePages.
     */
    public void selectPage(int pageIndex) {
        currentPage = pages.get(pageIndex);
        screen.updatePageState(getPageSections(currentPage.id), currentPage, getCountForPage(currentPage));
    }

    @NonNull
    public final List<AssigneeUser> getItemsFor(String pageId) {
        return workOrder.getAssignableUsersOfType(pageId);
    }

    public void forwardSelection(AssigneeUserType sectionType, UserGroup selection, List<User> items, @NonNull RequestListener listener, int page, int position) {
        listener.onItemsPrepended(sectionType, selection, items, page, position);
    }

    /**
     * Raises the current page's slot count with no upper bound; an absent count is taken as 1, so
     * the first increment stores 2.
     */
    public void incrementPageCount() {
        if (pageCounts != null) {
            Integer count = pageCounts.get(currentPage);
            int current = count != null ? count : 1;
            pageCounts.put(currentPage, current + 1);
            screen.showPagesAt(indexOfCurrentPage(), visiblePages, pageSections);
        }
    }

    /**
     * Stores the public-comment presets and clears the secondary input; an empty list hides the
     * label, and otherwise the first preset accepted by DataFieldMapper(0) fills the status text.
     */
    public final void applyCommentPresets(@NonNull List<PredeterminedResponse> presets) {
        commentPresets = presets;
        screen.resetSecondaryInput();

        if (AppArrayUtils.Companion.isNullOrEmpty(presets)) {
            screen.hideSecondaryActionLabel();
        } else {
            screen.showSecondaryActionLabel();
            // If no preset matches, the label stays visible but the status keeps the state left by
            // the reset.
            PredeterminedResponse firstPreset = AppArrayUtils.Companion.findFirst(presets, new DataFieldMapper(0));
            if (firstPreset != null) {
                screen.showSecondaryStatus(firstPreset.body);
            }
        }
    }

    public void showCommentPresets() {
        screen.showResponseOptions(commentPresets, false);
    }

    /**
     * Same flow as applyCommentPresets, but for work notes, using the main input, main label and
     * subtitle.
     */
    public final void applyWorkNotePresets(@NonNull List<PredeterminedResponse> presets) {
        workNotePresets = presets;
        screen.resetMainInput();

        if (AppArrayUtils.Companion.isNullOrEmpty(presets)) {
            screen.hideMainActionLabel();
        } else {
            screen.showMainActionLabel();
            PredeterminedResponse firstPreset = AppArrayUtils.Companion.findFirst(presets, new DataFieldMapper(0));
            if (firstPreset != null) {
                screen.showSubtitle(firstPreset.body);
            }
        }
    }

    /**
     * Lowers the current page's slot count and drops that page's last entry, but never below the
     * page's minimum.
     */
    public void decrementPageCount() {
        if (pageCounts != null) {
            Integer count = pageCounts.get(currentPage);
            int current = count != null ? count : 1;
            List<AssignationConfig> configs = pageSections.get(currentPage);
            // The minimum comes from the page's first config and is 1 when there is none. For
            // example, with minimumAssignments 2 and a count of 3, one decrement leaves 2 and a
            // second decrement does nothing.
            int minCount = (configs != null && !configs.isEmpty()) ? configs.get(0).minimumAssignments : 1;

            if (current > minCount) {
                // Only entries of the selected node on the current page are considered; the one
                // that sorts last under ResultFieldMapper(0) is removed.
                List<AssignationBlock> matches = AppArrayUtils.Companion.filterList(entries, this::matchesCurrentEntry);
                AssignationBlock lastEntry = (AssignationBlock) AppArrayUtils.Companion.lastOrNull(
                        AppArrayUtils.Companion.sortedBy(matches, new ResultFieldMapper(0))
                );

                if (lastEntry != null) {
                    entries.remove(lastEntry);
                }

                // The count drops even when no matching entry was found to remove.
                pageCounts.put(currentPage, current - 1);
                screen.showPagesAt(indexOfCurrentPage(), visiblePages, pageSections);
            }
        }
    }

    /**
     * Must run before initialize, because the load callbacks call both objects.
     */
    public void attachView(WorklogScreenView screen, ErrorViewManager loader) {
        this.screen = screen;
        this.loader = loader;
    }

    public void showWorkNotePresets() {
        screen.showResponseOptions(workNotePresets, true);
    }

    /**
     * Final step of loading assignees: makes the node current, sets a slot count for each visible
     * page, removes the node's old entries and rebuilds them through applyPageAssignments before
     * the groups are shown.
     */
    public final void initializeRequest(ServiceNode request) {
        selectedRequest = request;
        screen.selectServiceNode(selectedRequest);
        // Pending group choices belong to the previous node, so they are discarded here.
        pendingUpdates = new ArrayList<>();
        visiblePages = AssignationConfigHelper.matchingCategories(pages, selectedRequest.assignationConfigs);
        pageSections = new HashMap<>();

        for (AssigneeUserType page : visiblePages) {
            List<AssignationConfig> sections = selectedRequest.findAssignationConfigs(page.id);
            pageSections.put(page, sections);

            // A page with no configs keeps 1 slot. Otherwise the first config's minimumAssignments
            // sets the count, and multi-selection raises it to the number of stored assignees:
            // minimum 1 with 3 stored assignees gives 3 slots.
            int initialCount = 1;
            if (!sections.isEmpty()) {
                List<AssigneeUser> assignees = workOrder.getAssignableUsersForStatus(workOrder.details.id, page.id);
                assignees = AppArrayUtils.Companion.filterList(assignees, u -> Objects.equals(u.type, page.id));
                initialCount = sections.get(0).minimumAssignments;

                if (sections.get(0).multiSelection && assignees.size() > initialCount) {
                    initialCount = assignees.size();
                }
            }
            // pageCounts must already exist, since initialize created it; this call only
            // overwrites the counts of visible pages.
            pageCounts.put(page, initialCount);
        }

        if (!visiblePages.isEmpty()) {
            currentPage = visiblePages.get(0);
        }

        // Removes only this node's entries; entries of other nodes are kept, and
        // applyPageAssignments adds fresh entries for this node.
        entries = AppArrayUtils.Companion.filterList(entries, e -> !e.node.equals(request));

        screen.hideProgress();
        loader.hideProgress();
        // The slots must be filled before showGroups so that the view reads the rebuilt entries.
        applyPageAssignments(visiblePages);
        screen.showGroups(visiblePages, pageSections);
    }

    /**
     * Resets the per-screen state and starts the load chain; the progress shown here is hidden by
     * initializeRequest or by an error handler.
     */
    public void initialize(String requestId, long startDate, long endDate, boolean onlyRoot, boolean openOnSave) {

        busy = false;
        screen.showProgress();
        this.openOnSave = openOnSave;
        this.showRootEntry = onlyRoot;
        pendingUpdates = new ArrayList<>();
        // pageCounts and entries are created only here, so every later method assumes initialize
        // has run first.
        pageCounts = new HashMap<>();
        entries = new ArrayList<>();
        loadRequestData(requestId, startDate, endDate);

        // Subscribes to both presenters only when CreateRequestPresenter.current exists; onResume
        // undoes this under the same condition.
        if (CreateRequestPresenter.current != null) {
            subscribe(CreateRequestPresenter.current);
            subscribe(RequestsMapPresenter.instance);
        }
    }

    /**
     * Asks for eleven permissions at once, all scoped to the same service key; on success it
     * rebuilds the status list and shows or hides each comment, planning and attachment control.
     */
    public final void checkPermissions() {
        screen.showProgress();
        // Reads assignee.service.id, so loadUser must have stored assignee first.
        List<String> permissionKeys = getPermissionKeys();

        List<UserPermissionPerServices> permissions = new ArrayList<>();
        permissions.add(new UserPermissionPerServices(ConversationPermission.WRITE_PRIVATE_COMMENT, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.WRITE_PUBLIC_COMMENT, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.PLAN_REQUESTS, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_PROCESS_ACCESS_MODULE, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.WORKNOTES_PREDETERMINED_RESPONSE, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.COMMENTS_PREDETERMINED_RESPONSE, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_COMMENTS_MEDIAS, permissionKeys));
        permissions.add(new UserPermissionPerServices(ConversationPermission.REQUESTS_WORKNOTES_MEDIAS, permissionKeys));

        permissionChecker.checkPermissions(permissions, new JurisdictionCallback<List<ConversationPermission>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                showError(error);
            }

            @Override
            public void onSuccess(List<ConversationPermission> permissions) {
                // Runs before the flags are set, so rebuildVisibleList and the updateDisplay and
                // showSummary calls inside it see the previous flag values.
                rebuildVisibleList();
                accessModuleEnabled = permissions.contains(ConversationPermission.REQUESTS_PROCESS_ACCESS_MODULE);
                canPlanRequests = permissions.contains(ConversationPermission.PLAN_REQUESTS);
                workNotePresetsEnabled = permissions.contains(ConversationPermission.WORKNOTES_PREDETERMINED_RESPONSE);
                commentPresetsEnabled = permissions.contains(ConversationPermission.COMMENTS_PREDETERMINED_RESPONSE);

                if (permissions.contains(ConversationPermission.WRITE_PRIVATE_COMMENT)) {
                    screen.showTitleContainer();
                } else {
                    screen.hideTitle();
                }

                // Only hides the free-text panel; nothing in this callback shows it again.
                if (!permissions.contains(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT)) {
                    screen.hideMainPanel();
                }

                if (permissions.contains(ConversationPermission.WRITE_PUBLIC_COMMENT)) {
                    screen.showSecondaryContainer();
                } else {
                    screen.hideSecondaryContainer();
                }

                if (!permissions.contains(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT)) {
                    screen.hideSecondaryPanel();
                }

                // Re-sends the selected node to the view before enabling date editing with the
                // work order's routing.
                if (permissions.contains(ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME)) {
                    screen.selectServiceNode(selectedRequest);
                    screen.enableDateEditing(workOrder.routing);
                }

                if (permissions.contains(ConversationPermission.REQUESTS_WORKNOTES_MEDIAS)) {
                    screen.showMainAddButton();
                } else {
                    screen.hideMainAddButton();
                }

                if (permissions.contains(ConversationPermission.REQUESTS_COMMENTS_MEDIAS)) {
                    screen.showSecondaryAddButton();
                } else {
                    screen.hideSecondaryAddButton();
                }
            }
        });
    }

    public void openCreateDialog(String pageId, int itemIndex, boolean ruleId, AssigneeFragment.DateCallback callback) {
        screen.showDatePicker(pageId, itemIndex, ruleId, callback);
    }

    /**
     * Saving is refused with REQUEST_LOCKED only when the node can be blocked and the work order
     * is also locked; otherwise it goes through submitChanges.
     */
    public void validateAndSave(@Nullable RequestDraft customBody, @Nullable RequestDraft subcontractor, RequestPlanningData request) {
        if (selectedRequest.canBeBlocked && workOrder.locked) {
            loader.showError(resources.getString(MessageIds.MessageIdGroup.REQUEST_LOCKED), true);
        } else {
            submitChanges(customBody, subcontractor, request);
        }
    }

    /**
     * Writes one end of the slot's reservation and keeps the other; with no entry at that slot
     * nothing changes except the display refresh.
     */
    public void updateEntryDates(String pageId, int index, boolean isStart, Date date) {
        AssignationBlock entry = findEntry(pageId, index);

        if (entry != null) {
            replaceEntryWithDates(pageId, entry.group, entry.assignee, isStart, date, index);
        }

        updateDisplay();
    }

    /**
     * Reads only the node's canBeBlocked flag; the work order's locked state, which
     * validateAndSave also checks, is not read here.
     */
    public final boolean isRequestLocked(@NonNull ServiceNode request) {
        return request.canBeBlocked;
    }

    /**
     * Cancels a save that is still in flight and unsubscribes from the presenters that initialize
     * subscribed to.
     */
    public void onResume() {
        if (busy) {
            cancelPending();
        }

        if (CreateRequestPresenter.current != null) {
            unsubscribe(CreateRequestPresenter.current);
            unsubscribe(RequestsMapPresenter.instance);
        }
    }

    @NonNull
    public final User getDefaultOption() {
        return defaultOptionProvider.createDefaultPayload();
    }

    /**
     * Setting pendingLoads to -1 means later group replies count down to -2, -3 and so on, never
     * reaching zero, so initializeRequest cannot run after a failed load.
     */
    public final void showError(@NonNull DataSourceResponse error) {
        pendingLoads = -1;
        screen.hideProgress();
        loader.hideProgress();
        loader.showError(error, MessageIds.MessageIdGroup.LOAD_ERROR, true);
    }

    /**
     * When the current status is selected and the helper finds its entries not assignable, the
     * spinner's loading state is hidden instead of the list being refreshed.
     */
    public final void updateDisplay() {
        if (isSelectedRootRequest() && !AssignationConfigHelper.isAssignable(selectedRequest, entries)) {
            screen.hideSpinnerLoading();
        } else {
            screen.updateSpinner(visibleRequests);
        }
    }

    /**
     * Rebuilds the selector from the work order: the current status plus every non-initial future
     * status, with blockable nodes dropped while the work order is locked.
     */
    public final void rebuildVisibleList() {
        selectedRequest = workOrder.details;
        visibleRequests = new ArrayList<>();

        for (ServiceNode request : workOrder.availableFutureStatusList) {
            if (!request.isInitial) {
                visibleRequests.add(request);
            }
        }

        // For example, with future statuses [initial I, A, B]: without showRootEntry the list is
        // [current, A, B]; with it the list is [A, B] and A becomes selectedRequest.
        if (!showRootEntry) {
            visibleRequests.add(0, selectedRequest);
        } else if (!visibleRequests.isEmpty()) {
            selectedRequest = visibleRequests.get(0);
        }

        if (!workOrder.locked) {
            screen.setServices(visibleRequests);
        } else {
            screen.setServices(withoutLocked(visibleRequests));
        }

        updateDisplay();
        showSummary();
    }

    /**
     * Reorders a page's group choices so the server's preferred group comes first, then records
     * them; both callbacks finish, so pendingLoads always counts this page down.
     */
    public final void loadPageAssigneeOptions(AssigneeUserType page, ServiceNode request, List<UserGroup> choices) {
        fetchSingleUserGroupUseCase.fetchSingleUserGroup(workOrder.title, page.id, workOrder.geoserverIds, new JurisdictionCallback<UserGroup>() {
            public final void finish(AssigneeUserType loadedPage, List<UserGroup> loadedChoices, ServiceNode loadedRequest) {
                optionsByPage.put(loadedPage.id, loadedChoices);
                onPageLoaded(loadedRequest);
            }

            @Override
            public void onSuccess(@Nullable UserGroup preferred) {
                // Moves the returned group to the top of the choices
                if (preferred != null && choices.contains(preferred)) {
                    // The element inserted is the id match taken from choices. With choices [A, B,
                    // C] and C preferred, the list becomes [C, A, B].
                    UserGroup match = AppArrayUtils.Companion.findFirst(choices, group -> group.id.equals(preferred.id));
                    choices.remove(preferred);
                    choices.add(0, match);
                }
                finish(page, choices, request);
            }

            // A failure keeps the original order but still stores the choices and counts the page
            // as loaded.
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                finish(page, choices, request);
            }
        });
    }

    /**
     * Validates the entries and drafts, then either saves them with the assignments or, when
     * nothing changed, sends only the planning. A non-zero validator result other than NO_CHANGES
     * is shown as an error string.
     */
    public final void submitChanges(@Nullable RequestDraft customBody, @Nullable RequestDraft subcontractor, RequestPlanningData request) {
        this.requestPlanning = new RequestPlanning(request);

        // Copies the planned window onto the work order only when planning is selected, before
        // validation and save read it.
        if (request.selected) {
            workOrder.lastStarted = request.startMillis;
            workOrder.expiresAt = request.endMillis;
        }

        ServiceNode preset = requestPlanning.requestPlanningData.selectedAsset;
        int message = validator.resolveAssignationMessage(selectedRequest, entries, customBody, subcontractor, preset, workOrder, request.selected);

        // A result of 0 means the changes are valid and should be saved.
        if (message == 0) {
            screen.showProgress();
            busy = true;

            saveUseCase.submitWithAssignations(workOrder, selectedRequest, entries, customBody, subcontractor, preset, new JurisdictionCallback<RequestDetail>() {
                @Override
                public void onError(@NonNull DataSourceResponse error) {
                    screen.hideProgress();
                    loader.hideProgress();
                    loader.showError(error, Resources2.StyleIds.SAVE_ERROR, false);
                    busy = false;
                }

                @Override
                public void onSuccess(RequestDetail updatedWorkOrder) {
                    workOrder = updatedWorkOrder;
                    busy = false;
                    screen.hideProgress();
                    loader.hideProgress();

                    // After a save, planning with an asset goes through saveChanges, which closes
                    // the screen when it succeeds; otherwise openOnSave decides between showing
                    // the title and closing.
                    if (requestPlanning.requestPlanningData.getHasSelectedAsset() && canPlanRequests) {
                        saveChanges();
                    } else if (openOnSave) {
                        screen.showTitle(updatedWorkOrder.id);
                    } else {
                        screen.closeScreen();
                    }
                }
            });
        } else if (message == Resources2.StyleIds.NO_CHANGES) {
            // With nothing to save, planning can still be sent on its own when an asset was chosen
            // and the user may plan.
            if (requestPlanning.requestPlanningData.getHasSelectedAsset() && canPlanRequests) {
                saveChanges();
            } else {
                screen.showNothingToSave();
            }
        } else {
            // Any other result is a string resource id describing why validation failed.
            loader.showError(resources.getString(message), false);
        }
    }

    /**
     * Searches assets in the group for the selected node; both completion lambdas hide the
     * loader's progress, and only the success lambda passes the list to the optional callback.
     */
    public final void loadAssigneeSearch(UserGroup group, String searchText, @Nullable AssigneeFragment.ListCallback callback) {
        loader.showProgress();
        assigneeSearcher.fetchAssets(
                searchText,
                group.id,
                selectedRequest.id,
                users -> {
                    if (callback != null) {
                        callback.onListSelected(users);
                    }
                    loader.hideProgress();
                    return Unit.INSTANCE;
                },
                () -> {
                    loader.hideProgress();
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * Clears both reservation dates of the slot's entry through setBothDates.
     */
    public void resetDates(String pageId, int count) {
        setBothDates(count, pageId, null, null);
    }

    /**
     * Records the group choice and reloads presets only while online; offline the choice is
     * neither queued nor sent.
     */
    public final void persistIfOnline(@NonNull String pageId, @NonNull String groupId) {
        if (!networkState.isOffline()) {
            addPendingUpdate(pageId, groupId);
            reloadPresets();
        }
    }

    /**
     * Switches the edited status. If the current root node's assignations changed, the entries are
     * saved first with no drafts or planning, and the groups for the new node are loaded only
     * after that save succeeds.
     */
    public void selectRequest(ServiceNode selectedRequest) {
        screen.updateServiceOptions(workOrder.details, selectedRequest, assignee, workOrder.availableFutureStatusList);

        if (accessModuleEnabled) {
            screen.showPlanButton();
        } else {
            screen.hidePlanButton();
        }

        // Uses the field, which is still the previous node, not the parameter.
        if (workOrder.hasServiceNodeChanged(this.selectedRequest.id) && this.selectedRequest.equals(workOrder.details)) {
            screen.showProgress();
            busy = true;

            saveUseCase.submitWithAssignations(workOrder, this.selectedRequest, entries, null, null, null, new JurisdictionCallback<RequestDetail>() {
                @Override
                public void onError(@NonNull DataSourceResponse error) {
                    screen.hideProgress();
                    loader.hideProgress();
                    loader.showError(error, Resources2.StyleIds.SAVE_ERROR, true);
                    busy = false;
                }

                @Override
                public void onSuccess(RequestDetail request) {
                    workOrder = request;
                    busy = false;
                    // This is the method parameter, the newly chosen node; initializeRequest makes
                    // it the field once every page has loaded.
                    loadAssignees(selectedRequest);
                }
            });
        } else {
            screen.showProgress();
            loadAssignees(selectedRequest);
        }
    }

    /**
     * The start date is written first; the second call then finds the entry the first one rebuilt
     * and keeps that start while it sets the end.
     */
    public final void setBothDates(int count, String pageId, @Nullable Date startDate, @Nullable Date endDate) {
        updateEntryDates(pageId, count, true, startDate);
        updateEntryDates(pageId, count, false, endDate);
    }

    /**
     * Records the user for a slot in entries and mirrors it into the work order's selection. A
     * choice id of "-1" or the default group leaves the slot without a user.
     */
    public final void assignChoice(String pageId, UserGroup group, @NonNull User choice, int count, int index, @Nullable AssigneeFragment.ListCallback callback) {
        List<AssigneeUser> existingEntries = workOrder.getAssignableUsersOfType(pageId);
        String choiceId = choice.id;
        defaultOptionProvider.createDefaultPayload();
        // "-1" is the id of the default (empty) option
        User previousEntry = choiceId.equals("-1") ? null : choice;

        // The entry slot comes from index, while count selects which of the work order's stored
        // assignees is replaced.
        setPendingItem(pageId, group, previousEntry, index);

        // For example, with one stored assignee and count 1, 1 < 2 adds a new assignee; with count
        // 0, stored assignee 0 is replaced. Either way the default group writes null.
        if (existingEntries.size() < count + 1) {
            workOrder.replaceNodeInSelection(
                    selectedRequest.id,
                    null,
                    isDefaultAssignee(group) ? null : new AssigneeUser(previousEntry, group, selectedRequest, pageId)
            );
        } else {
            workOrder.replaceNodeInSelection(
                    selectedRequest.id,
                    existingEntries.get(count),
                    !isDefaultAssignee(group) ? new AssigneeUser(previousEntry, group, selectedRequest, pageId) : null
            );
        }

        // Needs the page to have at least one config, since the first one is read.
        showSearchIfNeeded(pageId, group, callback);
        updateDisplay();
    }

    /**
     * Looks up the page type by id, which is null for an unknown id, and hands it to the listener
     * with the new choices.
     */
    public final void notifyChoiceChanged(String pageId, UserGroup choice, int itemPosition, int count, RequestListener listener, List<User> entries) {
        AssigneeUserType currentPageType = AppArrayUtils.Companion.findFirst(pages, page -> page.id.equals(pageId));
        listener.onRequestsLoaded(choice, entries, itemPosition, count, currentPageType);
    }

    public void assignAndNotify(String pageId, UserGroup group, User user, int itemPosition, int pageCount, @NonNull RequestListener listener, @Nullable AssigneeFragment.ListCallback callback) {
        assignChoice(pageId, group, user, itemPosition, pageCount, callback);
        listener.onItemChanged(user, itemPosition, pageCount);
    }

    /**
     * Fills every slot of each given page: with no group choices the "no assignee" alias is used,
     * and otherwise the first group or the group of the stored assignee at that position is used.
     */
    public final void applyPageAssignments(@NonNull List<AssigneeUserType> pages) {
        for (AssigneeUserType page : pages) {
            int count = getCountForPage(page);
            String pageId = page.id;
            List<AssignationConfig> configs = getPageSections(pageId);

            // Runs once per config of the page, and the config index is passed on as the count
            // argument of assignChoice.
            for (int i = 0; i < configs.size(); i++) {
                List<UserGroup> choices = copyChoicesFor(pageId);
                UserGroup noAssignee = AliasRequests.createAliasRequest(resources.getString(MessageIds.MessageIdGroup.NO_ASSIGNEE));

                if (AppArrayUtils.Companion.isNullOrEmpty(choices)) {
                    assignSlot(pageId, noAssignee, configs.get(i), i, 0);
                } else {
                    // The first choice is the preferred group after loadPageAssigneeOptions has
                    // reordered the list.
                    UserGroup group = choices.get(0);
                    List<AssigneeUser> assignmentRequests = workOrder.getAssignableUsersForStatus(workOrder.details.id, pageId);
                    assignmentRequests = AppArrayUtils.Companion.filterList(assignmentRequests, a -> Objects.equals(a.type, pageId));
                    AssigneeUser assignment = null;

                    // Neither group nor assignment is reset between slots. A slot past the stored
                    // assignees reuses the last assignee's group: with 2 stored and 3 slots, slot
                    // 2 gets slot 1's group.
                    for (int itemPosition = 0; itemPosition < count; itemPosition++) {
                        if (assignmentRequests.size() > itemPosition) {
                            assignment = assignmentRequests.get(itemPosition);
                        }

                        AssigneeUser assignmentFinal = assignment;

                        if (assignment != null) {
                            UserGroup matchedGroup = AppArrayUtils.Companion.findFirst(choices, g -> g.id.equals(assignmentFinal.groupId));
                            if (matchedGroup != null) {
                                group = matchedGroup;
                            }
                        }

                        // Argument order matters: the config index goes in the itemPosition
                        // position and the slot goes in the pageCount position, matching how
                        // assignChoice and findChoiceIndex read them.
                        assignSlot(pageId, group, configs.get(i), i, itemPosition);
                    }
                }
            }
        }
    }

    /**
     * Assigns the default payload for the "-1" group; otherwise it builds the user list and
     * preselects the entry chosen by findChoiceIndex.
     */
    public void assignSlot(String pageId, @NonNull UserGroup selection, AssignationConfig section, int itemPosition, int pageCount) {
        if (selection.id.equals("-1")) {
            assignChoice(pageId, selection, defaultOptionProvider.createDefaultPayload(), itemPosition, pageCount, null);
        } else {
            List<User> choices = buildChoices(selection, section);
            // Arguments are passed in the order findChoiceIndex declares them, so itemPosition
            // fills its pageCount parameter.
            int index = findChoiceIndex(pageId, selection, itemPosition, pageCount, choices);
            User referenceItem = choices.get(index);
            assignChoice(pageId, selection, referenceItem, itemPosition, pageCount, null);
        }
    }

    /**
     * Returns a new list holding only nodes that cannot be blocked; used while the work order is
     * locked.
     */
    @NonNull
    public final List<ServiceNode> withoutLocked(@NonNull List<ServiceNode> requests) {
        List<ServiceNode> filtered = new ArrayList<>();

        for (ServiceNode request : requests) {
            if (!request.canBeBlocked) {
                filtered.add(request);
            }
        }

        return filtered;
    }

    /**
     * Handles a group picked in the view: it queues the choice, picks the user for the slot and
     * notifies the listener about both the assignment and the new user list.
     */
    public void selectChoice(String pageId, @NonNull UserGroup selection, AssignationConfig section, int itemPosition, int pageCount, RequestListener listener, AssigneeFragment.ListCallback callback) {
        persistIfOnline(pageId, selection.id);

        if (selection.id.equals("-1")) {
            User fallback = defaultOptionProvider.createDefaultPayload();
            assignChoice(pageId, selection, fallback, itemPosition, pageCount, callback);
            listener.onPositionChanged(itemPosition, pageCount);
        } else {
            List<User> choices = buildChoices(selection, section);
            User option = choices.get(0);
            // An existing entry in the slot lets its current assignee stay selected when that user
            // is in the new group.
            AssignationBlock entry = findEntry(pageId, pageCount);

            if (entry != null) {
                option = AppArrayUtils.Companion.findFirst(choices, item -> item.id.equals(entry.assignee.id));
            }

            // Only reached when an entry existed but its user is not in the group. In that case
            // the list [default, single worker] picks the worker, and any other list picks its
            // first element.
            if (option == null) {
                if (choices.size() == 2) {
                    option = choices.get(1);
                } else {
                    option = choices.get(0);
                }
            }

            assignAndNotify(pageId, selection, option, itemPosition, pageCount, listener, callback);
            notifyChoiceChanged(pageId, selection, itemPosition, pageCount, listener, choices);
        }
    }

    @Nullable
    public final AssigneeUserType findPageById(String pageId) {
        return AppArrayUtils.Companion.findFirst(pages, page -> page.id.equals(pageId));
    }

    /**
     * Returns the group list for the slot with a "no assignee" option at the front, and the index
     * of the group currently chosen. That index is null when the page has no entry, and -1 when
     * the entry's group is not in the list.
     */
    public androidx.core.util.Pair<Integer, List<UserGroup>> getAssigneeChoices(String pageId, int pageIndex, AssignationConfig section) {
        List<UserGroup> allChoices = copyChoicesFor(pageId);
        UserGroup defaultOption = AliasRequests.createAliasRequest(resources.getString(MessageIds.MessageIdGroup.NO_ASSIGNEE));

        allChoices.add(0, defaultOption);

        AssignationBlock currentEntry = findEntry(pageId, pageIndex);
        Integer selectedIndex = null;

        if (currentEntry != null) {
            // Falls back to any entry of the page when the slot itself has none.
            selectedIndex = allChoices.indexOf(currentEntry.group);
        } else {
            currentEntry = findEntryById(pageId);

            if (currentEntry != null) {
                selectedIndex = allChoices.indexOf(currentEntry.group);
            }
        }

        // When a group is required, the default option is dropped and the index shifts down: an
        // entry's group at 2 becomes 1. With no entry the default stays.
        if (selectedIndex != null && section.obligatoryGroupOnEntrance) {
            allChoices.remove(defaultOption);
            selectedIndex = selectedIndex - 1;
        }

        return new androidx.core.util.Pair<>(selectedIndex, allChoices);
    }

    /**
     * Counts down the outstanding page loads; only the reply that brings the count exactly to zero
     * builds the slots.
     */
    public final void onPageLoaded(ServiceNode request) {
        pendingLoads--;
        if (pendingLoads == 0) {
            initializeRequest(request);
        }
    }

    /**
     * Copies a stored assignee's reservation into the slot's entry; when both times are missing
     * nothing changes, and one missing time clears that side of the entry.
     */
    public final void setPendingItemDates(@NonNull AssigneeUser item, int position) {
        Date startDate = null;
        Date endDate = null;

        if (item.assetReservedFrom != null) {
            startDate = new Date(item.assetReservedFrom);
        }

        if (item.assetReservedTo != null) {
            endDate = new Date(item.assetReservedTo);
        }

        String pageId = item.type;
        if (startDate == null && endDate == null) {
            return;
        }

        setBothDates(position, pageId, startDate, endDate);
    }

    /**
     * Returns the entry of the selected node matching the page and slot index, or null.
     */
    @Nullable
    public final AssignationBlock findEntry(String pageId, int index) {
        return AppArrayUtils.Companion.findFirst(entries, e -> matchesEntryAt(pageId, index, e));
    }

    /**
     * Opens the user search only for a real group whose first config requires a user on entrance;
     * otherwise the callback, if given, receives an empty list.
     */
    public final void showSearchIfNeeded(String pageId, UserGroup selection, @Nullable AssigneeFragment.ListCallback callback) {
        AssignationConfig firstSection = getPageSections(pageId).get(0);
        boolean isDefault = isDefaultAssignee(selection);

        if (!isDefault && firstSection.obligatoryUserOnEntrance) {
            loadAssigneeSearch(selection, pageId, callback);
        } else if (callback != null) {
            callback.onListSelected(Collections.emptyList());
        }
    }

    /**
     * Resolves the assignee shown in a slot. Without an entry it takes the stored assignee at that
     * position from the current status's assignees in that page and group. With an entry it
     * prefers the work order's reserved assignment for that user id.
     */
    @Nullable
    public AssigneeUser findAssigneeFor(String groupId, String pageId, int pageCount) {
        AssignationBlock entry = findEntry(pageId, pageCount);

        if (entry == null) {
            List<AssigneeUser> activeRequests = workOrder.getAssigneesForCurrentStatus();
            List<AssigneeUser> pageRequests = AppArrayUtils.Companion.filterList(activeRequests, r -> Objects.equals(r.type, pageId));
            List<AssigneeUser> filtered = AppArrayUtils.Companion.filterList(pageRequests, item -> Objects.equals(item.groupId, groupId));

            // For example, with two stored matches, position 1 returns the second one and position
            // 2 returns null.
            if (filtered.size() > pageCount) {
                AssigneeUser result = filtered.get(pageCount);
                setPendingItemDates(result, pageCount);
                return result;
            }
        } else {
            AssigneeUser user = entry.assignee;

            // An entry without a user id is returned as it is, with no reservation lookup.
            if (user.id != null) {
                AssigneeUser assignedGroup = workOrder.findReservedAssignment(user.id);
                if (assignedGroup != null) {
                    setPendingItemDates(assignedGroup, pageCount);
                    return assignedGroup;
                }
            }

            return user;
        }

        return null;
    }

    /**
     * Removes the slot's entry from entries and returns its assignee, or null when the slot is
     * empty.
     */
    public final AssigneeUser removeEntryAt(String s, int index) {
        AssignationBlock entry = findEntry(s, index);
        entries.remove(entry);
        return entry != null ? entry.assignee : null;
    }

    /**
     * Gives the position in the full pages list, which is what showPagesAt receives.
     */
    public final int indexOfCurrentPage() {
        return pages.indexOf(currentPage);
    }

    /**
     * Removes the first queued update for the page; addPendingUpdate keeps at most one per page.
     */
    public final void removePendingUpdate(String assigneePageId) {
        RequestAssignationTemplate toRemove = AppArrayUtils.Companion.findFirst(
                pendingUpdates,
                u -> u.type.equals(assigneePageId)
        );

        if (toRemove != null) {
            pendingUpdates.remove(toRemove);
        }
    }

    /**
     * Returns the first entry of the selected node on the page, whatever its slot.
     */
    @Nullable
    public final AssignationBlock findEntryById(String s) {
        return AppArrayUtils.Companion.findFirst(entries, e -> matchesEntryById(s, e));
    }

    /**
     * Shows the given text in the subtitle when display is true, and in the secondary status
     * otherwise.
     */
    public void showAssignee(String pageId, boolean display) {
        if (display) {
            screen.showSubtitle(pageId);
        } else {
            screen.showSecondaryStatus(pageId);
        }
    }

    /**
     * Always returns a new mutable list, empty when the page has no choices, so callers can insert
     * the default option or reorder without touching optionsByPage.
     */
    @NonNull
    public final List<UserGroup> copyChoicesFor(String s) {
        List<UserGroup> result = new ArrayList<>();

        if (optionsByPage != null && optionsByPage.get(s) != null) {
            result = new ArrayList<>(optionsByPage.get(s));
        }

        return result;
    }

    /**
     * Sends the planning only when one was built and has a selected asset; success closes the
     * screen and failure shows the planning error page.
     */
    public final void saveChanges() {
        if (requestPlanning != null && requestPlanning.requestPlanningData.getHasSelectedAsset()) {
            screen.showProgress();

            submitRequestPlanningUseCase.submitPlanning(workOrder.id, requestPlanning, new JurisdictionCallback<Unit>() {
                @Override
                public void onError(@NonNull DataSourceResponse error) {
                    screen.hideProgress();
                    screen.showPage(MessageIds.MessageIdGroup.PLANNING_ERROR, true);
                }

                @Override
                public void onSuccess(Unit request) {
                    screen.hideProgress();
                    screen.closeScreen();
                }
            });
        }
    }

    /**
     * Copies the group's workers and puts the default payload first when the group has no workers
     * or does not require a user. One worker without that rule gives [default, worker].
     */
    @NonNull
    public final List<User> buildChoices(@NonNull UserGroup group, AssignationConfig section) {
        List<User> options = new ArrayList<>(group.workers);

        if (options.isEmpty() || !section.obligatoryUserOnEntrance) {
            options.add(0, defaultOptionProvider.createDefaultPayload());
        }

        return options;
    }

    /**
     * Shows the banner only in the mode that leaves the current status out of the list.
     */
    public final void showSummary() {
        if (showRootEntry) {
            screen.showDuplicateBanner();
        }
    }

    /**
     * Returns the position in choices to preselect. It defaults to 0, which is the default payload
     * whenever buildChoices added it.
     */
    public final int findChoiceIndex(String pageId, UserGroup group, int pageCount, int itemPosition, @NonNull List<User> choices) {
        int selectedIndex = 0;

        // A two-element list with pageCount 0 selects position 1, the single worker in [default,
        // worker].
        if (choices.size() == 2 && pageCount == 0) {
            selectedIndex = 1;
        } else {
            List<AssigneeUser> assignedUsers = workOrder.getAssignableUsersOfType(pageId);

            if (assignedUsers.size() > itemPosition) {
                AssigneeUser assignment = assignedUsers.get(itemPosition);

                for (int i = 0; i < choices.size(); i++) {
                    User choice = choices.get(i);

                    // The stored assignee must match both the group id and the user id, so the
                    // same user in another group is not preselected.
                    if (Objects.equals(assignment.groupId, group.id) && Objects.equals(assignment.id, choice.id)) {
                        selectedIndex = i;
                        break;
                    }
                }
            }
        }

        return selectedIndex;
    }

    /**
     * Rebuilds the slot's entry with one reservation end replaced: with isStart true and date T,
     * the reservation becomes (T, previous end); a null date clears that end.
     */
    public final void replaceEntryWithDates(String pageId, UserGroup selection, AssigneeUser item, boolean isStart, @Nullable Date dateValue, int slot) {
        Long dateMs = null;
        if (dateValue != null) {
            dateMs = dateValue.getTime();
        }

        Long startDate = isStart ? dateMs : item.assetReservedFrom;
        Long endDate = isStart ? item.assetReservedTo : dateMs;

        AssignationBlock newEntry = new AssignationBlock(
                selectedRequest,
                pageId,
                selection,
                item.withAssetReservation(startDate, endDate),
                slot
        );

        // The old entry is removed before the new one is added, so each slot keeps a single entry.
        removeEntryAt(pageId, slot);
        entries.add(newEntry);
    }

    /**
     * An unknown page id yields null, which reads as a missing key and so gives a count of 1.
     */
    public int getCountForPageId(String pageId) {
        AssigneeUserType page = findPageById(pageId);
        return getCountForPage(page);
    }

    /**
     * Wraps the choice, which may be null for the default, as an assignee of the selected node and
     * stores it in the slot.
     */
    public final void setPendingItem(String pageId, UserGroup selection, User choice, int itemPosition) {
        AssigneeUser pendingItem = new AssigneeUser(choice, selection, selectedRequest, pageId);
        replaceEntry(pageId, selection, pendingItem, itemPosition);
    }

    /**
     * Pages without a stored count default to a single slot.
     */
    public int getCountForPage(AssigneeUserType page) {
        Integer count = pageCounts.get(page);
        return count != null ? count : 1;
    }

    /**
     * Replaces the slot's entry with a new assignee and keeps the removed entry's maintenance
     * asset and reservation. Changing the user therefore keeps the slot's dates; an empty slot
     * starts with none.
     */
    public final void replaceEntry(String pageId, UserGroup selection, AssigneeUser item, int slot) {
        AssigneeUser existing = removeEntryAt(pageId, slot);
        MaintenanceAsset resource = null;
        Long startDate = null;
        Long endDate = null;

        if (existing != null) {
            resource = existing.maintenanceAsset;
            startDate = existing.assetReservedFrom;
            endDate = existing.assetReservedTo;
        }

        AssignationBlock newEntry = new AssignationBlock(
                selectedRequest,
                pageId,
                selection,
                item.withMaintenanceAsset(resource).withAssetReservation(startDate, endDate),
                slot
        );

        entries.add(newEntry);
    }

    public void refreshView() {
        screen.finishWithResult();
    }

    /**
     * Returns a single-element list built from the service id that loadUser stored.
     */
    @NonNull
    public final List<String> getPermissionKeys() {
        return Collections.singletonList(assignee.service.id);
    }

    /**
     * Swaps in the new asset while the assignee keeps its reservation, then replaces the slot's
     * entry.
     */
    public final void replaceEntryMedia(String pageId, UserGroup selection, AssigneeUser item, @Nullable MaintenanceAsset resource, int slot) {
        AssignationBlock newEntry = new AssignationBlock(
                selectedRequest,
                pageId,
                selection,
                item.withMaintenanceAsset(resource),
                slot
        );

        removeEntryAt(pageId, slot);
        entries.add(newEntry);
    }

    /**
     * True when the edited node is the work order's current status.
     */
    public boolean isSelectedRootRequest() {
        return selectedRequest.equals(workOrder.details);
    }

    /**
     * Replaces the page's queued choice; choosing the default group "-1" only clears it, so
     * nothing is queued for that page.
     */
    public final void addPendingUpdate(String pageId, @NonNull String selectedGroupId) {
        removePendingUpdate(pageId);

        if (!selectedGroupId.equals("-1")) {
            RequestAssignationTemplate update = new RequestAssignationTemplate(
                    pageId,
                    selectedGroupId,
                    "-1"
            );

            pendingUpdates.add(update);
        }
    }

    /**
     * A new alias is built on each call, so the result depends on UserGroup equality rather than
     * on identity.
     */
    public final boolean isDefaultAssignee(UserGroup option) {
        UserGroup defaultGroup = AliasRequests.createAliasRequest(resources.getString(MessageIds.MessageIdGroup.NO_ASSIGNEE));
        return option.equals(defaultGroup);
    }

    public void showSummaryDetails() {
        // The jurisdiction element (source) and the position level (count) pick the map layer.
        screen.openDuplicateRequests(workOrder.title, workOrder.id, workOrder.source, workOrder.count);
    }

    /**
     * The key for slots in entries is the node, the page id and the slot index.
     */
    public final Boolean matchesEntryAt(String pageId, int index, AssignationBlock entry) {
        return entry.node.equals(selectedRequest) && entry.pageId.equals(pageId) && entry.index == index;
    }

    public final Boolean matchesEntryById(String pageId, AssignationBlock entry) {
        return entry.node.equals(selectedRequest) && entry.pageId.equals(pageId);
    }

    /**
     * Requires currentPage to be set, since its id is read.
     */
    public final Boolean matchesCurrentEntry(AssignationBlock entry) {
        return entry.node.equals(selectedRequest) && entry.pageId.equals(currentPage.id);
    }

    /**
     * Starts one group fetch per page that matches the node's configs, and initializeRequest runs
     * after the last reply. optionsByPage is reset first so stale choices are not reused.
     */
    public final void loadAssignees(ServiceNode selectedRequest) {
        screen.showProgress();
        optionsByPage = new HashMap<>();
        List<AssigneeUserType> filteredPages = AssignationConfigHelper.matchingCategories(pages, selectedRequest.assignationConfigs);
        pendingLoads = filteredPages.size();

        if (!AppArrayUtils.Companion.isNullOrEmpty(filteredPages)) {
            for (AssigneeUserType page : filteredPages) {
                loadAssigneesForPage(page, selectedRequest);
            }
        } else {
            // With no matching page, the count is set to 1 and one completion is reported at once,
            // so initializeRequest still runs: 1 - 1 = 0.
            pendingLoads = 1;
            onPageLoaded(selectedRequest);
        }
    }

    /**
     * Third step of the load chain: stores every page type and then checks permissions.
     */
    public final void loadPageList() {
        jurisdictionListUseCase.fetchJurisdictions(workOrder.color, new JurisdictionCallback<List<AssigneeUserType>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                showError(error);
            }

            @Override
            public void onSuccess(List<AssigneeUserType> pages) {
                RequestDetailPresenter.this.pages = pages;
                checkPermissions();
            }
        });
    }

    /**
     * Fetches the assignable groups for the page and node. More than one group goes through the
     * preferred-group lookup, while zero or one is stored directly.
     */
    public final void loadAssigneesForPage(AssigneeUserType page, ServiceNode request) {
        boolean requestAll = false;

        fetchAssignableUserGroupsUseCase.fetchGroupsForNode(workOrder.id, page.id, request.id, requestAll, new JurisdictionCallback<List<UserGroup>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // A failed fetch goes through showError, which stops the pending count from
                // reaching zero.
                showError(error);
            }

            @Override
            public void onSuccess(List<UserGroup> choices) {
                if (choices.size() > 1) {
                    loadPageAssigneeOptions(page, request, choices);
                } else {
                    optionsByPage.put(page.id, choices);
                    onPageLoaded(request);
                }
            }
        });
    }

    /**
     * Reloads each kind of preset only if its permission flag is set.
     */
    public final void reloadPresets() {
        reloadWorkNotePresetsIfEnabled();
        reloadCommentPresetsIfEnabled();
    }

    /**
     * Requests presets for the selected node, sending the queued group choices; success replaces
     * the work-note or comment presets depending on loadWorkNotes.
     */
    public final void loadPresets(boolean loadWorkNotes) {
        screen.showProgress();

        RequestStateTemplate stateUpdate = new RequestStateTemplate(
                workOrder.id,
                workOrder.title,
                selectedRequest.id,
                selectedRequest.id
        );

        createAssignationsUseCase.createAssignations(stateUpdate, pendingUpdates, loadWorkNotes, new JurisdictionCallback<List<PredeterminedResponse>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // On failure the earlier presets and labels are left as they were.
                screen.hideProgress();
            }

            @Override
            public void onSuccess(@NonNull List<PredeterminedResponse> requests) {
                screen.hideProgress();
                if (loadWorkNotes) {
                    applyWorkNotePresets(requests);
                } else {
                    applyCommentPresets(requests);
                }
            }
        });
    }

    public final void reloadWorkNotePresetsIfEnabled() {
        if (workNotePresetsEnabled) {
            loadPresets(true);
        }
    }

    /**
     * Loads the request and, when a date argument is positive, overrides the work order's start or
     * expiry with it; zero or negative keeps the server values. It then continues the chain with
     * loadUser.
     */
    public final void loadRequestData(String requestId, long startDate, long endDate) {
        requestLoaderUseCase.execute(requestId, new JurisdictionCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                screen.hideProgress();
                loader.hideProgress();
                loader.showError(error, Resources2.StyleIds.REQUEST_LOAD_ERROR, true);
            }

            @Override
            public void onSuccess(RequestDetail workOrder) {
                RequestDetailPresenter.this.workOrder = workOrder;

                if (startDate > 0) {
                    workOrder.lastStarted = startDate;
                }

                if (endDate > 0) {
                    workOrder.expiresAt = endDate;
                }

                selectedRequest = workOrder.details;
                screen.showRequest(workOrder);
                // The chain continues even for a locked work order, which is only flagged in the
                // view.
                loadUser();

                if (workOrder.locked) {
                    screen.showError();
                }
            }
        });
    }

    /**
     * Does nothing in this presenter.
     */
    @Override
    public void onProcedureSelected(String procedureId, boolean isAdmin, List<String> modules, RequestRepository repository) {
    }

    /**
     * In this screen a comment goes with the processing: sending one saves the screen's comment,
     * work note and planning together, as its save button does.
     */
    @Override
    public void sendComment(String text, boolean publicComment, List<String> attachments, CommentSubmitCallback callback) {
        screen.saveChanges();
    }

    /**
     * Second step of the chain: stores the service detail, which permission checks need, then
     * loads the page types.
     */
    public final void loadUser() {
        serviceDetailUseCase.fetchServiceDetail(workOrder.title, new JurisdictionCallback<ServiceDetail>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                showError(error);
            }

            @Override
            public void onSuccess(ServiceDetail assignee) {
                RequestDetailPresenter.this.assignee = assignee;
                loadPageList();
            }
        });
    }

    /**
     * Requests the work order's detail again; both callbacks hide progress, and only success shows
     * the scroll content.
     */
    public void loadSettings() {
        requestLoader.fetchDetail(workOrder.id, new JurisdictionCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                loader.hideProgress();
            }

            @Override
            public void onSuccess(RequestDetail workOrder) {
                loader.hideProgress();
                screen.showScrollContent();
            }
        });
    }

    public final void reloadCommentPresetsIfEnabled() {
        if (commentPresetsEnabled) {
            loadPresets(false);
        }
    }

    /**
     * Only passes the id to the view's title.
     */
    public void openRequest(String requestId) {
        screen.showTitle(requestId);
    }
}
