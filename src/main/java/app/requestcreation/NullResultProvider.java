package app.requestcreation;

import ii0.x0_2;

import kotlin.jvm.functions.Function0;

/**
 * Always returns x0_2.X, the same value as UnitResultProvider and EmptyResultProvider.
 */
public final class NullResultProvider implements Function0 {
   public NullResultProvider() {
   }

   @Override
   public final Object invoke() {
      return x0_2.X;
   }

   public NullResultProvider(int i) {
   }
}
