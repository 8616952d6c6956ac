package app.requestdetail;

import gj0.l_2;

import l4.h0_2;

import of.r2_2;

public final class ResultCallable implements l_2 {
   public final r2_2 request;

   public final h0_2 options;

   public final int code;

   public ResultCallable(r2_2 request, h0_2 options, int code) {
      this.request = request;
      this.options = options;
      this.code = code;
   }

   /**
    * Casts the argument to Component, so any other type throws ClassCastException before
    * injectViewModel runs.
    */
   @Override
   public final Object g(Object p0) {
      return RequestDetailScreen.injectViewModel(this.request, this.options, this.code, (Component)p0);
   }
}
