/*
 * Binds a NavHostController, a Composer and an int, so that a RequestDetailViewModel can later be
 * passed together with them to RequestDetailScreen.observeSavedValues.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ResultCallable implements Function1 {
   public final NavHostController request;

   public final Composer options;

   /**
    * Passed unchanged as the third argument of observeSavedValues; nothing in this class reads or
    * changes it.
    */
   public final int code;

   public ResultCallable(NavHostController request, Composer options, int code) {
      this.request = request;
      this.options = options;
      this.code = code;
   }

   /**
    * Casts the argument to RequestDetailViewModel, so any other type throws ClassCastException before
    * observeSavedValues runs.
    */
   @Override
   public final Object invoke(Object p0) {
      return RequestDetailScreen.observeSavedValues(this.request, this.options, this.code, (RequestDetailViewModel)p0);
   }
}
