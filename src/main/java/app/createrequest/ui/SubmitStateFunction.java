/*
 * Wraps LocationSelectionViewModel.clearSearchQuery as a Kotlin one-argument function; a non-State
 * argument makes the cast throw ClassCastException.
 */
package app.createrequest.ui;

import kotlin.jvm.functions.Function1;

public final class SubmitStateFunction implements Function1 {
   public SubmitStateFunction() {
   }

   @Override
   public final Object invoke(Object it) {
      return LocationSelectionViewModel.clearSearchQuery((LocationSelectionViewContract.State) it);
   }

   public SubmitStateFunction(int i) {
   }
}
