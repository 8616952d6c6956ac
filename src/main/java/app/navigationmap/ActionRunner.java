package app.navigationmap;

import kotlin.Unit;

import map.layer.IndoorPoi;

import kotlin.jvm.functions.Function0;
/**
 * Defers selectPoi with a fixed poi and layerId. Each call to invoke selects it again.
 */
public final class ActionRunner implements Function0 {
    public final NavigationMapViewModel viewModel;
    public final IndoorPoi poi;
    public final String layerId;

    public ActionRunner(NavigationMapViewModel viewModel, IndoorPoi poi, String layerId) {
        this.viewModel = viewModel;
        this.poi = poi;
        this.layerId = layerId;
    }

    @Override
    public final Object invoke() {
        // The POI and layer are the values captured at construction.
        this.viewModel.selectPoi(this.poi, this.layerId);
        return Unit.INSTANCE;
    }
}
