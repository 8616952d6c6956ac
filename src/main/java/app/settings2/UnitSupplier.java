package app.settings2;

import gi0.Unit;
import gj0.Function0;

/**
 * No-op zero-argument function returning Unit. It is the default finishedBlock in
 * PreferenceUpdater.executeWithDefaults.
 */
public final class UnitSupplier implements Function0 {
   public UnitSupplier() {
   }

   @Override
   public final Object invoke() {
      return Unit.a;
   }

   public UnitSupplier(int marker) {
   }
}
