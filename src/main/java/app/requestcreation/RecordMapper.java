/*
 * State transform that casts its input to RequestCreationState and returns the state produced by
 * RequestCreationViewModel.resetWithScroll.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class RecordMapper implements Function1 {
   public RecordMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return RequestCreationViewModel.resetWithScroll((RequestCreationViewContract.RequestCreationState)p0);
   }

   public RecordMapper(int i) {
   }
}
