package app.requestdetail;

import app.requestdetail.RequestDetailContract.CommentsScreenState;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
   public ItemMapper() {
   }

   /**
    * Casts to CommentsScreenState; any other type throws ClassCastException, while null passes the
    * cast.
    */
   @Override
   public final Object invoke(Object p0) {
      return RequestDetailScreenKt.noOpDetailAction((CommentsScreenState)p0);
   }

   public ItemMapper(int i) {
   }
}
