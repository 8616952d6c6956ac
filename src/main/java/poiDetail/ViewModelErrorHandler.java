/*
 * Error callback bound to one view model: for any DataSourceException, including null, it calls
 * showErrorMessage, ignores the exception itself and returns Unit.
 */
package poiDetail;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ViewModelErrorHandler implements Function1<DataSourceException, Unit> {
   public final PoiDetailViewModel viewModel;

   public ViewModelErrorHandler(PoiDetailViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Unit invoke(DataSourceException exception) {
      viewModel.showErrorMessage();
      return Unit.INSTANCE;
   }
}
