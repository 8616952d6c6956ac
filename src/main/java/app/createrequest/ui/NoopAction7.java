/*
 * Zero-argument Kotlin function whose every call returns Unit and changes nothing, acting as an
 * empty callback.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoopAction7 implements Function0 {
   public NoopAction7() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoopAction7(int i) {
   }
}
