package app.requests.ui;

import androidx.annotation.Nullable;

import app.model.LocationData;
import app.request2.Request;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import com.zenvemex.create_request.presentation.my_work.view.RequestListScreenPresenter;

import java.util.List;

import workcards.WorkCardContext;

/**
 * Takes the taps of a request list shown inside the request screen: a request opens in its place,
 * and a location opens on the map. The last one made is the one the lists reach.
 * Made for the worker's request list, it follows the filter folder screen (RequestsPresenter
 * registers the instance): edited folders, a new current filter and a refresh reach that list.
 */
public class RequestsMapPresenter implements BasePlanPresenter.FolderListener, BasePlanPresenter.FilterListener {
    public static RequestsMapPresenter instance;

    public final CreateRequestPresenter presenter;
    public final CreateRequestView view;
    /** The worker's request list; null for the request screen's lists. */
    @Nullable
    public final RequestListScreenPresenter requestList;

    public RequestsMapPresenter(CreateRequestPresenter presenter, CreateRequestView view) {
        this.presenter = presenter;
        this.view = view;
        this.requestList = null;
        instance = this;
    }

    public RequestsMapPresenter(RequestListScreenPresenter requestList) {
        this.presenter = null;
        this.view = null;
        this.requestList = requestList;
        instance = this;
    }

    public void showRequest(String requestId) {
        presenter.openRequest(requestId);
    }

    /** Coordinates come as text; the address may be null. */
    public void showLocation(String latitude, String longitude, String address) {
        view.openLocation(new LocationData(Double.valueOf(latitude), Double.valueOf(longitude)), address,
                null, null, null, null);
    }

    /** Folders or their filters were edited: the list reads its folders again. */
    @Override
    public void onFoldersChanged(List<RequestFilterFolder> folders) {
        if (requestList != null) {
            requestList.reloadFolders();
        }
    }

    /** Another filter became current: the list shows its requests. */
    @Override
    public void onCurrentFilterChanged(RequestFilter filter) {
        if (requestList != null && filter != null) {
            requestList.selectFilter(filter);
        }
    }

    /** The current filter was saved or dropped: the list reads its requests again. */
    @Override
    public void onRequestsRefresh() {
        if (requestList != null) {
            requestList.loadRequests();
        }
    }

    /** The worker's list is read whole (see RequestListScreenPresenter.loadRequests): it is one page, the first. */
    public int getCurrentPage() {
        return 0;
    }

    public boolean hasMorePages() {
        return false;
    }

    public int getTotalPages() {
        return 1;
    }

    /** A tapped row of the worker's list opens the request's work card. */
    public void openDetails(String requestCode, String requestId, @Nullable WorkCardContext context) {
        requestList.openWorkCard(requestCode, requestId, context);
    }

    /** A dismissed row's request leaves the worker's list. */
    public void dismissRequest(String requestId) {
        Request request = requestList.findRequest(requestId);
        if (request != null) {
            requestList.removeRequest(request, null);
        }
    }
}
