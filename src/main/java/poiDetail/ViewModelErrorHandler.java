package poiDetail;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

import gj0.l_2;

public final class ViewModelErrorHandler implements l_2 {
   public final PoiDetailViewModel viewModel;

   public ViewModelErrorHandler(PoiDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object exception) {
      PoiDetailViewModel model = viewModel;
      DataSourceException error = (DataSourceException) exception;
      model.showErrorMessage();
      return p2_2.a;
   }
}
