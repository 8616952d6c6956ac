/*
 * Adapts Component.render$lambda$53 to a one-argument function; any argument that is not an Event
 * throws ClassCastException.
 */
package app.requestdetail;

import app.requestdetail.RequestDetailContract.Event;

import kotlin.jvm.functions.Function1;

public final class ComponentMapper implements Function1 {
   public ComponentMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return Component.render$lambda$53((Event)p0);
   }

   public ComponentMapper(int i) {
   }
}
