/*
 * One-argument Kotlin function that ignores its argument and returns Unit, for places that need a
 * callback doing nothing.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntConsumerFunction implements Function1 {
   public IntConsumerFunction() {
   }

   @Override
   public final Object invoke(Object it) {
      return Unit.INSTANCE;
   }

   public IntConsumerFunction(int i) {
   }
}
