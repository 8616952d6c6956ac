package poiDetail;

import gi0.p2_2;

import gj0.l_2;

import map.layer.IndoorPoi;

public final class ViewModelLayerHandler implements l_2 {
   public final PoiDetailViewModel viewModel;

   public ViewModelLayerHandler(PoiDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object poi) {
      viewModel.setPoi((IndoorPoi) poi);
      return p2_2.a;
   }
}
