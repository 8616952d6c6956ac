/*
 * No-argument callback that captures a view model, a ServiceNode, a location, a service name and a
 * raw list, and on invoke returns RequestCreationViewModel.createRequest with those five values in
 * constructor order.
 */
package app.requestcreation;

import java.util.List;

import app.model.LocationData;

import app.servicenode.ServiceNode;

import kotlin.jvm.functions.Function0;

public final class ScreenSubmitAction implements Function0 {
    public final ServiceNode request;
    public final RequestCreationViewModel actions;
    public final LocationData context;
    public final String serviceName;
    public final List items;

    public ScreenSubmitAction(RequestCreationViewModel actions, ServiceNode request, LocationData context, String serviceName, List items) {
        this.actions = actions;
        this.request = request;
        this.context = context;
        this.serviceName = serviceName;
        // The list reference is stored as given, so changes the caller makes to that list later
        // are seen when invoke runs.
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return RequestCreationViewModel.createRequest(actions, request, context, serviceName, items);
    }
}
