package app.navigationmap;

import gi0.p2_2;

import map.layer.IndoorPoi;

/**
 * Defers selectPoi with a fixed poi and layerId. Each call to k selects it again.
 */
public final class ActionRunner implements gj0.a_2 {
    public final NavigationMapViewModel viewModel;
    public final IndoorPoi poi;
    public final String layerId;

    public ActionRunner(NavigationMapViewModel navigationMapViewModel, IndoorPoi indoorPoi, String str) {
        this.viewModel = navigationMapViewModel;
        this.poi = indoorPoi;
        this.layerId = str;
    }

    @Override
    public final Object k() {
        // The POI and layer are the values captured at construction.
        this.viewModel.selectPoi(this.poi, this.layerId);
        return p2_2.a;
    }
}
