package app.requestcreation;

import kotlin.jvm.functions.Function1;

/**
 * State transform that casts its input to RequestCreationState and returns
 * RequestCreationViewModel.resetState applied to it.
 */
public final class StateMapper implements Function1 {
   public StateMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return RequestCreationViewModel.resetState((RequestCreationViewContract.RequestCreationState)p0);
   }

   public StateMapper(int i) {
   }
}
