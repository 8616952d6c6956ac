package poiDetail;

import gi0.p2_2;

import gj0.l_2;

import app.map2.MapLayer;

public final class ViewModelEventHandler implements l_2 {
   public final PoiDetailViewModel viewModel;

   public ViewModelEventHandler(PoiDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object layer) {
      viewModel.setPoiDetail((MapLayer) layer);
      return p2_2.a;
   }
}
