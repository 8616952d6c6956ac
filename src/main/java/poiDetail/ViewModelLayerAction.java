package poiDetail;

import map.layer.IndoorPoi;

public final class ViewModelLayerAction implements gj0.a_2 {
   public final PoiDetailViewModel viewModel;
   public final IndoorPoi layer;

   public ViewModelLayerAction(PoiDetailViewModel viewModel, IndoorPoi layer) {
      this.viewModel = viewModel;
      this.layer = layer;
   }

   @Override
   public final Object k() {
      PoiDetailViewModel model = viewModel;
      IndoorPoi poi = layer;
      return model.modifyPoiFavoriteStatusUseCase.g(poi);
   }
}
