/*
 * Wraps LocationSelectionViewModel.markSearchingState as a Kotlin one-argument function; a
 * non-State argument makes the cast throw ClassCastException.
 */
package app.createrequest.ui;

import kotlin.jvm.functions.Function1;

public final class SelectStateFunction implements Function1 {
   public SelectStateFunction() {
   }

   @Override
   public final Object invoke(Object it) {
      return LocationSelectionViewModel.markSearchingState((LocationSelectionViewContract.State) it);
   }

   public SelectStateFunction(int i) {
   }
}
