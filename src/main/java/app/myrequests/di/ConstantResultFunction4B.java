/*
 * Provides a four-argument Kotlin function whose invoke checks argument types by casting and then
 * always returns Unit.
 */
package app.myrequests.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ConstantResultFunction4B implements Function4 {
   public ConstantResultFunction4B() {
   }

   @Override
   public final Object invoke(Object text, Object start, Object before, Object count) {
      // A wrong argument type fails here with ClassCastException; null arguments are accepted and
      // never read.
      CharSequence sequence = (CharSequence)text;
      Integer startValue = (Integer)start;
      Integer beforeValue = (Integer)before;
      Integer countValue = (Integer)count;
      return Unit.INSTANCE;
   }

   public ConstantResultFunction4B(int i) {
   }
}
