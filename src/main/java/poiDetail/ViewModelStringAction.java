package poiDetail;

public final class ViewModelStringAction implements gj0.a_2 {
   public final PoiDetailViewModel viewModel;
   public final String key;

   public ViewModelStringAction(PoiDetailViewModel viewModel, String key) {
      this.viewModel = viewModel;
      this.key = key;
   }

   @Override
   public final Object k() {
      PoiDetailViewModel model = viewModel;
      String id = key;
      return model.fetchPoiByIdUseCase.g(id);
   }
}
