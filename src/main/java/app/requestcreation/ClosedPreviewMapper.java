/*
 * Event callback used by ClosedPreview that sends each event to closedPreviewLambda, which rejects
 * null and otherwise does nothing.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ClosedPreviewMapper implements Function1 {
   public ClosedPreviewMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return RequestCreationScreenKt.closedPreviewLambda((RequestCreationViewContract.RequestCreationEvent)p0);
   }

   public ClosedPreviewMapper(int i) {
   }
}
