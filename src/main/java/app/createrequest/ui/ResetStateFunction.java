package app.createrequest.ui;

import gj0.l_2;

public final class ResetStateFunction implements l_2 {
   public ResetStateFunction() {
   }

   @Override
   public final Object g(Object it) {
      return LocationSelectionViewModel.clearLocationsState((LocationSelectionViewContract.State) it);
   }

   public ResetStateFunction(int i) {
   }
}
