/*
 * Zero-argument Kotlin function that returns Kotlin's shared empty list singleton on each call,
 * allocating nothing.
 */
package app.createrequest.ui;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
public final class EmptyListSupplier implements Function0 {
   public EmptyListSupplier() {
   }

   @Override
   public final Object invoke() {
      return EmptyList.INSTANCE;
   }

   public EmptyListSupplier(int i) {
   }
}
