/*
 * No-argument callback bound to one view model; each invoke calls showErrorMessage and returns
 * Unit.
 */
package poiDetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class ViewModelRetryAction implements Function0<Unit> {
   public final PoiDetailViewModel viewModel;

   public ViewModelRetryAction(PoiDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Unit invoke() {
      viewModel.showErrorMessage();
      return Unit.INSTANCE;
   }
}
