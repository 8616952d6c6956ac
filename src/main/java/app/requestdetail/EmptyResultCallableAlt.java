package app.requestdetail;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Always returns EmptyList.X and does nothing else; the int constructor ignores its argument.
 */
public final class EmptyResultCallableAlt implements Function0 {
   public EmptyResultCallableAlt() {
   }

   @Override
   public final Object invoke() {
      return EmptyList.INSTANCE;
   }

   public EmptyResultCallableAlt(int i) {
   }
}
