/*
 * Drives the status and assignations section. attach finds the section root in the host activity,
 * registers this object under STATUS_ASSIGNATIONS in the shared binder map, binds the cards, the
 * planning view and the tracker, then attaches itself to RequestDetailPresenter2. The presenter
 * reports back through the view methods. These switch cards, set up the tracker's pager and
 * spinner, and write the chosen service node, assignees and dates into the host's
 * CreateRequestTemplate. planningListener is the tracker's route back to the presenter. Progress
 * is kept in state and on statusHelper, and many layout changes end with syncHeights.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.zenvemex.create_request.presentation.my_work.view.RequestPlanningView;

import app.listing.DelayedUiRunner;
import app.listing.TabbedPickerView;
import app.request.presenter.AssignationsPresenter;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.myrequests.di.LoadState;
import app.myrequests.di.RequestStatusView;
import app.myrequests.di.ViewTag;
import app.create_request.map_step.RequestDetailPresenter2;
import app.dialog.RequestRouter;
import app.requests.ui.RequestPlanningPresenter;
import app.request2.AssigneeUser;
import app.request2.RequestAssignation;
import app.request2.RequestPlanning;
import app.request2.RequestPlanningData;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.service.Typology;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.model.ConversationPermission;
import app.model.LocationData;
import app.createrequest2.JurisdictionCallback;
import app.util.AppResourceHelper;
import app.resources5.Resources2;
import app.create_request.map_step.RequestDetailPresenter2.RequestDetailView;

import app.zone.Zone;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.assignations.AssignationsContract;

import resources.MessageIds;

import javax.inject.Inject;
public class StatusAssignationsView implements RelatedRequestsContract, RequestDetailView, AssignationsContract {

    public final RequestDetailPresenter2 presenter;
    public final RequestStatusView statusHelper;
    public final AppResourceHelper resourceProvider;
    public final RequestRouter sectionToggler;
    public final RequestPlanningPresenter planningController;
    public final TabbedPickerView tracker;
    /**
     * INCOMPLETE at construction; COMPLETE via markComplete, ERROR via showLoading and INCOMPLETE
     * via markIncomplete.
     */
    public LoadState state;

    public RequestLabel filter;
    public AssignationsHost host;
    public CardView listCard;
    public CardView contentCard;
    public ViewGroup root;
    public RequestPlanningView planningView;
    public CardView assignationsCard;
    /**
     * Created in attach before the first syncHeights, which cannot run without it.
     */
    public DelayedUiRunner delayedPoster;

    @Inject
    public StatusAssignationsView(RequestDetailPresenter2 presenter,
                                  RequestStatusView statusHelper,
                                  AppResourceHelper resourceProvider,
                                  RequestRouter sectionToggler,
                                  RequestPlanningPresenter planningController,
                                  TabbedPickerView tracker) {
        this.presenter = presenter;
        this.statusHelper = statusHelper;
        this.resourceProvider = resourceProvider;
        this.sectionToggler = sectionToggler;
        this.planningController = planningController;
        this.tracker = tracker;
        state = LoadState.INCOMPLETE;
    }

    /**
     * Given to the tracker in attach. Tracker events reach the presenter through it, and the edit
     * methods pass the template's current contentBlock along.
     */
    public final AssignationsPresenter planningListener = new AssignationsPresenter() {

        @Override
        public User getCurrentUser() {
            return StatusAssignationsView.this.presenter.getSelectedRequest();
        }

        @Override
        public boolean isReadOnly() {
            // Always editable from this section; per-group rights are left to canEdit.
            return false;
        }

        @Override
        public void updateRequestDetail(AssigneeUserType user, UserGroup sector, User data, int taskIndex) {
            // contentBlock is read at call time, so it is the node most recently stored by
            // showRequest.
            presenter.updateRequestDetail(user, sector, data, taskIndex,
                    host.getFormController().contentBlock);
        }

        @Override
        public boolean canEdit(UserGroup multiplier) {
            return presenter.isEditable(multiplier);
        }

        @Override
        public void onServiceSelected(@NonNull ServiceNode serviceNode) {
            presenter.displayRequest(serviceNode, filter);
        }

        @Override
        public void fetchRequests(AssigneeUserType user, List<UserGroup> transports, JurisdictionCallback<UserGroup> callback) {
            presenter.fetchRequests(user, transports, callback);
        }

        @Override
        public User getUserForRequest(AssigneeUserType user, UserGroup sector, int i) {
            // Only the sector is used; the assignee type and index are ignored.
            return presenter.loadRequest(sector);
        }

        @Override
        public void updateRecord(AssigneeUserType user, UserGroup sector, int i, boolean b) {
            presenter.updateRecord(user, sector, i,
                    host.getFormController().contentBlock, b);
        }

        @Override
        public void updateStatus(AssigneeUserType user, UserGroup sector, int i, boolean b) {
            presenter.updateStatus(user, sector, i, host.getFormController()
                    .contentBlock, b);
        }
    };

    public final void reloadRequest() {
        // Re-runs the presenter with the current template and filter; onRequestEvent and
        // onFilterApplied both end here.
        presenter.processRequest(host.getFormController(), filter);
    }

    @Override
    public void setAssignations(Map<AssigneeUserType, List<AssignationConfig>> config,
                                Map<AssigneeUserType, List<UserGroup>> requests, @NonNull List<RequestAssignation> activeRequests) {
        // The pager is rebuilt first, then heights are resynced to the new content.
        tracker.setupPager(config, requests, activeRequests);
        syncHeights();
    }

    private void markComplete() {
        statusHelper.activate();
        state = LoadState.COMPLETE;
    }

    @Override
    public void onRequestEvent(LocationData location) {
        reloadRequest();
    }

    @Override
    public boolean onRequestsLoaded(@Nullable ServiceDetail detail, @Nullable Typology type, @NonNull List<ConversationPermission> msgs) {
        // The section is reset to INCOMPLETE and the tracker recolored before visibility is
        // decided.
        markIncomplete();
        tracker.setIndicatorColor(host.getRequestCode());

        // A null detail short-circuits, so applyFeatures is skipped and the section is hidden.
        // Otherwise its result decides both visibility and the return value.
        boolean ready = detail != null && presenter.applyFeatures(msgs, host.getFormController(), filter);
        if (ready) {
            root.setVisibility(View.VISIBLE);
        } else {
            root.setVisibility(View.GONE);
        }
        return ready;
    }


    @Override
    public void onListShown() {
        // Copies the planning view's choices into the template. The navigation is replaced only
        // when an asset is selected, and the dates only when planning.selected is true; otherwise
        // earlier values stay.
        CreateRequestTemplate template = host.getFormController();
        RequestPlanningData planning = planningView.getRequestPlanningData();
        if (planning.getHasSelectedAsset()) {
            template.navigation = new RequestPlanning(planning);
        }
        if (planning.selected) {
            // The start time goes into modifiedAt and the end time into lastUpdated.
            template.modifiedAt = planning.startMillis;
            template.lastUpdated = planning.endMillis;
        }
    }

    public final void showSection(int sectionId) {
        // showSection and hideSection differ only in the flag: each resolves the id to text and
        // passes true or false with it.
        sectionToggler.showMessage(resourceProvider.getString(sectionId), true);
    }

    public final void hideSection(int sectionId) {
        sectionToggler.showMessage(resourceProvider.getString(sectionId), false);
    }

    @Override
    public void onLoadFailed(User data) {
        // no-op
    }

    @Override
    public void onFilterApplied(Zone zone) {
        reloadRequest();
    }

    @Override
    public void onItemChanged(AssigneeUserType user, UserGroup sector, int i) {
        tracker.updateGroup(user, sector, i);
    }

    @Override
    public void onItemSelected(AssigneeUserType user, UserGroup sector, int i) {
        tracker.updateItem(user, sector, i);
    }

    @Override
    public void onSlotRemoved(AssigneeUserType role, int i) {
        tracker.setPosition(role, i);
    }

    @Override
    public void onSlotEdited(AssigneeUserType type, int i) {
        tracker.updateHeader(type, i);
    }

    @Override
    public void onResultsCleared() {
        // no-op
    }

    @Override
    public void onEmptyState() {
        // Hides the error message and then marks the section as ERROR through showLoading.
        hideSection(MessageIds.MessageIdGroup.assignationsErrorMessage);
        showLoading();
    }

    private void markIncomplete() {
        statusHelper.markDisabled();
        state = LoadState.INCOMPLETE;
    }

    @Override
    public LoadState getState() {
        return state;
    }

    @Override
    public void showLoading() {
        statusHelper.deactivate();
        state = LoadState.ERROR;
    }

    @Override
    public void hideLoading() {
        contentCard.setVisibility(View.GONE);
        syncHeights();
    }

    @Override
    public void showEmpty() {
        listCard.setVisibility(View.GONE);
        // After the list card is hidden, an empty assignee list is stored through
        // showAttachmentList, which also marks the section COMPLETE.
        showAttachmentList(new ArrayList<>());
        syncHeights();
    }

    @Override
    public void showRequest(@NonNull ServiceNode serviceNode) {
        // The node is stored before the planning view is updated, so planningListener calls made
        // afterwards pass this node.
        host.getFormController().contentBlock = serviceNode;

        planningView.updateServiceOptions(null, serviceNode,
                host.getFormController().sectionConfig, null);
    }

    @Override
    public void showRequestList(@NonNull List<ServiceNode> requests, @Nullable ServiceNode restored) {
        tracker.setupSpinner(requests, restored);
        markIncomplete();
        syncHeights();
    }

    @Override
    public void showAttachmentList(@Nullable List<AssigneeUser> users) {
        CreateRequestTemplate template = host.getFormController();
        // A null list is stored as an empty one, so sections is never null after this call.
        template.sections = users != null ? users : new ArrayList<>();
        markComplete();
    }

    @Override
    public void showEditTime() {
        planningView.enableDateEditing(null);
    }

    @Override
    public void showAssignations() {
        assignationsCard.setVisibility(View.VISIBLE);
        // Showing the assignations card hides this section's tab, and hideAssignations does the
        // reverse.
        host.hideTab(CreateMyRequestActivity.Section.STATUS_ASSIGNATIONS);
    }

    @Override
    public void hideAssignations() {
        assignationsCard.setVisibility(View.GONE);
        host.showTab(CreateMyRequestActivity.Section.STATUS_ASSIGNATIONS);
    }

    @Override
    public void showPlanOptions() {
        contentCard.setVisibility(View.VISIBLE);
        syncHeights();
    }

    @Override
    public void applyThemeColor(int requestCode) {
        statusHelper.setBadge(requestCode, host.getRequestCode());
    }

    @Override
    public void showDates(@Nullable Long start, @Nullable Long stop) {
        planningView.setDatesFromMillis(start, stop);
    }

    @Override
    public void showProgressSection() {
        showSection(MessageIds.MessageIdGroup.assignationsNoticeMessage);
    }

    @Override
    public void showError() {
        listCard.setVisibility(View.VISIBLE);
        markIncomplete();
        syncHeights();
    }

    @Override
    public void showNoDetail() {
        // Without a service detail the section is hidden, as onRequestsLoaded does.
        root.setVisibility(View.GONE);
    }

    public final void bindViews() {
        listCard = root.findViewById(Resources2.StringIds.assignationsListCard);
        contentCard = root.findViewById(Resources2.StringIds.assignationsContentCard);
        planningView = root.findViewById(Resources2.StringIds.requestPlanningView);
        statusHelper.bind(root.findViewById(Resources2.StringIds.assignationsStatusHeader),
                Resources2.StyleIds.statusAssignationsTitle);
        assignationsCard = root.findViewById(Resources2.StringIds.assignationsCard);
    }

    public final void attachPlanningListener() {
        planningController.attachView(planningView);
        planningView.setListener(planningController);
    }

    private void syncHeights() {
        // Both views are looked up now, but the height is read only when the runnable runs 100 ms
        // later, after layout has had a chance to measure. For example, a source 480 px tall gives
        // the target a minimum height of 480 px.
        View targetBlock = root.findViewById(Resources2.StringIds.assignationsMinHeightView);
        RelativeLayout miniMap = (RelativeLayout) root.findViewById(Resources2.StringIds.assignationsHeightSource);
        delayedPoster.runDelayed(() -> {
            targetBlock.setMinimumHeight(miniMap.getHeight());

        }, 100L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // no-op
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // no-op
    }

    public void attach(@NonNull AssignationsHost host, @NonNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> binder, RequestLabel filter) {
        this.filter = filter;
        // The filter is stored and the section registered before any view is found.
        binder.put(CreateMyRequestActivity.Section.STATUS_ASSIGNATIONS, this);
        this.host = host;
        Activity activity = host.getActivity();
        root = activity.findViewById(Resources2.StringIds.statusAssignationsSection);
        root.setTag(ViewTag.STATUS_ASSIGNATIONS);
        delayedPoster = new DelayedUiRunner(activity);
        // bindViews must precede tracker.bindViews and attachPlanningListener, since it sets
        // planningView and statusHelper's header. The presenter is attached only once the views
        // exist, and a final syncHeights sizes the first layout.
        bindViews();
        tracker.bindViews(root, planningListener);
        attachPlanningListener();
        presenter.attachView(this);
        syncHeights();
    }

    public interface AssignationsHost {

        int getRequestCode();

        Activity getActivity();

        CreateRequestTemplate getFormController();

        void showTab(CreateMyRequestActivity.Section field);

        void hideTab(CreateMyRequestActivity.Section field);
    }
}
