/*
 * Event callback used by OpenPreview that sends each event to openPreviewLambda, which rejects
 * null and otherwise does nothing.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class OpenPreviewMapper implements Function1 {
   public OpenPreviewMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return RequestCreationScreenKt.openPreviewLambda((RequestCreationViewContract.RequestCreationEvent)p0);
   }

   public OpenPreviewMapper(int i) {
   }
}
