package app.requestcreation;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

/**
 * Always returns EmptyList.X. The int constructor ignores its argument.
 */
public final class EmptyResultProvider implements Function0 {
   public EmptyResultProvider() {
   }

   @Override
   public final Object invoke() {
      return EmptyList.INSTANCE;
   }

   public EmptyResultProvider(int i) {
   }
}
