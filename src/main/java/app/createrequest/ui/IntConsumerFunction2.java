/*
 * One-argument Kotlin function that discards whatever it receives and returns Unit, acting as an
 * empty callback.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntConsumerFunction2 implements Function1 {
   public IntConsumerFunction2() {
   }

   @Override
   public final Object invoke(Object it) {
      return Unit.INSTANCE;
   }

   public IntConsumerFunction2(int i) {
   }
}
