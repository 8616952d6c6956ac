/*
 * Zero-argument Kotlin function that performs no work and returns Unit on every call, as an empty
 * callback.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoopAction3 implements Function0 {
   public NoopAction3() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoopAction3(int i) {
   }
}
