package app.requests.ui;

import app.request.data.ServiceIdAction;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

/**
 * Told by the service section of the filter screen when a service is switched on or off.
 */
public interface ServiceFilterPresenter {
    void updateServiceFilter(RequestFilterFolder folder, RequestFilter filter, ServiceIdAction action, String serviceId);
}
