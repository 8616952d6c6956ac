/*
 * Adapts RequestDetailScreenKt.noOpDetailAction to a one-argument function; any argument that is
 * not an Event throws ClassCastException.
 */
package app.requestdetail;

import app.requestdetail.RequestDetailContract.Event;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
   public ItemMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return RequestDetailScreenKt.noOpDetailAction((Event)p0);
   }

   public ItemMapper(int i) {
   }
}
