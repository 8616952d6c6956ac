/*
 * No-op Function0 that returns Unit.INSTANCE. PreferenceUpdater uses it as the default finished
 * block. The int constructor ignores its argument.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
   public UnitSupplier() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitSupplier(int marker) {
   }
}
