/*
 * Wraps LocationSelectionViewModel.clearSelectionState as a Kotlin one-argument function; a
 * non-State argument makes the cast throw ClassCastException.
 */
package app.createrequest.ui;

import kotlin.jvm.functions.Function1;

public final class CreateStateFunction implements Function1 {
   public CreateStateFunction() {
   }

   @Override
   public final Object invoke(Object it) {
      return LocationSelectionViewModel.clearSelectionState((LocationSelectionViewContract.State) it);
   }

   public CreateStateFunction(int i) {
   }
}
