/*
 * One-argument counterpart of the card-selection actions. It captures a view model, an element
 * state and a string, and on each call hands them with the received BaseLocation to
 * applySelectionAndNotify, then returns Unit.
 */
package app.component;

import app.location.state.JurisdictionElementState;

import app.map2.BaseLocation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SavePageHandler implements Function1 {
    public final JurisdictionElementState link;
    public final String paginationToken;
    public final PoiMapViewModel session;

    public SavePageHandler(PoiMapViewModel viewModel, JurisdictionElementState elementState, String str) {
        this.session = viewModel;
        this.link = elementState;
        this.paginationToken = str;
    }

    @Override
    public final Object invoke(Object obj) {
        PoiMapViewModel viewModel = this.session;
        JurisdictionElementState elementState = this.link;
        String str = this.paginationToken;
        // The received location is passed second, between the element state and the string; a
        // non-null argument that is not a BaseLocation throws ClassCastException.
        viewModel.applySelectionAndNotify(elementState, (BaseLocation) obj, str);
        return Unit.INSTANCE;
    }
}
