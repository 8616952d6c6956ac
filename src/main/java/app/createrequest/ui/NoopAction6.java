/*
 * Zero-argument Kotlin function that returns Unit without side effects, serving as a do-nothing
 * callback.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoopAction6 implements Function0 {
   public NoopAction6() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoopAction6(int i) {
   }
}
