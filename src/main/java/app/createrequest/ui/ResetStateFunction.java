/*
 * Wraps LocationSelectionViewModel.clearLocationsState as a Kotlin one-argument function; a
 * non-State argument makes the cast throw ClassCastException.
 */
package app.createrequest.ui;

import kotlin.jvm.functions.Function1;

public final class ResetStateFunction implements Function1 {
   public ResetStateFunction() {
   }

   @Override
   public final Object invoke(Object it) {
      return LocationSelectionViewModel.clearLocationsState((LocationSelectionViewContract.State) it);
   }

   public ResetStateFunction(int i) {
   }
}
