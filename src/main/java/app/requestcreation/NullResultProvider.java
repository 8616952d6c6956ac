package app.requestcreation;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

/**
 * Always returns EmptyList.X, the same value as UnitResultProvider and EmptyResultProvider.
 */
public final class NullResultProvider implements Function0 {
   public NullResultProvider() {
   }

   @Override
   public final Object invoke() {
      return EmptyList.INSTANCE;
   }

   public NullResultProvider(int i) {
   }
}
