package app.requestcreation;

import kotlin.jvm.functions.Function1;

/**
 * State transform that casts its input to RequestCreationState and returns the state produced by
 * RequestCreationViewModel.withLoadingFinished.
 */
public final class ResultMapper implements Function1 {
   public ResultMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return RequestCreationViewModel.withLoadingFinished((RequestCreationViewContract.RequestCreationState)p0);
   }

   public ResultMapper(int i) {
   }
}
