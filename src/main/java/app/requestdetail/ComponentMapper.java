package app.requestdetail;

import app.requestdetail.RequestDetailContract.Event;

import gj0.l_2;

public final class ComponentMapper implements l_2 {
   public ComponentMapper() {
   }

   /**
    * Casts to Event; any other type throws ClassCastException, while null passes the cast.
    */
   @Override
   public final Object g(Object p0) {
      return Component.render$lambda$53((Event)p0);
   }

   public ComponentMapper(int i) {
   }
}
