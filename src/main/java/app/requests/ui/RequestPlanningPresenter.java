/*
 * Guides the choice of a request and its planned service node. A submitted code is searched: a
 * single match is selected at once, and several go to a group picker. The selected request's
 * service detail then supplies the node options. When the view reports planned nodes, one node is
 * set directly and several go to a list picker. attachView must come before any search, since
 * every step calls the view.
 */
package app.requests.ui;

import app.createrequest4.FetchRequestListUseCase;
import app.domain.servicedetails.ServiceDetail;
import app.listing.GroupPickerPresenter;
import app.listing.ListPickerPresenter;
import app.request2.Request;
import app.service2.ServiceDetailUseCase;
import app.servicenode.ServiceNode;
import app.createrequest2.JurisdictionCallback;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import com.zenvemex.create_request.presentation.my_work.view.RequestPlanningView;
import java.util.List;

import javax.inject.Inject;
import androidx.annotation.NonNull;
public class RequestPlanningPresenter implements RequestPlanningView.PlanningListener {

    public final FetchRequestListUseCase fetchRequestUseCase;
    public final GroupPickerPresenter groupPicker;
    public final ServiceDetailUseCase serviceDetailUseCase;
    public final ListPickerPresenter listPicker;
    public RequestPlanningView view;

    @Inject
    public RequestPlanningPresenter(FetchRequestListUseCase fetchRequestUseCase,
                                    ServiceDetailUseCase serviceDetailUseCase,
                                    GroupPickerPresenter groupPicker,
                                    ListPickerPresenter listPicker) {
        this.fetchRequestUseCase = fetchRequestUseCase;
        this.serviceDetailUseCase = serviceDetailUseCase;
        this.groupPicker = groupPicker;
        this.listPicker = listPicker;
    }

    public void attachView(RequestPlanningView view) {
        this.view = view;
    }

    @Override
    public void onSearchSubmitted(String code) {
        // On a single match, progress stays up because selectRequest shows it again and only the
        // service-detail callback hides it.
        view.showProgress();
        searchRequests(code);
    }

    public final void searchRequests(String code) {
        fetchRequestUseCase.fetchRequestByCode(code, new JurisdictionCallback<List<Request>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // Passing null makes showRequestPicker return at once, so a failed search only
                // hides the progress.
                showRequestPicker(null);
                view.hideProgress();
            }

            @Override
            public void onSuccess(List<Request> item) {
                // Zero or several results both reach the picker; an empty list is shown as it is.
                if (item.size() == 1) {
                    selectRequest(item.get(0));
                } else {
                    view.hideProgress();
                    showRequestPicker(item);
                }
            }
        });
    }

    public void showRequestPicker(List<Request> item) {
        if (item == null) {
            return;
        }
        // The picker calls selectRequest with the chosen item.
        groupPicker.showList(item, this::selectRequest);
    }

    public final void selectRequest(Request item) {
        view.showProgress();
        view.setSelectedService(item);
        loadServiceDetail(item);
    }

    public void loadServiceDetail(@NonNull Request item) {
        // The request's title is the key sent to the service-detail fetch. The view gets null
        // options on failure and the detail's serviceNodes on success, and progress is hidden
        // either way.
        serviceDetailUseCase.fetchServiceDetail(item.title, new JurisdictionCallback<ServiceDetail>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                view.setServiceOptions(null);
                view.hideProgress();
            }

            @Override
            public void onSuccess(ServiceDetail serviceDetail) {
                view.setServiceOptions(serviceDetail.serviceNodes);
                view.hideProgress();
            }
        });
    }

    @Override
    public void onPlannedNodesChanged(List<ServiceNode> nodes) {
        // null clears the planned node and a single node is set at once. Any other list, empty
        // included, opens the picker, whose choice goes to setPlannedNode.
        if (nodes == null) {
            setPlannedNode(null);
        } else if (nodes.size() == 1) {
            setPlannedNode(nodes.get(0));
        } else {
            showNodePicker(nodes);
        }
    }

    public final void setPlannedNode(ServiceNode node) {
        view.setCurrentPlannedServiceNode(node);
    }

    public final void showNodePicker(List<ServiceNode> nodes) {
        listPicker.showList(nodes, this::setPlannedNode);
    }
}
