/*
 * Zero-argument Kotlin function that does nothing and returns Unit, used as a placeholder for an
 * action.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoopAction8 implements Function0 {
   public NoopAction8() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoopAction8(int i) {
   }
}
