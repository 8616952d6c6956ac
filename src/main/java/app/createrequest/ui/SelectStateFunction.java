package app.createrequest.ui;

import gj0.l_2;

public final class SelectStateFunction implements l_2 {
   public SelectStateFunction() {
   }

   @Override
   public final Object g(Object it) {
      return LocationSelectionViewModel.markSearchingState((LocationSelectionViewContract.State) it);
   }

   public SelectStateFunction(int i) {
   }
}
