/*
 * Deferred call bound to a view model and a key: each invoke passes the key to fetchPoiByIdUseCase
 * and returns its result.
 */
package poiDetail;

import kotlin.jvm.functions.Function0;

public final class ViewModelStringAction implements Function0 {
   public final PoiDetailViewModel viewModel;
   public final String key;

   public ViewModelStringAction(PoiDetailViewModel viewModel, String key) {
      this.viewModel = viewModel;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      PoiDetailViewModel model = viewModel;
      String id = key;
      return model.fetchPoiByIdUseCase.invoke(id);
   }
}
