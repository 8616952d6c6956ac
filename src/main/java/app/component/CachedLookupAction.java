/*
 * Deferred call that passes the captured IndoorPoi to the view model's
 * modifyPoiFavoriteStatusUseCase when invoked and returns whatever that use case returns.
 */
package app.component;

import kotlin.jvm.functions.Function0;

import map.layer.IndoorPoi;

public final class CachedLookupAction implements Function0 {
    public final IndoorPoi poi;
    public final PoiMapViewModel viewModel;

    public CachedLookupAction(PoiMapViewModel viewModel, IndoorPoi poi) {
        this.viewModel = viewModel;
        this.poi = poi;
    }

    @Override
    public final Object invoke() {
        // The use case field is read at invoke time, not at construction.
        return this.viewModel.modifyPoiFavoriteStatusUseCase.invoke(this.poi);
    }
}
