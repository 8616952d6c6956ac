package app.requestdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Always returns Unit.a and does nothing else; the int constructor ignores its argument.
 */
public final class NullCallable implements Function0 {
   public NullCallable() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NullCallable(int i) {
   }
}
