package app.request.presenter;

import androidx.annotation.NonNull;

import app.servicenode.ServiceNode;

/**
 * The listener of TabbedPickerView: the service node picked in its spinner, and everything its
 * assignee pager reports.
 */
public interface SelectionListener extends FetchServicesPerParentUseCase {

    void onServiceSelected(@NonNull ServiceNode serviceNode);
}
