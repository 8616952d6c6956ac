/*
 * No-argument callback that captures a view model, a Request, a route string and a service detail,
 * and on invoke returns RequestCreationViewModel.refreshAndReload for them.
 */
package app.requestcreation;

import app.domain.servicedetails.ServiceDetail;

import app.request2.Request;

import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0 {
    public final Request cache;
    public final ServiceDetail title;
    public final RequestCreationViewModel actions;
    public final String route;

    public SaveAction(RequestCreationViewModel actions, Request cache, String route, ServiceDetail title) {
        this.actions = actions;
        this.cache = cache;
        this.route = route;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // The call order is actions, cache, route, title, which differs from the constructor's
        // parameter order.
        return RequestCreationViewModel.refreshAndReload(actions, cache, route, title);
    }
}
