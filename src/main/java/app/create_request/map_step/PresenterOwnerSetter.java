/*
 * A Kotlin one-argument function that writes its argument into the RoutePresenter's selectedPlace
 * and returns Unit.
 */
package app.create_request.map_step;

import app.model.JurisdictionElement;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class PresenterOwnerSetter
implements Function1 {
    public final RoutePresenter presenter;

    public PresenterOwnerSetter(RoutePresenter routePresenter) {
        this.presenter = routePresenter;
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not a JurisdictionElement throws ClassCastException here.
        this.presenter.selectedPlace = (JurisdictionElement) object;
        return Unit.INSTANCE;
    }
}
