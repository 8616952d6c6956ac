package poiDetail;

public final class ViewModelKeyAction implements gj0.a_2 {
   public final PoiDetailViewModel viewModel;
   public final String key;

   public ViewModelKeyAction(PoiDetailViewModel viewModel, String key) {
      this.viewModel = viewModel;
      this.key = key;
   }

   @Override
   public final Object k() {
      PoiDetailViewModel model = viewModel;
      String id = key;
      return model.fetchMapLayerByIdUseCase.g(id);
   }
}
