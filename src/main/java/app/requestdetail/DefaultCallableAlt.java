package app.requestdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Always returns Unit.a and does nothing else; the int constructor ignores its argument.
 */
public final class DefaultCallableAlt implements Function0 {
   public DefaultCallableAlt() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public DefaultCallableAlt(int i) {
   }
}
