/*
 * Callback bound to one view model: it casts its argument to MapLayer, passes it to setPoiDetail
 * and returns Unit.
 */
package poiDetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.map2.MapLayer;

public final class ViewModelEventHandler implements Function1 {
   public final PoiDetailViewModel viewModel;

   public ViewModelEventHandler(PoiDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object layer) {
      viewModel.setPoiDetail((MapLayer) layer);
      return Unit.INSTANCE;
   }
}
