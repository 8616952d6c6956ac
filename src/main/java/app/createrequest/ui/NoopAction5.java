/*
 * Zero-argument Kotlin function that does nothing when invoked and returns Unit, acting as an
 * empty action.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoopAction5 implements Function0 {
   public NoopAction5() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoopAction5(int i) {
   }
}
