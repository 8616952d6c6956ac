package app.requestdetail;

import app.requestdetail.RequestDetailContract.CommentsScreenState;

import gj0.l_2;

public final class ItemMapper implements l_2 {
   public ItemMapper() {
   }

   /**
    * Casts to CommentsScreenState; any other type throws ClassCastException, while null passes the
    * cast.
    */
   @Override
   public final Object g(Object p0) {
      return RequestDetailScreenKt.noOpDetailAction((CommentsScreenState)p0);
   }

   public ItemMapper(int i) {
   }
}
