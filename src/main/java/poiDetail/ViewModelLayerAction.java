/*
 * Deferred call bound to a view model and one IndoorPoi: each invoke passes that POI to
 * modifyPoiFavoriteStatusUseCase and returns the use case's result.
 */
package poiDetail;

import map.layer.IndoorPoi;

import kotlin.jvm.functions.Function0;
public final class ViewModelLayerAction implements Function0 {
   public final PoiDetailViewModel viewModel;
   public final IndoorPoi layer;

   public ViewModelLayerAction(PoiDetailViewModel viewModel, IndoorPoi layer) {
      this.viewModel = viewModel;
      this.layer = layer;
   }

   @Override
   public final Object invoke() {
      PoiDetailViewModel model = viewModel;
      IndoorPoi poi = layer;
      return model.modifyPoiFavoriteStatusUseCase.invoke(poi);
   }
}
