package app.createrequest.ui;

import gj0.l_2;

public final class SubmitStateFunction implements l_2 {
   public SubmitStateFunction() {
   }

   @Override
   public final Object g(Object it) {
      return LocationSelectionViewModel.clearSearchQuery((LocationSelectionViewContract.State) it);
   }

   public SubmitStateFunction(int i) {
   }
}
