/*
 * Captures everything PoiMapViewModel.fetchPoisByDistance needs, namely the view model, an element
 * id, a layer list, a selected card layer, map bounds, a floor and a device location. The call is
 * deferred until invoke, which returns its result.
 */
package app.component;

import android.location.Location;

import app.map2.Bounds;

import java.util.List;

import kotlin.jvm.functions.Function0;

import map.layer.CardMapLayer;

public final class LocationUpdateAction implements Function0 {
    /**
     * Boxed Integer, so the floor may be null; it is passed through unchanged.
     */
    public final Integer floor;
    public final List layers;
    public final Bounds bounds;
    public final Location location;
    public final PoiMapViewModel viewModel;
    public final String elementId;
    public final CardMapLayer selectedLayer;

    public LocationUpdateAction(PoiMapViewModel viewModel, String elementId, List layers, CardMapLayer selectedLayer, Bounds bounds, Integer floor, Location location) {
        this.viewModel = viewModel;
        this.elementId = elementId;
        this.layers = layers;
        this.selectedLayer = selectedLayer;
        this.bounds = bounds;
        this.floor = floor;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        return PoiMapViewModel.fetchPoisByDistance(this.viewModel, this.elementId, this.layers, this.selectedLayer, this.bounds, this.floor, this.location);
    }
}
