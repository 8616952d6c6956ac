package app.requestdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Always returns Unit.a and does nothing else; the int constructor ignores its argument.
 */
public final class DefaultCallable implements Function0 {
   public DefaultCallable() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public DefaultCallable(int i) {
   }
}
