/*
 * Zero-argument Kotlin function whose invoke has no effect and returns Unit, used as a placeholder
 * action.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoopAction2 implements Function0 {
   public NoopAction2() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoopAction2(int i) {
   }
}
