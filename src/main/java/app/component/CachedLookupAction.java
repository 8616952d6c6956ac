package app.component;

import kotlin.jvm.functions.Function0;

import map.layer.IndoorPoi;

public final class CachedLookupAction implements Function0 {
    public final IndoorPoi dbQuery;
    public final PoiMapViewModel usecase;

    public CachedLookupAction(PoiMapViewModel viewModel, IndoorPoi poi) {
        this.usecase = viewModel;
        this.dbQuery = poi;
    }

    @Override
    public final Object invoke() {
        // No result is stored here, so every call runs the favorite-status use case again on the
        // captured POI.
        return this.usecase.modifyPoiFavoriteStatusUseCase.invoke(this.dbQuery);
    }
}
