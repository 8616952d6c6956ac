package app.requestcreation;

import ii0.x0_2;

import kotlin.jvm.functions.Function0;

/**
 * Always returns x0_2.X. The int constructor ignores its argument.
 */
public final class UnitResultProvider implements Function0 {
   public UnitResultProvider() {
   }

   @Override
   public final Object invoke() {
      return x0_2.X;
   }

   public UnitResultProvider(int i) {
   }
}
