/*
 * Presents a request's service detail on a RequestDetailView and delegates lookups and saves to a
 * RequestDetailInteractor. attachView must come first: it stores the view that nearly every other
 * method calls, and it starts an asynchronous fetch of the current user into selectedRequest.
 * applyFeatures then stores the permission list and runs processRequest. That step either lists
 * the selectable service nodes or goes straight to displayRequest for the first one.
 * checkEstimatedTime and planRequests read that permission list with no null check, so
 * applyFeatures must have run before them. The update methods save through the interactor and then
 * redraw the assignees from what the interactor holds after the save.
 */
package app.create_request.map_step;

import app.createrequest2.JurisdictionCallback;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;
import app.launch.LaunchFromJavaKt;
import app.listing.AssignationConfigHelper;
import app.model.ConversationPermission;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.request2.AssigneeUser;
import app.requestdetail.BaseView;
import app.requestdetail.RequestDetailInteractor;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.settings3.UserListUseCase;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.zone.Zone;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.Unit;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import androidx.annotation.Nullable;
public class RequestDetailPresenter2 {
    public final RequestDetailInteractor interactor;
    public final UserListUseCase userListUseCase;
    public final AppResourceHelper resourceManager;
    /**
     * Permission list from the last applyFeatures call. It is null until then, and
     * checkEstimatedTime and planRequests call contains() on it directly.
     */
    public List<ConversationPermission> features;
    public RequestDetailView view;
    /**
     * Current user as delivered by the fetchCurrentRequest callback. It stays null until a success
     * arrives, and a failed fetch leaves the earlier value in place.
     */
    public User selectedRequest;

    @Inject
    public RequestDetailPresenter2(
            RequestDetailInteractor interactor,
            UserListUseCase userListUseCase,
            AppResourceHelper resourceManager
    ) {
        this.interactor = interactor;
        this.userListUseCase = userListUseCase;
        this.resourceManager = resourceManager;
    }

    public User loadRequest(UserGroup selectedRequest) {
        return interactor.fetchRequest(selectedRequest);
    }

    public void fetchRequests(
            AssigneeUserType type,
            List<UserGroup> ydEscalatorRequests,
            JurisdictionCallback<UserGroup> callback
    ) {
        interactor.loadRequests(type, ydEscalatorRequests, callback);
    }

    /**
     * The permissions are stored before processing because processRequest, and the displayRequest
     * path it may take, both read features. The result is processRequest's, which is true only
     * when the node list was shown.
     */
    public boolean applyFeatures(List<ConversationPermission> features, @NonNull CreateRequestTemplate template, @Nullable RequestLabel label) {
        this.features = features;
        return processRequest(template, label);
    }

    public final void showAttachments(ServiceNode detail, List<AssigneeUser> assignees) {
        // When the check passes, the assignee list is shown; otherwise the view is put into its
        // loading state instead.
        if (AssignationConfigHelper.checkAssignations(resourceManager, detail, assignees)) {
            view.showAttachmentList(assignees);
        } else {
            view.showLoading();
        }
    }

    public final void checkEstimatedTime() {
        if (features.contains(ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME)) {
            view.showEditTime();
        }
    }

    public final void fetchCurrentRequest() {
        // Runs the user-list use case with no input (Unit) and writes the result into
        // selectedRequest. Errors are dropped, so callers must allow for a null user.
        LaunchFromJavaKt.launchWithCallback(userListUseCase, Unit.INSTANCE, new JurisdictionCallback<User>() {
            @Override
            public void onSuccess(User response) {
                selectedRequest = response;
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // EMPTY
            }
        });
    }

    public User getSelectedRequest() {
        return selectedRequest;
    }

    public void attachView(RequestDetailView view) {
        this.view = view;
        // Because the user fetch starts here, selectedRequest is filled only after a view is
        // attached. Code that passes it on, as processRequest does, may still see null if the
        // callback has not run.
        fetchCurrentRequest();
    }

    public boolean isEditable(UserGroup selectedRequest) {
        return interactor.checkEditable(selectedRequest);
    }

    /**
     * Worked case: with no label, a detail with three selectable nodes and features holding
     * REQUESTS_PROCESS_ACCESS_MODULE, the result is showRequestList(nodes, null) and true. Without
     * that permission, the first node goes to displayRequest and the result is false. With no
     * selectable nodes, nothing more is shown and the result is false.
     */
    public boolean processRequest(@NonNull CreateRequestTemplate template, @Nullable RequestLabel label) {
        Zone zone = template.dataSource;
        ServiceDetail detail = template.sectionConfig;
        String requestId = label == null ? null : label.requestId;
        // Without a label, the selection defaults to an empty list rather than null, so bindDetail
        // always receives a list.
        List<Long> selectedItems = label == null ? new ArrayList<>() : label.selectedItems;
        ServiceNode serviceNode = null;
        List<ServiceNode> serviceNodes = null;
        // A template without section config ends here in the no-detail state, before anything is
        // bound on the interactor.
        if (detail == null) {
            view.showNoDetail();
            return false;
        }
        // The zone id is passed as null when the template has no data source.
        interactor.bindDetail(detail, template.validator, view, selectedRequest, template.getOptions(), zone != null ? zone.id : null, requestId, selectedItems);
        List<ServiceNode> allServiceNodes = detail.serviceNodes;
        if (label == null) {
            serviceNodes = detail.getSelectableNodes();
        } else {
            serviceNodes = label.filterNodes(allServiceNodes);
            serviceNode = label.findSelectedNode(allServiceNodes);
            // When the label's node is not found among all nodes, its filtered list is replaced by
            // the full selectable list. serviceNode stays null, so nothing is preselected.
            if (serviceNode == null) {
                serviceNodes = detail.getSelectableNodes();
            }
        }
        // Listing needs both a non-empty node list and the access-module permission; a null or
        // empty features list counts as lacking the permission.
        if (!AppArrayUtils.Companion.isNullOrEmpty(serviceNodes) &&
                !AppArrayUtils.Companion.isNullOrEmpty(features) && features.contains(ConversationPermission.REQUESTS_PROCESS_ACCESS_MODULE)) {
            view.showRequestList(serviceNodes, serviceNode);
            return true;
        } else if (!AppArrayUtils.Companion.isNullOrEmpty(serviceNodes)) {
            displayRequest(serviceNodes.get(0), label);
            return false;
        } else {
            return false;
        }
    }

    /**
     * With no assignation configs the view shows its empty state. Otherwise it shows its error
     * state and the interactor refreshes its nodes for this node.
     */
    public final void bindRequest(@NonNull ServiceNode serviceNode) {
        List<AssignationConfig> assignationConfigs = serviceNode.assignationConfigs;
        if (AppArrayUtils.Companion.isNullOrEmpty(assignationConfigs)) {
            view.showEmpty();
        } else {
            view.showError();
            interactor.refreshNodes(serviceNode);
        }
    }

    public final void planRequests() {
        if (features.contains(ConversationPermission.PLAN_REQUESTS)) {
            view.showPlanOptions();
        } else {
            view.hideLoading();
        }
    }

    /**
     * The assignees are read back after saveRecord, so the list shown reflects the save.
     * updateStatus and updateRequestDetail keep the same save-then-redraw order.
     */
    public void updateRecord(AssigneeUserType mode, UserGroup selectedRequest, int sectionPosition, ServiceNode detail, boolean updateAll) {
        interactor.saveRecord(mode, selectedRequest, sectionPosition, updateAll);
        showAttachments(detail, interactor.getAssignees());
    }

    public void updateStatus(AssigneeUserType mode, UserGroup selectedRequest, int sectionPosition, ServiceNode detail, boolean updateAll) {
        interactor.saveStatus(mode, selectedRequest, sectionPosition, updateAll);
        showAttachments(detail, interactor.getAssignees());
    }

    /**
     * The order matters: the interactor selects the node and clears its selection before the view
     * is told about assignations, planning, the node itself and the estimated-time option. The
     * dates come from the label and are both null when there is no label.
     */
    public void displayRequest(@NonNull ServiceNode serviceNode, @Nullable RequestLabel label) {
        interactor.selectNode(serviceNode);
        interactor.clearSelection();
        bindRequest(serviceNode);
        planRequests();
        view.showRequest(serviceNode);
        checkEstimatedTime();
        Long startDate = label == null ? null : label.startDate;
        Long endDate = label == null ? null : label.endDate;
        view.showDates(startDate, endDate);
    }

    public void updateRequestDetail(AssigneeUserType mode, UserGroup selectedRequest, User response, int sectionPosition, ServiceNode detail) {
        interactor.updateDetail(mode, selectedRequest, response, sectionPosition);
        showAttachments(detail, interactor.getAssignees());
    }

    /**
     * Screen contract driven by this presenter. attachView supplies the instance, and every show
     * or hide call above goes through it.
     */
    public interface RequestDetailView extends BaseView {

        void showLoading();

        void hideLoading();

        void showEmpty();

        void showRequest(@NonNull ServiceNode requestDetail);

        void showRequestList(@NonNull List<ServiceNode> serviceNodes, @Nullable ServiceNode selectedRequest);

        void showAttachmentList(@Nullable List<AssigneeUser> list);

        void showEditTime();

        void showPlanOptions();

        void showDates(@Nullable Long startDate, @Nullable Long endDate);

        void showError();
    }
}
