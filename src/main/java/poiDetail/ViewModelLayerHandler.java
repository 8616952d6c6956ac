/*
 * Callback bound to one view model: it casts its argument to IndoorPoi, passes it to setPoi and
 * returns Unit.
 */
package poiDetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ViewModelLayerHandler implements Function1 {
   public final PoiDetailViewModel viewModel;

   public ViewModelLayerHandler(PoiDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object poi) {
      viewModel.setPoi((IndoorPoi) poi);
      return Unit.INSTANCE;
   }
}
