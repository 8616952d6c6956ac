package poiDetail;

import gi0.p2_2;

public final class ViewModelRetryAction implements gj0.a_2 {
   public final PoiDetailViewModel viewModel;

   public ViewModelRetryAction(PoiDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object k() {
      viewModel.showErrorMessage();
      return p2_2.a;
   }
}
