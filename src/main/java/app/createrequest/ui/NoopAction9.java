/*
 * Zero-argument Kotlin function that returns Unit and does no work, serving as an empty callback.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoopAction9 implements Function0 {
   public NoopAction9() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoopAction9(int i) {
   }
}
