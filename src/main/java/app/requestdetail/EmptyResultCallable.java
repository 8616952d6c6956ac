package app.requestdetail;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Always returns EmptyList.X and does nothing else; the int constructor ignores its argument.
 */
public final class EmptyResultCallable implements Function0 {
   public EmptyResultCallable() {
   }

   @Override
   public final Object invoke() {
      return EmptyList.INSTANCE;
   }

   public EmptyResultCallable(int i) {
   }
}
