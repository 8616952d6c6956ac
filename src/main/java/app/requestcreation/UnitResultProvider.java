package app.requestcreation;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

/**
 * Always returns EmptyList.X. The int constructor ignores its argument.
 */
public final class UnitResultProvider implements Function0 {
   public UnitResultProvider() {
   }

   @Override
   public final Object invoke() {
      return EmptyList.INSTANCE;
   }

   public UnitResultProvider(int i) {
   }
}
