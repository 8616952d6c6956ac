package app.requestcreation;

import ii0.x0_2;

import kotlin.jvm.functions.Function0;

/**
 * Always returns x0_2.X. The int constructor ignores its argument.
 */
public final class EmptyResultProvider implements Function0 {
   public EmptyResultProvider() {
   }

   @Override
   public final Object invoke() {
      return x0_2.X;
   }

   public EmptyResultProvider(int i) {
   }
}
