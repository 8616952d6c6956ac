package app.createrequest.ui;

import gj0.l_2;

public final class ValidateStateFunction implements l_2 {
   public ValidateStateFunction() {
   }

   @Override
   public final Object g(Object it) {
      return LocationSelectionViewModel.finishLoadingState((LocationSelectionViewContract.State) it);
   }

   public ValidateStateFunction(int i) {
   }
}
