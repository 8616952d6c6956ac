package poiDetail;

import gj0.l_2;

import app.domain.model.User;

public final class ViewModelResultMapper implements l_2 {
   public ViewModelResultMapper() {}

   @Override
   public final Object g(Object user) {
      return PoiDetailViewModel.isNotUnderReview((User) user);
   }

   public ViewModelResultMapper(int marker) {}
}
