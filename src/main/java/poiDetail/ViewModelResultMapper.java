/*
 * Function1 that casts its argument to User and returns the result of
 * PoiDetailViewModel.isNotUnderReview for that user.
 */
package poiDetail;

import kotlin.jvm.functions.Function1;

import app.domain.model.User;

public final class ViewModelResultMapper implements Function1 {
   public ViewModelResultMapper() {}

   @Override
   public final Object invoke(Object user) {
      return PoiDetailViewModel.isNotUnderReview((User) user);
   }

   public ViewModelResultMapper(int marker) {}
}
