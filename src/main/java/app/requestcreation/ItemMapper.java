/*
 * Captures a view model, a service detail, a jurisdiction element and a location at construction;
 * on invoke it casts the argument to LocationData and passes all five values to
 * RequestCreationViewModel.onLocationPicked.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

import app.domain.servicedetails.ServiceDetail;

import app.model.JurisdictionElement;
import app.model.LocationData;

public final class ItemMapper implements Function1 {
    public final RequestCreationViewModel actions;
    public final ServiceDetail title;
    public final JurisdictionElement selection;
    public final LocationData context;

    public ItemMapper(RequestCreationViewModel actions, ServiceDetail title, JurisdictionElement selection, LocationData context) {
        this.actions = actions;
        this.title = title;
        this.selection = selection;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // context is the location captured when the mapper was built, while the argument is the
        // one supplied at invoke; both reach onLocationPicked.
        return RequestCreationViewModel.onLocationPicked(actions, title, selection, context, (LocationData) value);
    }
}
