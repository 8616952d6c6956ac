/*
 * Wraps LocationSelectionViewModel.finishLoadingState as a Kotlin one-argument function; passing
 * anything other than a State makes the cast throw ClassCastException.
 */
package app.createrequest.ui;

import kotlin.jvm.functions.Function1;

public final class ValidateStateFunction implements Function1 {
   public ValidateStateFunction() {
   }

   @Override
   public final Object invoke(Object it) {
      return LocationSelectionViewModel.finishLoadingState((LocationSelectionViewContract.State) it);
   }

   public ValidateStateFunction(int i) {
   }
}
