/*
 * Provides a four-argument Kotlin function that does nothing with its input and always returns
 * Unit.
 */
package app.myrequests.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ConstantResultFunction4A implements Function4 {
   public ConstantResultFunction4A() {
   }

   @Override
   public final Object invoke(Object text, Object start, Object before, Object count) {
      // These casts throw ClassCastException for an argument that is not a CharSequence or an
      // Integer, while null passes every cast.
      CharSequence sequence = (CharSequence)text;
      Integer startValue = (Integer)start;
      Integer beforeValue = (Integer)before;
      Integer countValue = (Integer)count;
      return Unit.INSTANCE;
   }

   public ConstantResultFunction4A(int i) {
   }
}
